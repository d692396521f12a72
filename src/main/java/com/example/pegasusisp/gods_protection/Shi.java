/*
 * Displays activity_shi and makes its three buttons start Sh, SW or Menu, with all listeners
 * attached in onCreate.
 */
package com.example.pegasusisp.gods_protection;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Shi extends AppCompatActivity {
    Button button36,button37,M5; //Decalres the button's

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shi);

        // These ids must exist in activity_shi; a missing one returns null, and the
        // setOnClickListener line for it throws.
        button36 = findViewById(R.id.button36); //bind buttons
        button37 = findViewById(R.id.button37);
        M5 = findViewById(R.id.M5);

        button36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Shi.this, Sh.class));
            }//start activity
        });

        button37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Shi.this, SW.class));
            }//start activity
        });
        // No finish call follows startActivity, so this screen stays in the task beneath Menu and
        // pressing back returns here.
        M5.setOnClickListener(new View.OnClickListener() { //connect to back to menu page
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Shi.this, Menu.class));
            }
        });
    }
}
