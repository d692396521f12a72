/*
 * Shows activity_scrollvers with one button that starts Menu.
 */
package com.example.pegasusisp.gods_protection;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Scrollvers extends AppCompatActivity {
    Button button25;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrollvers); //view

        // The field is named button25 but is bound to the id button251, which must be present in
        // activity_scrollvers for the listener below to attach.
        button25 = findViewById(R.id.button251); //bind buttonS

        button25.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) // is clickable
            {
                startActivity(new Intent(Scrollvers.this,Menu.class)); //link
            }
        });


    }
}
