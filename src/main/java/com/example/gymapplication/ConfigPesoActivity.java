/*
 * Second setup screen: the user picks a weight on a main 0-300 picker, a secondary 0-100 picker
 * and a Kg/Lb unit picker, and changing the unit converts the main value. On accept, the three raw
 * picker values and a setup-done flag are saved to "MyPref". The setup screens are then closed and
 * MainActivity opens.
 */
package com.example.gymapplication;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.shawnlin.numberpicker.NumberPicker;

public class ConfigPesoActivity extends AppCompatActivity {

    NumberPicker numberPicker;
    NumberPicker number_picker_in;
    NumberPicker number_picker_unidad;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_config_peso);

        numberPicker = findViewById(R.id.number_picker);
        number_picker_in = findViewById(R.id.number_picker_in);
        number_picker_unidad = findViewById(R.id.number_picker_unidad);
        Button btnAceptar = findViewById(R.id.btnAceptar);

        numberPicker.setMaxValue(300);
        numberPicker.setMinValue(0);
        numberPicker.setValue(150);
        numberPicker.setWrapSelectorWheel(true);

        number_picker_in.setMaxValue(100);
        number_picker_in.setMinValue(0);
        number_picker_in.setValue(10);
        number_picker_in.setWrapSelectorWheel(true);

        String[] arrayUnidadPi = new String[]{
                "Kg", "Lb"
        };

        // Unit picker values are 1-based: 1 shows "Kg" and 2 shows "Lb".
        number_picker_unidad.setMinValue(1);
        number_picker_unidad.setMaxValue(2);
        number_picker_unidad.setDisplayedValues(arrayUnidadPi);
        number_picker_unidad.setWrapSelectorWheel(true);


        // These final defaults override the ones set above: 50 Kg with the secondary picker at 0.
        numberPicker.setValue(50);
        number_picker_in.setValue(0);
        number_picker_unidad.setValue(1);

        number_picker_unidad.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                // Switching to Lb multiplies by 2.2, truncates and caps at 300. For example, 50 Kg
                // gives 110, while 150 Kg gives 330, which is clamped to 300.
                if (newVal == 2) {
                    double valorPesoDouble = Double.parseDouble(numberPicker.getValue() + "") * 2.2;
                    numberPicker.setValue(Math.min(numberPicker.getMaxValue(), (int) valorPesoDouble));
                } else {
                    // Switching back to Kg divides by 2.2 and truncates: 110 Lb gives 50, and so
                    // does 111 Lb (50.45).
                    double valorPesoDouble = Double.parseDouble(numberPicker.getValue() + "") / 2.2;

                    numberPicker.setValue((int) valorPesoDouble);

                }
            }

        });

        btnAceptar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SharedPreferences sharedPreferences;
                SharedPreferences.Editor editor;

                sharedPreferences = getSharedPreferences("MyPref", Context.MODE_PRIVATE);
                editor = sharedPreferences.edit();
                editor.putInt("peso", numberPicker.getValue());
                editor.putInt("peso2", number_picker_in.getValue());
                editor.putInt("unidadPeso", number_picker_unidad.getValue());
                // Records that setup was completed, written together with the weight in the same
                // synchronous commit.
                editor.putString("primerInicio","si");
                editor.commit();
                // finishAffinity closes this screen and the height screen below it in the task, so
                // pressing back in MainActivity does not return to setup.
                finishAffinity();
                startActivity(new Intent(ConfigPesoActivity.this, MainActivity.class));

            }
        });


    }
}
