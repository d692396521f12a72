/*
 * Shows activity_rock and wires two buttons to start Shield and Name_of_Jesus, setting both
 * listeners in onCreate.
 */
package com.example.pegasusisp.gods_protection;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class rock extends AppCompatActivity {

    Button button12, button13;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rock);

        // These ids are looked up in activity_rock, so each must exist there or the listener call
        // below throws on null.
        button12 = findViewById(R.id.button12); //bind buttons
        button13 = findViewById(R.id.button13);

        button12.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // rock is left in the task under Shield because finish is not called.
                startActivity(new Intent(rock.this,Shield.class)); //LINK
            }
        });

        button13.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                startActivity(new Intent(rock.this,Name_of_Jesus.class)); //LINK
            }
        });
    }
}
