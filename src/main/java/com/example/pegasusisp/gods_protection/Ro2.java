/*
 * Displays the activity_ro2 layout and turns its three buttons into links that start Shi2, NoJ2 or
 * Menu2. onCreate does all the wiring, and no other state is kept.
 */
package com.example.pegasusisp.gods_protection;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Ro2 extends AppCompatActivity {


    Button button381,button391,M17; //DECLARES MY NEW BUTTONS

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches only the
        // current content view and would return null otherwise.
        setContentView(R.layout.activity_ro2);


        button381 = findViewById(R.id.button381); //BIND THE BUTTONS
        button391 = findViewById(R.id.button391);
        M17 = findViewById(R.id.M17);

        button381.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Ro2.this,Shi2.class));
            }//start activity
        });
        button391.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Ro2.this,NoJ2.class));
            }//start activity
        });

        // Menu2 is started on top of this screen without calling finish, so pressing back from
        // Menu2 returns here.
        M17.setOnClickListener(new View.OnClickListener() { //CONNECT TO BACK TO MENU PAGE
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Ro2.this, Menu2.class));
            }
        });
    }
}
