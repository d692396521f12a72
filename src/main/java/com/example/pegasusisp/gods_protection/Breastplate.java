/*
 * Inflates activity_breastplate and links its two neighbours: button8 starts Helm and button9
 * starts Belt. Helm's button3 and Belt's button6 both lead here, so this screen sits between them
 * in their sequence.
 */
package com.example.pegasusisp.gods_protection;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Breastplate extends AppCompatActivity {
    Button button8, button9;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_breastplate);

        // Both assignments require the views at these ids to be Buttons, or a ClassCastException
        // is thrown here.
        button8 = findViewById(R.id.button8);
        button9 = findViewById(R.id.button9);

        // Neither click calls finish(), so starting a neighbour does not close this activity.
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent a = new Intent(Breastplate.this, Helm.class);
                startActivity(a);
            }
        });

        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent b = new Intent(Breastplate.this, Belt.class);
                startActivity(b);
            }
        });
    }
}
