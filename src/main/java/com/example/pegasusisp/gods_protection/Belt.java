/*
 * Inflates activity_belt and offers two links: button6 starts Breastplate and button7 starts
 * Shoes_of_Peace. Breastplate's button9 leads here, so Belt is the step after Breastplate and the
 * way on to Shoes_of_Peace.
 */
package com.example.pegasusisp.gods_protection;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Belt extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_belt);

        // Each assignment throws ClassCastException if the view at that id is not a Button.
        Button button6 = findViewById(R.id.button6);
        Button button7 = findViewById(R.id.button7);

        // The buttons are locals rather than fields, because no listener needs a reference to them
        // after onCreate; each handler only builds and starts its Intent.
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent c = new Intent(Belt.this, Breastplate.class);
                startActivity(c);
            }
        });

        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent d = new Intent(Belt.this, Shoes_of_Peace.class);
                startActivity(d);
            }
        });
    }
}
