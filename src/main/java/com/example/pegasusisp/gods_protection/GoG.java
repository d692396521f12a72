/*
 * Inflates activity_go_g with two buttons: button46 starts AAU and button47 starts Menu. AAU's
 * button45 leads here, so the two screens can be alternated, and each click starts a new activity
 * without extras.
 */
package com.example.pegasusisp.gods_protection;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class GoG extends AppCompatActivity {
Button button46, button47;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_go_g);

        button46 = findViewById(R.id.button46);
        button47 = findViewById(R.id.button47);

        // This screen has no menuButton field; button47 takes the menu role instead.
        button46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent o = new Intent(GoG.this, AAU.class);
                startActivity(o);
            }
        });
        button47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent n = new Intent(GoG.this, Menu.class);
                startActivity(n);
            }
        });
    }
}
