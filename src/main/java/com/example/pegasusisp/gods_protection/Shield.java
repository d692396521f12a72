/*
 * Displays activity_shield and wires two buttons: one starts Sword and the other starts rock.
 */
package com.example.pegasusisp.gods_protection;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Shield extends AppCompatActivity {
    Button button14,button15; // Decalre THE buttons

    @Override
    //oncreate
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shield);

        // Both ids must exist in activity_shield, or the lookup returns null and attaching the
        // listener throws.
        button14 = findViewById(R.id.button14); //bind buttons
        button15 = findViewById(R.id.button15);

        button14.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Shield is not finished, so Sword stacks on top and pressing back returns to this
                // screen.
                startActivity(new Intent(Shield.this,Sword.class)); //link
            }
        });

        button15.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                startActivity(new Intent(Shield.this,rock.class)); //link
            }
        });
    }
}
