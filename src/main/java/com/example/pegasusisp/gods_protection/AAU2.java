/*
 * Counterpart of AAU for the numbered screens: after inflating activity_aau2 it sends button441 to
 * Wi2, button451 to GoG2 and menuButton to Menu2. No Intent carries extras, and no click calls
 * finish() on this activity.
 */
package com.example.pegasusisp.gods_protection;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class AAU2 extends AppCompatActivity {
    Button button441, button451, menuButton;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aau2);

        button441 = findViewById(R.id.button441);
        button451 = findViewById(R.id.button451);
        // The menu button's id is M20, not a buttonNNN id, so the layout must hold a Button with
        // that id or the listener setup below fails.
        menuButton = findViewById(R.id.M20);

        button441.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k = new Intent(AAU2.this, Wi2.class);
                startActivity(k);
            }
        });
        button451.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent l = new Intent(AAU2.this, GoG2.class);
                startActivity(l);
            }
        });
        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent n = new Intent(AAU2.this, Menu2.class);
                startActivity(n);
            }
        });
    }
}
