/*
 * Walks a new user from IntroActivity through ConfigAlturaActivity and ConfigPesoActivity to
 * MainActivity. Each activity is built from the intent the previous one started, and the values
 * saved in "MyPref" carry the choices between screens. A second launch of IntroActivity is then
 * checked to go straight to MainActivity.
 */
package com.example.gymapplication;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.shawnlin.numberpicker.NumberPicker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Method;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * First run: IntroActivity, the height and weight setup, and the second launch.
 */
@RunWith(RobolectricTestRunner.class)
public class ConfiguracionInicialTest {

    /** Picks a value as a user's scroll does, so the picker's change listener runs. */
    static void elegir(NumberPicker picker, int valor) throws Exception {
        // The method is private, so setAccessible must come before invoke. If the picker library
        // renames it, getDeclaredMethod throws NoSuchMethodException.
        Method setValueInternal = NumberPicker.class.getDeclaredMethod("setValueInternal", int.class, boolean.class);
        setValueInternal.setAccessible(true);
        setValueInternal.invoke(picker, valor, true);
    }

    static Intent siguiente(android.app.Activity activity) {
        // The shadow removes each started intent as it returns it, so repeated calls give the next
        // one in order, or null when none is left.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void nuevoUsuarioPasaPorAlturaYPesoHastaElInicio() throws Exception {
        IntroActivity intro = Robolectric.buildActivity(IntroActivity.class).setup().get();
        Intent intent = siguiente(intro);
        assertEquals(ConfigAlturaActivity.class.getName(), intent.getComponent().getClassName());
        // IntroActivity finishes itself right after starting the next screen.
        assertTrue(intro.isFinishing());

        ConfigAlturaActivity altura = Robolectric.buildActivity(ConfigAlturaActivity.class, intent).setup().get();
        NumberPicker valor = altura.findViewById(R.id.number_picker);
        NumberPicker unidad = altura.findViewById(R.id.number_picker_unidad);
        // The height wheel opens at 150 in unit 2. 150 cm is 59.06 in, shown as 59. Back in unit
        // 2, 59 in is 149.86 cm, shown as 149. A round trip can therefore lose one, because the
        // fraction is dropped.
        assertEquals(150, valor.getValue());
        elegir(unidad, 1);
        assertEquals(59, valor.getValue());
        elegir(unidad, 2);
        assertEquals(149, valor.getValue());
        valor.setValue(170);
        altura.findViewById(R.id.btnAceptar).performClick();
        SharedPreferences pref = altura.getSharedPreferences("MyPref", Context.MODE_PRIVATE);
        assertEquals(170, pref.getInt("altura", 0));
        // The secondary value "altura2" is saved as 0, and unit 2 is saved as "alturaUnidadint".
        assertEquals(0, pref.getInt("altura2", -1));
        assertEquals(2, pref.getInt("alturaUnidadint", 0));
        intent = siguiente(altura);
        assertEquals(ConfigPesoActivity.class.getName(), intent.getComponent().getClassName());

        ConfigPesoActivity peso = Robolectric.buildActivity(ConfigPesoActivity.class, intent).setup().get();
        NumberPicker pesoValor = peso.findViewById(R.id.number_picker);
        NumberPicker pesoUnidad = peso.findViewById(R.id.number_picker_unidad);
        elegir(pesoUnidad, 2);
        // Switching the weight unit to 2 converts the wheel's opening value. The test then returns
        // to unit 1 before choosing 70.
        assertEquals(110, pesoValor.getValue());
        elegir(pesoUnidad, 1);
        pesoValor.setValue(70);
        peso.findViewById(R.id.btnAceptar).performClick();
        assertEquals(70, pref.getInt("peso", 0));
        assertEquals(0, pref.getInt("peso2", -1));
        assertEquals(1, pref.getInt("unidadPeso", 0));
        // "si" is the value IntroActivity checks on the next launch to skip the setup.
        assertEquals("si", pref.getString("primerInicio", ""));
        assertEquals(MainActivity.class.getName(), siguiente(peso).getComponent().getClassName());
        assertTrue(peso.isFinishing());

        IntroActivity segunda = Robolectric.buildActivity(IntroActivity.class).setup().get();
        assertEquals(MainActivity.class.getName(), siguiente(segunda).getComponent().getClassName());
    }
}
