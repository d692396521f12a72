/*
 * Inflates activity_aau and turns three buttons into links: button44 starts Wi, button45 starts
 * GoG and menuButton starts Menu. Each listener builds an explicit Intent that names its target
 * class and starts it with no flags or extras, so no data passes between screens.
 */
package com.example.pegasusisp.gods_protection;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class AAU extends AppCompatActivity {
    Button button44, button45, menuButton;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aau);

        // setContentView must run first, or these lookups return null and the setOnClickListener
        // calls below throw NullPointerException.
        button44 = findViewById(R.id.button44);
        button45 = findViewById(R.id.button45);
        menuButton = findViewById(R.id.M10);

        button44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k = new Intent(AAU.this, Wi.class);
                startActivity(k);
            }
        });
        button45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent m = new Intent(AAU.this, GoG.class);
                startActivity(m);
            }
        });
        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent n = new Intent(AAU.this, Menu.class);
                startActivity(n);
            }
        });
    }
}
