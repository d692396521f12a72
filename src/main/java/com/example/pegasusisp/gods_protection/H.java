/*
 * Inflates activity_h and offers two ways out: button26 and menuButton both start Menu, while
 * button27 starts Br. Menu's war button opens this screen, so it is the entry to the H, Br, Be
 * sequence and its route back to the menu.
 */
package com.example.pegasusisp.gods_protection;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class H extends AppCompatActivity {
    //fields for button navigation
    Button button26, button27, menuButton;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_h);

        button26 = findViewById(R.id.button26);
        button27 = findViewById(R.id.button27);
        // M1 is the menu button's id in activity_h; a missing view at this id, or one that is not
        // a Button, fails here or at its listener.
        menuButton = findViewById(R.id.M1);

        // button26 and menuButton build identical Intents, so a change to the menu target has to
        // be made in both listeners.
        button26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent n = new Intent(H.this, Menu.class);
                startActivity(n);
            }
        });
        button27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent e = new Intent(H.this, Br.class);
                startActivity(e);
            }
        });
        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent n = new Intent(H.this, Menu.class);
                startActivity(n);
            }
        });
    }
}
