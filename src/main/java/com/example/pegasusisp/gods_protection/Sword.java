/*
 * Displays activity_sword and links two buttons to Shoes_of_Peace and Shield, with both listeners
 * set in onCreate.
 */
package com.example.pegasusisp.gods_protection;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Sword extends AppCompatActivity {
    Button button, button18; // DECLARES 2 BUTTONS

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sword);

        // The field called button is bound to the id button, and both ids must be in
        // activity_sword or the listener setup throws on null.
        button = findViewById(R.id.button); //bind buttons
        button18 = findViewById(R.id.button18);

        button.setOnClickListener(new View.OnClickListener() // connect to shoes of peace page
        {
            @Override
            public void onClick(View view) // is clickable
            {
                startActivity(new Intent(Sword.this,Shoes_of_Peace.class));
            }
        });

        // Shield and Sword start each other with no finish call and no Intent flags, so going back
        // and forth can keep adding screens to the task.
        button18.setOnClickListener(new View.OnClickListener() // Connect to shield page
        {
            @Override
            public void onClick(View view)
            {
                startActivity(new Intent(Sword.this,Shield.class));
            }
        });

    }
}
