/*
 * Hub for the numbered screens: it inflates activity_menu2 and sends war1 to H1, sin1 to
 * Sinners_prayer_afrikaans, pro1 to ScrollView_Afrikaans and ps1 to Pslams91. H1, Br1, Be1, NoJ2,
 * AAU2, GoG2 and Pslams91 route their menu links here, which keeps that group apart from the
 * screens that return to Menu.
 */
package com.example.pegasusisp.gods_protection;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageButton;

public class Menu2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu2);

        // All four ids must refer to ImageButtons in activity_menu2; another view type fails the
        // typed assignment with ClassCastException, and a missing id fails at setOnClickListener.
        ImageButton war1 = findViewById(R.id.war1);
        ImageButton sin1 = findViewById(R.id.sin1);
        ImageButton pro1 = findViewById(R.id.pro1);
        ImageButton ps1 = findViewById(R.id.ps1);

        war1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent o = new Intent(Menu2.this, H1.class);
                startActivity(o);
            }
        });
        sin1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent k = new Intent(Menu2.this, Sinners_prayer_afrikaans.class);
                startActivity(k);
            }
        });
        pro1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent l = new Intent(Menu2.this, ScrollView_Afrikaans.class);
                startActivity(l);
            }
        });
        ps1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent b = new Intent(Menu2.this, Pslams91.class);
                startActivity(b);
            }
        });
    }
}
