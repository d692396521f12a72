/*
 * Shows activity_sinners_prayer_afrikaans with a single button that starts Menu2.
 */
package com.example.pegasusisp.gods_protection;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Sinners_prayer_afrikaans extends AppCompatActivity {

    Button button231; //DECLARES THE BUTTON

    @Override //OVERIDE
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sinners_prayer_afrikaans); //view

        // button231 has to be in this layout; otherwise the lookup yields null and the listener
        // call below throws.
        button231 = findViewById(R.id.button231); //bind BUTTONS

        button231.setOnClickListener(new View.OnClickListener() //ONCLICK
        {
            @Override
            public void onClick(View view) //link
            {
                // This screen stays in the task under Menu2 because finish is never called here.
                startActivity(new Intent(Sinners_prayer_afrikaans.this, Menu2.class));
            }
        });
    }
}
