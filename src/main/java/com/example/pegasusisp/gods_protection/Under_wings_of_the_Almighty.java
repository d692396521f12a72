/*
 * Displays activity_under_wings_of_the__almighty and links two buttons to Name_of_Jesus and
 * Angelsaroundme, all set up in onCreate.
 */
package com.example.pegasusisp.gods_protection;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Under_wings_of_the_Almighty extends AppCompatActivity {
    Button button21,button22; //Declares my button

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_under_wings_of_the__almighty);

        // Both ids must be present in this layout; a null result makes the listener assignment
        // below throw.
        button21 = findViewById(R.id.button21); //bind buttons
        button22 = findViewById(R.id.button22);

        button21.setOnClickListener(new View.OnClickListener() //link to Name of Jesus Page
        {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Under_wings_of_the_Almighty.this,Name_of_Jesus.class));
            }
        });

        button22.setOnClickListener(new View.OnClickListener()
        {


            @Override
            public void onClick(View view) { //link Angels around me page

                // The Intent uses Under_wings_of_the_Almighty.this as its Context, and this screen
                // stays beneath the one it opens because it is not finished.
                startActivity(new Intent(Under_wings_of_the_Almighty.this,Angelsaroundme.class));
            }
        });
    }
}
