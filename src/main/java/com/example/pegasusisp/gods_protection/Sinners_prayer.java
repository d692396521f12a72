/*
 * Inflates activity_sinners_prayer and makes button23 start a new Menu activity. This screen is
 * left on the back stack under it, and no state is shared with other screens.
 */
package com.example.pegasusisp.gods_protection;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * One-button screen opened by Menu's sin that only leads back to Menu. It is not finished on leaving.
 */
public class Sinners_prayer extends AppCompatActivity {

    Button button23;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sinners_prayer);

        button23 = findViewById(R.id.button23);

        button23.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // A new explicit Intent is built on every tap, naming Menu by class, so no intent
                // filter is needed to reach it.
                startActivity(new Intent(Sinners_prayer.this, Menu.class));
            }
        });
    }
}
