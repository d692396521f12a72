/*
 * Inflates activity_br and forms the middle of the H, Br, Be sequence: button28 starts H, button29
 * starts Be and menuButton (id M2) starts Menu. H's button27 and Be's button30 both lead here, so
 * this screen is reached from either neighbour and hands control on to the other.
 */
package com.example.pegasusisp.gods_protection;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Br extends AppCompatActivity {
    //fields for button navigation
    Button button28, button29, menuButton;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_br);

        // findViewById is generic, so each result is cast to Button on assignment; a view of
        // another type at one of these ids throws ClassCastException during onCreate.
        button28 = findViewById(R.id.button28);
        button29 = findViewById(R.id.button29);
        menuButton = findViewById(R.id.M2);

        button28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent g = new Intent(Br.this, H.class);
                startActivity(g);
            }
        });
        button29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent h = new Intent(Br.this, Be.class);
                startActivity(h);
            }
        });
        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent n = new Intent(Br.this, Menu.class);
                startActivity(n);
            }
        });
    }
}
