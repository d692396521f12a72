/*
 * Inflates activity_be and links it into a chain of screens: button30 starts Br, button31 starts
 * Sh and menuButton (id M3) starts Menu. Br links back here through its button29, so each move
 * between the two issues a new startActivity call, and neither screen calls finish() or sets
 * intent flags.
 */
package com.example.pegasusisp.gods_protection;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Be extends AppCompatActivity {
    //fields for button navigation
    Button button30, button31, menuButton;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_be);

        // These lookups depend on setContentView above; an id missing from activity_be yields
        // null, which fails at the matching setOnClickListener.
        button30 = findViewById(R.id.button30);
        button31 = findViewById(R.id.button31);
        menuButton = findViewById(R.id.M3);

        button30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent e = new Intent(Be.this, Br.class);
                startActivity(e);
            }
        });
        button31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent f = new Intent(Be.this, Sh.class);
                startActivity(f);
            }
        });
        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent n = new Intent(Be.this, Menu.class);
                startActivity(n);
            }
        });
    }
}
