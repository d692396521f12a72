/*
 * Displays activity_wi2 and links three buttons to NoJ2, AAU2 and Menu2; all wiring happens once
 * in onCreate, and no other state is kept.
 */
package com.example.pegasusisp.gods_protection;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Wi2 extends AppCompatActivity {

    Button button421,button431,M19; //DECLARES MY NEW BUTTONS

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups, which search only the view hierarchy inflated here
        // and would return null before it.
        setContentView(R.layout.activity_wi2);


        button421 = findViewById(R.id.button421);  //bind my buttons
        button431 = findViewById(R.id.button431);
        // Each of these must be a Button in activity_wi2, or the assignment throws.
        M19 = findViewById(R.id.M19);

        button421.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                startActivity(new Intent(Wi2.this,NoJ2.class));
            }//start my activity
        });

        button431.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                startActivity(new Intent(Wi2.this,AAU2.class));
            }//start my activity
        });


        // The return button starts Menu2 with a plain Intent and leaves this activity in the task
        // beneath it.
        M19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                startActivity(new Intent(Wi2.this, Menu2.class));
            }
        });
    }
}
