/*
 * Displays activity_sh and wires three buttons that start Be, Shi or Menu, with every listener set
 * in onCreate after the layout is inflated.
 */
package com.example.pegasusisp.gods_protection;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Sh extends AppCompatActivity {

    Button button34,button35,M4; //Decalres the button's

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sh);

        // Each lookup searches the layout set just above; an id absent from it gives null, and the
        // setOnClickListener call that follows then throws.
        button34 = findViewById(R.id.button34); //bind buttons
        button35 = findViewById(R.id.button35);
        M4 = findViewById(R.id.M4);

        button34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Sh.this, Be.class));
            }//start activity
        });

        button35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Sh.this, Shi.class));
            }//start activity
        });

        // Menu is launched with a plain Intent and no finish call, so this screen remains under
        // it.
        M4.setOnClickListener(new View.OnClickListener() { //connects to back to menu screen
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Sh.this, Menu.class));
            }
        });

    }
}
