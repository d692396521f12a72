/*
 * Numbered twin of Be: it inflates activity_be1, then button301 starts Br1, button311 starts Sh2
 * and menuButton (id M13) starts Menu2. Br1's button291 points back here, which gives the same
 * two-way link that Be and Br have, but among the screens that return to Menu2.
 */
package com.example.pegasusisp.gods_protection;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Be1 extends AppCompatActivity {
    //fields for button navigation
    Button button301, button311, menuButton;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_be1);

        button301 = findViewById(R.id.button301);
        button311 = findViewById(R.id.button311);
        menuButton = findViewById(R.id.M13);

        // Each click builds a fresh Intent and caches nothing between clicks, so repeated taps
        // issue repeated startActivity calls.
        button301.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent j = new Intent(Be1.this, Br1.class);
                startActivity(j);
            }
        });
        button311.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent w = new Intent(Be1.this, Sh2.class);
                startActivity(w);
            }
        });
        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent n = new Intent(Be1.this, Menu2.class);
                startActivity(n);
            }
        });
    }
}
