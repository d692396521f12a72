/*
 * Inflates activity_angelsaroundme and offers two forward links: button4 starts
 * Under_wings_of_the_Almighty and button5 starts The_glory_of_God. Unlike the screens that have a
 * menuButton, it has no direct link to a menu.
 */
package com.example.pegasusisp.gods_protection;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Angelsaroundme extends AppCompatActivity {
Button button4,button5;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_angelsaroundme);

        // The assignment throws ClassCastException if the view at this id is not a Button.
        button4=findViewById(R.id.button4);
        button5=findViewById(R.id.button5);

        // Each listener passes Angelsaroundme.this as the Intent's context, because a plain this
        // inside the anonymous class refers to the listener and not to the activity.
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent s = new Intent(Angelsaroundme.this, Under_wings_of_the_Almighty.class);
                startActivity(s);
            }
        });
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent c = new Intent(Angelsaroundme.this, The_glory_of_God.class);
                startActivity(c);
            }
        });
    }
}
