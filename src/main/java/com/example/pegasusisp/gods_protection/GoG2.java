/*
 * Numbered twin of GoG: after inflating activity_go_g2, it sends button461 to AAU2 and button471
 * to Menu2. AAU2's button451 starts this screen, so the pair mirrors GoG and AAU within the Menu2
 * group.
 */
package com.example.pegasusisp.gods_protection;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class GoG2 extends AppCompatActivity {
    Button button461, button471;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_go_g2);

        button461 = findViewById(R.id.button461);
        button471 = findViewById(R.id.button471);

        button461.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent o = new Intent(GoG2.this, AAU2.class);
                startActivity(o);
            }
        });
        // button471 takes the menu role here, and its target is Menu2 to match the other numbered
        // screens, not Menu.
        button471.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent n = new Intent(GoG2.this, Menu2.class);
                startActivity(n);
            }
        });
    }
}
