/*
 * Shows the activity_scroll_view__afrikaans layout with one button that starts Menu2.
 */
package com.example.pegasusisp.gods_protection;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class ScrollView_Afrikaans extends AppCompatActivity {
Button button251; //DECLARES THE BUTTON

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scroll_view__afrikaans); //VIEW

        // button251 must exist in this layout, or the lookup returns null and wiring the listener
        // fails.
        button251 = findViewById(R.id.button251); //BIND BUTTONS

        button251.setOnClickListener(new View.OnClickListener()  // Connect to menus page
        {
            @Override
            public void onClick(View view) // is clickable
            {
                // Menu2 opens above this screen, which remains in the task because finish is not
                // called.
                startActivity(new Intent(ScrollView_Afrikaans.this,Menu2.class)); //link
            }
        });
    }
}
