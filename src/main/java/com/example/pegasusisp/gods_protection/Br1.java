/*
 * Numbered twin of Br: after inflating activity_br1, button281 starts H1, button291 starts Be1 and
 * menuButton (id M12) starts Menu2. H1 and Be1 both link back here, so these three screens form
 * the chain that Menu2's war1 button leads into.
 */
package com.example.pegasusisp.gods_protection;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Br1 extends AppCompatActivity {
    //fields for button navigation
    Button button281, button291, menuButton;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_br1);

        button281 = findViewById(R.id.button281);
        button291 = findViewById(R.id.button291);
        menuButton = findViewById(R.id.M12);

        // Br1.this names the activity inside the anonymous listener, and the explicit class target
        // means the Intent is not resolved by action.
        button281.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent g = new Intent(Br1.this, H1.class);
                startActivity(g);
            }
        });
        button291.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent h = new Intent(Br1.this, Be1.class);
                startActivity(h);
            }
        });
        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent n = new Intent(Br1.this, Menu2.class);
                startActivity(n);
            }
        });
    }
}
