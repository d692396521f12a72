/*
 * Inflates activity_no_j and links it into a chain: button40 starts Ro, button41 starts Wi and
 * menuButton (id M8) starts Menu. Ro's button39 leads back here, and AAU's button44 also starts
 * Wi, so Wi can be reached from two screens.
 */
package com.example.pegasusisp.gods_protection;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class NoJ extends AppCompatActivity {
    //fields for button navigation
    Button button40, button41, menuButton;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_no_j);

        button40 = findViewById(R.id.button40);
        button41 = findViewById(R.id.button41);
        menuButton = findViewById(R.id.M8);

        // Each tap issues a new startActivity call, and this class never calls finish(), so going
        // back and forth between NoJ and Ro adds activities to the task unless the manifest's
        // launch settings change that.
        button40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k = new Intent(NoJ.this, Ro.class);
                startActivity(k);
            }
        });
        button41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent p = new Intent(NoJ.this, Wi.class);
                startActivity(p);
            }
        });
        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent n = new Intent(NoJ.this, Menu.class);
                startActivity(n);
            }
        });
    }
}
