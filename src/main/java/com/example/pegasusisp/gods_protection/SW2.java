/*
 * Displays activity_sw2 and links three buttons to Sh2, Ro2 and Menu2, setting every listener in
 * onCreate so the screen keeps no state beyond the bound views.
 */
package com.example.pegasusisp.gods_protection;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class SW2 extends AppCompatActivity {

    Button button321,button331, M16; //DECLARES MY NEW BUTTONS

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sw2);

        // These lookups rely on setContentView having run first; a missing id returns null, and
        // the matching setOnClickListener call then throws a NullPointerException.
        button321 = findViewById(R.id.button321); //BIND THE BUTTONS
        button331 = findViewById(R.id.button331);
        M16 = findViewById(R.id.M16);

        button321.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                startActivity(new Intent(SW2.this,Sh2.class));
            }//START ACTIVITY
        });

        button331.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                startActivity(new Intent(SW2.this,Ro2.class));
            }//START ACTIVITY
        });

        // Each tap builds a fresh Intent, and this activity is not finished, so it stays beneath
        // Menu2.
        M16.setOnClickListener(new View.OnClickListener() { //BACK TO MENU
            @Override
            public void onClick(View view) {
                startActivity(new Intent(SW2.this, Menu2.class));
            }
        });
    }
}
