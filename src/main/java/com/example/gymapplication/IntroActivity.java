package com.example.gymapplication;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Launcher: opens the main screen once the first setup is done ("primerInicio" = "si" in
 * "MyPref"), otherwise the height setup, and closes itself.
 */
public class IntroActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing key reads as "no", so any value but "si" counts as a first run and opens the
        // height setup.
        String primerInicio = getSharedPreferences("MyPref", Context.MODE_PRIVATE).getString("primerInicio", "no");
        if (primerInicio.equals("si")) {
            startActivity(new Intent(IntroActivity.this, MainActivity.class));
        } else {
            startActivity(new Intent(IntroActivity.this, ConfigAlturaActivity.class));
        }
        // Finishing takes the launcher off the back stack, so Back from the next screen does not
        // return here.
        finish();
    }
}
