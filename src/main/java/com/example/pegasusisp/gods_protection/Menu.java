/*
 * Works as a hub: it inflates activity_menu and gives each of four ImageButtons one destination,
 * war to H, sin to Sinners_prayer, pro to Scrollvers and ps to Psalm91. Unnumbered screens such as
 * H, Br, Be, Ro, NoJ, AAU, GoG and Helm start this class again with a fresh startActivity call
 * that sets no flags.
 */
package com.example.pegasusisp.gods_protection;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageButton;

public class Menu extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu);

        // These views are ImageButtons, not Buttons; declaring them as Button would throw
        // ClassCastException at assignment.
        ImageButton war = findViewById(R.id.war);
        ImageButton sin = findViewById(R.id.sin);
        ImageButton pro = findViewById(R.id.pro);
        ImageButton ps = findViewById(R.id.ps);

        war.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent o = new Intent(Menu.this, H.class);
                startActivity(o);
            }
        });
        sin.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent k = new Intent(Menu.this, Sinners_prayer.class);
                startActivity(k);
            }
        });
        pro.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // The variable is named v2 because v is already the onClick parameter in this
                // scope.
                Intent v2 = new Intent(Menu.this, Scrollvers.class);
                startActivity(v2);
            }
        });
        ps.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent b = new Intent(Menu.this, Psalm91.class);
                startActivity(b);
            }
        });
    }
}
