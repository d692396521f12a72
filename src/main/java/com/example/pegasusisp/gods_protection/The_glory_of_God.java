/*
 * Shows activity_the_glory_of__god and wires two buttons: one starts Under_wings_of_the_Almighty
 * and the other starts Menu.
 */
package com.example.pegasusisp.gods_protection;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class The_glory_of_God extends AppCompatActivity {
    Button button19,button20; //DECLARES THE BUTTON

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_the_glory_of__god); //view

        // The lookups rely on the layout set above; a missing id returns null and makes the
        // setOnClickListener call below throw.
        button19 = findViewById(R.id.button19); //bind buttons
        button20 = findViewById(R.id.button20); //bind buttons

        button19.setOnClickListener(new View.OnClickListener()  // Connect to "Under wings of the Almighty" page
        {
            @Override
            public void onClick(View view) // is clickable
            {
                startActivity(new Intent(The_glory_of_God.this,Under_wings_of_the_Almighty.class));
            }
        });

        button20.setOnClickListener(new View.OnClickListener() //back to menu page
        {
            @Override
            public void onClick(View view)
            {
                // Menu is started on top rather than returned to, since this activity does not
                // call finish.
                startActivity(new Intent(The_glory_of_God.this,Menu.class));
            }
        });
    }
}
