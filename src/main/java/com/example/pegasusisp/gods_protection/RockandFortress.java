/*
 * Shows activity_rockand_fortress and wires two buttons to start Shield and Name_of_Jesus, with
 * all the work done once in onCreate.
 */
package com.example.pegasusisp.gods_protection;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class RockandFortress extends AppCompatActivity {
    Button button12,button13; //DECLARE BUTTONS

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rockand_fortress); //CONTENT VIEW

        // If either id is missing from this layout, the lookup yields null and the
        // setOnClickListener call below throws.
        button12 = findViewById(R.id.button12); //BIND THE BUTTONS
        button13 = findViewById(R.id.button13); //BIND THE BUTTONS

        // Each listener reaches the activity through RockandFortress.this, which the Intent needs
        // as its Context.
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(RockandFortress.this,Shield.class)); //CONNECT BUTTON TO ACTIVITY
            }
        });
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(RockandFortress.this,Name_of_Jesus.class)); //CONNECT BUTTON TO ACTIVITY
            }
        });
    }
}
