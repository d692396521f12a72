/*
 * Shows activity_wi and turns three buttons into links to NoJ, AAU and Menu, wiring every listener
 * in onCreate after the layout is inflated.
 */
package com.example.pegasusisp.gods_protection;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Wi extends AppCompatActivity {

    Button button42,button43,M9; //DECLARES MY NEW BUTTONS

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wi);


        // Each id must exist in activity_wi; otherwise findViewById returns null and the matching
        // setOnClickListener call throws.
        button42 = findViewById(R.id.button42); //BIND THE BUTTONS
        button43 = findViewById(R.id.button43);
        M9 = findViewById(R.id.M9);

        button42.setOnClickListener(new View.OnClickListener()
        {//CLICK
            @Override
            public void onClick(View view) //start activity
            {
                startActivity(new Intent(Wi.this,NoJ.class));
            }
        });

        button43.setOnClickListener(new View.OnClickListener() { //click
            @Override
            public void onClick(View view)
            {
                startActivity(new Intent(Wi.this,AAU.class));
            }//start activity
        });

        // Menu is launched over this screen, which is not finished, so pressing back from Menu
        // returns here.
        M9.setOnClickListener(new View.OnClickListener() { //link to back to menu page
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Wi.this, Menu.class));
            }
        });
    }
}
