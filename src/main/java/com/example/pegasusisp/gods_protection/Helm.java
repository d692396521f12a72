/*
 * Inflates activity_helm with two buttons: button2 starts Menu and button3 starts Breastplate.
 * Breastplate's button8 leads back here, so Helm is one end of the Helm, Breastplate, Belt
 * sequence and the point where it returns to the menu.
 */
package com.example.pegasusisp.gods_protection;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Helm extends AppCompatActivity {
    //fields for button navigation
    Button button2, button3;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_helm);

        button2 = findViewById(R.id.button2);
        button3 = findViewById(R.id.button3);

        // Among Helm, Breastplate and Belt, button2 is the only link to Menu.
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent n = new Intent(Helm.this, Menu.class);
                startActivity(n);
            }
        });

        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent a = new Intent(Helm.this, Breastplate.class);
                startActivity(a);
            }
        });
    }
}
