/*
 * Shows activity_shi2 and links three buttons to Sh2, SW2 and Menu2, wiring each listener in
 * onCreate once the layout is set.
 */
package com.example.pegasusisp.gods_protection;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Shi2 extends AppCompatActivity {
    Button button361,button371, M15; //DECLARES MY NEW BUTTONS

    @Override //overide
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // setContentView has to come first, since the lookups below search only this inflated
        // layout and would otherwise yield null.
        setContentView(R.layout.activity_shi2);


        button361 = findViewById(R.id.button361); //BIND THE BUTTONS
        button371 = findViewById(R.id.button371);
        M15 = findViewById(R.id.M15);

        button361.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                startActivity(new Intent(Shi2.this,Sh2.class));
            }//start activity
        });

        button371.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                startActivity(new Intent(Shi2.this,SW2.class));
            }//start activity
        });

        // Menu2 opens on top, and because this activity is not finished, pressing back from Menu2
        // comes back here.
        M15.setOnClickListener(new View.OnClickListener() { //back to menu
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Shi2.this, Menu2.class));
            }
        });

    }

}
