package com.example.pegasusisp.gods_protection;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Links to Belt and Sword. Sword's first button opens this screen, so the two form a loop.
 */
public class Shoes_of_Peace extends AppCompatActivity {
    Button button16,button17; //DECLARES BUTTONS

    @Override //override layout
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Set first so the ids below resolve.
        setContentView(R.layout.activity_shoes_of__peace); //view


        button16 = findViewById(R.id.button16); //BIND BUTTONS
        // Both must be Buttons in this layout, or the assignment throws.
        button17 = findViewById(R.id.button17); //BIND BUTTONS

        button16.setOnClickListener(new View.OnClickListener()  // CONNECT TO BELT PAGE
        {
            @Override
            public void onClick(View view) //CLICK
            {
                startActivity(new Intent(Shoes_of_Peace.this,Belt.class));  //LINK
            }
        });

        button17.setOnClickListener(new View.OnClickListener()  // CONNECT TO SWORD PAGE
        {
            @Override
            public void onClick(View view) //CLICK
            {
                startActivity(new Intent(Shoes_of_Peace.this,Sword.class));  //LINK
            }
        });

    }
}
