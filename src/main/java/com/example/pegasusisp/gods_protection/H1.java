/*
 * Numbered twin of H: after inflating activity_h1, button261 and menuButton (id M11) both start
 * Menu2, and button271 starts Br1. Menu2's war1 button opens this screen, which makes it the entry
 * to the H1, Br1, Be1 sequence.
 */
package com.example.pegasusisp.gods_protection;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class H1 extends AppCompatActivity {
    //fields for button navigation
    Button button261, button271, menuButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_h1);

        // The lookups run after setContentView; a null here only shows up when its listener is
        // attached below.
        button261 = findViewById(R.id.button261);
        button271 = findViewById(R.id.button271);
        menuButton = findViewById(R.id.M11);

        // button261 and menuButton carry the same target, so a change to the menu destination must
        // be made in both listeners.
        button261.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent n = new Intent(H1.this, Menu2.class);
                startActivity(n);
            }
        });
        button271.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent g = new Intent(H1.this, Br1.class);
                startActivity(g);
            }
        });
        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent n = new Intent(H1.this, Menu2.class);
                startActivity(n);
            }
        });
    }
}
