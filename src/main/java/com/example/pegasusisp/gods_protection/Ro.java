/*
 * Inflates activity_ro and links it into a chain: button38 starts Shi, button39 starts NoJ and
 * menuButton (id M7) starts Menu. NoJ's button40 leads here, so Ro and NoJ point to each other,
 * with Shi as the next step onward and Menu as the way out.
 */
package com.example.pegasusisp.gods_protection;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Ro extends AppCompatActivity {
    //fields for button navigation
    Button button38, button39, menuButton;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ro);

        // These lookups need the layout to be set first; a wrong id in activity_ro shows up as a
        // ClassCastException here, and a missing one as a NullPointerException at the matching
        // listener.
        button38 = findViewById(R.id.button38);
        button39 = findViewById(R.id.button39);
        menuButton = findViewById(R.id.M7);

        button38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent r = new Intent(Ro.this, Shi.class);
                startActivity(r);
            }
        });
        button39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent s = new Intent(Ro.this, NoJ.class);
                startActivity(s);
            }
        });
        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent n = new Intent(Ro.this, Menu.class);
                startActivity(n);
            }
        });
    }
}
