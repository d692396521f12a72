/*
 * Inflates activity_pslams91 and wires its single button, button241, to start Menu2; Menu2's ps1
 * button opens this screen, so the two form a round trip.
 */
package com.example.pegasusisp.gods_protection;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Pslams91 extends AppCompatActivity {
Button button241;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pslams91);

        button241 = findViewById(R.id.button241);

        // No extras are passed, and Menu2 reads none, so it starts in its default state.
        button241.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent t = new Intent(Pslams91.this, Menu2.class);
                startActivity(t);
            }
        });
    }
}
