/*
 * Numbered twin of NoJ: after inflating activity_no_j2, button401 starts Ro2, button411 starts Wi2
 * and menuButton (id M18) starts Menu2. AAU2's button441 also starts Wi2, so that screen has two
 * entry points in the Menu2 group.
 */
package com.example.pegasusisp.gods_protection;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class NoJ2 extends AppCompatActivity {
    //fields for button navigation
    Button button401, button411, menuButton;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_no_j2);

        button401 = findViewById(R.id.button401);
        button411 = findViewById(R.id.button411);
        // The listener attached to this M18 button is the only link from this screen to Menu2.
        menuButton = findViewById(R.id.M18);

        button401.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k = new Intent(NoJ2.this, Ro2.class);
                startActivity(k);
            }
        });
        button411.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent p = new Intent(NoJ2.this, Wi2.class);
                startActivity(p);
            }
        });
        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent n = new Intent(NoJ2.this, Menu2.class);
                startActivity(n);
            }
        });
    }
}
