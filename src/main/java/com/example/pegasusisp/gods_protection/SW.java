package com.example.pegasusisp.gods_protection;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Links to Sh and Ro, plus M6 back to Menu. SW2 has the same shape with Sh2, Ro2 and Menu2.
 */
public class SW extends AppCompatActivity {

    Button button32,button33,M6; //DECLARES MY NEW BUTTONS

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout must be set before binding, or findViewById returns null.
        setContentView(R.layout.activity_sw);

        button32 = findViewById(R.id.button32); //BIND THE BUTTONS
        button33 = findViewById(R.id.button33);
        // Each id has to be a Button in activity_sw, or the assignment fails.
        M6 = findViewById(R.id.M6);

        button32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(SW.this,Sh.class));
            }//start activity
        });
        button33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(SW.this,Ro.class));
            }//start activity
        });

        M6.setOnClickListener(new View.OnClickListener() { //CONNECTS TO BACK TO MENU PAGE
            @Override
            public void onClick(View v) {
                startActivity(new Intent(SW.this, Menu.class));
            }
        });

    }
}
