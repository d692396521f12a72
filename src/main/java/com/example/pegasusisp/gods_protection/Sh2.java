/*
 * Shows activity_sh2 and links three buttons to Be1, Shi2 and Menu2, all wired once in onCreate
 * with no other state.
 */
package com.example.pegasusisp.gods_protection;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Sh2 extends AppCompatActivity {

    Button button341,button351, M14; //declares buttons

    @Override //oncreate
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls, because they look only inside the content
        // view set here.
        setContentView(R.layout.activity_sh2); //view


        button341 = findViewById(R.id.button341); //bind buttons
        button351 = findViewById(R.id.button351);
        // Each id must be a Button here, or the assignment throws.
        M14 = findViewById(R.id.M14);

        // The anonymous listeners capture Sh2.this so the Intent has a Context, and each tap
        // creates a new Intent.
        button341.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Sh2.this, Be1.class));
            }//start activity
        });

        button351.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Sh2.this, Shi2.class));
            }//start activity
        });

        // Menu2 is started above this screen rather than this screen finishing back to it.
        M14.setOnClickListener(new View.OnClickListener() { //back to menu
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Sh2.this, Menu2.class));
            }
        });

    }
}
