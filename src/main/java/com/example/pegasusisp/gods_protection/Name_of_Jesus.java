/*
 * Inflates activity_name_of__jesus and links forward to two screens: button10 starts
 * RockandFortress and button11 starts Under_wings_of_the_Almighty, which Angelsaroundme's button4
 * also starts. It has no menu link of its own.
 */
package com.example.pegasusisp.gods_protection;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Name_of_Jesus extends AppCompatActivity {
Button button10, button11;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_name_of__jesus);

        // Each assignment throws ClassCastException if the view at that id is not a Button.
        button10=findViewById(R.id.button10);
        button11=findViewById(R.id.button11);

        // Each Intent names its class explicitly, so both target activities must be declared in
        // the manifest, or startActivity throws ActivityNotFoundException.
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent c = new Intent(Name_of_Jesus.this, RockandFortress.class);
                startActivity(c);
            }
        });
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent d = new Intent(Name_of_Jesus.this, Under_wings_of_the_Almighty.class);
                startActivity(d);
            }
        });
    }
}
