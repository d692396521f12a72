/*
 * Shows the activity_psalm91 layout and makes its one button start a fresh Menu activity. This
 * screen stays underneath Menu, and no state is kept or shared.
 */
package com.example.pegasusisp.gods_protection;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Single-button screen opened by Menu's ps. Its only link returns to Menu by starting it again
 * rather than finishing this screen.
 */
public class Psalm91 extends AppCompatActivity {
Button button24;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_psalm91);

        // Must come after setContentView, because button24 is looked up in the inflated layout.
        button24 = findViewById(R.id.button24);

        button24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent t = new Intent(Psalm91.this, Menu.class);
                startActivity(t);
            }
        });
    }
}
