/*
 * First setup screen: the user picks a height on a main 0-300 picker, a secondary 0-100 picker and
 * an in/cm unit picker. Changing the unit converts the main value in place. On accept, all three
 * raw picker values are saved to "MyPref" and the weight screen opens, which completes the setup.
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

public class ConfigAlturaActivity extends AppCompatActivity {
    NumberPicker numberPicker;
    NumberPicker number_picker_in;
    NumberPicker number_picker_unidad;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_config_altura);

        numberPicker = findViewById(R.id.number_picker);
        number_picker_in = findViewById(R.id.number_picker_in);
        number_picker_unidad = findViewById(R.id.number_picker_unidad);
        Button btnAceptar = findViewById(R.id.btnAceptar);

        // One 0-300 range serves both units. The starting values set here are overridden further
        // down.
        numberPicker.setMaxValue(300);
        numberPicker.setMinValue(0);
        numberPicker.setValue(150);
        numberPicker.setWrapSelectorWheel(true);

        number_picker_in.setMaxValue(100);
        number_picker_in.setMinValue(0);
        number_picker_in.setValue(10);
        number_picker_in.setWrapSelectorWheel(true);

        String[] arrayUnidadPi = new String[]{
                "in", "cm"
        };

        // Unit picker values are 1-based: 1 shows "in" and 2 shows "cm", following the array
        // order.
        number_picker_unidad.setMinValue(1);
        number_picker_unidad.setMaxValue(2);
        number_picker_unidad.setDisplayedValues(arrayUnidadPi);
        number_picker_unidad.setWrapSelectorWheel(true);


        // These final defaults win over the ones above: 150 cm with the secondary picker at 0.
        numberPicker.setValue(150);
        number_picker_in.setValue(0);
        number_picker_unidad.setValue(2);

        number_picker_unidad.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                // Switching to cm multiplies by 2.54, truncates and caps at the maximum. For
                // example, 70 in becomes 177.8, stored as 177, while 150 in gives 381, which is
                // clamped to 300.
                if (newVal == 2) {
                    double valorPesoDouble = Double.parseDouble(numberPicker.getValue() + "") * 2.54;
                    numberPicker.setValue(Math.min(numberPicker.getMaxValue(), (int) valorPesoDouble));
                } else {
                    // Switching back to inches divides and truncates, so a round trip loses value:
                    // 150 cm gives 59.05, stored as 59, and 59 in then gives 149.86, stored as
                    // 149.
                    double valorPesoDouble = Double.parseDouble(numberPicker.getValue() + "") / 2.54;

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
                editor.putInt("altura", numberPicker.getValue());
                editor.putInt("altura2", number_picker_in.getValue());
                // The unit is saved as the picker index (1 = in, 2 = cm), not as text, so readers
                // must map it back with the same order.
                editor.putInt("alturaUnidadint", number_picker_unidad.getValue());
                // commit writes synchronously, so the values are stored before the next screen
                // starts.
                editor.commit();
                // This screen is not finished, so pressing back on the weight screen returns here.
                startActivity(new Intent(ConfigAlturaActivity.this, ConfigPesoActivity.class));

            }
        });


    }
}
