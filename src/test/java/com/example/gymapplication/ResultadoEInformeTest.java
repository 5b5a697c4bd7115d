/*
 * Checks the finish screen and the Report tab. Each test starts from estadoInicial with height 170
 * in unit 2, weight 70 in unit 1 and "rate" set to "1". The static helpers are also used by
 * AjustesYRecordatorioTest and PantallaPrincipalTest. terminar presses "next" once for each
 * remaining exercise and builds the finish screen from the intent that follows. aceptarDialogo
 * answers the open height or weight dialog. ultimo reads the last entry of a JSON array stored as
 * a string in "MyPref", under "estadisticas" for workouts or "estadisticasPeso" for weights.
 */
package com.example.gymapplication;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.shawnlin.numberpicker.NumberPicker;

import java.util.List;

import lecho.lib.hellocharts.model.PointValue;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The finish screen (FinalEjercicioActivity) and the Report tab (InformeFragment).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1200dp")
public class ResultadoEInformeTest {
    SharedPreferences pref;

    @Before
    public void iniciar() {
        pref = PantallaPrincipalTest.estadoInicial();
        // "rate" "1" marks the app as rated. The rating test sets "0" so that the rating dialog
        // shows.
        pref.edit().putInt("altura", 170).putInt("alturaUnidadint", 2).putInt("peso", 70).putInt("unidadPeso", 1)
                .putString("rate", "1").commit();
    }

    /** Goes through a day's workout, exercise by exercise, to the finish screen. */
    static FinalEjercicioActivity terminar(ScrollingDetalleRutinaActivity detalle) {
        return terminar(RutinaYEntrenamientoTest.iniciarEntrenamiento(detalle));
    }

    static FinalEjercicioActivity terminar(EjerciciosActivity ejercicios) {
        // Starts from the workout's current index, so a workout already advanced needs fewer
        // clicks. The click on the last exercise starts FinalEjercicioActivity.
        for (int i = ejercicios.index; i < ScrollingDetalleRutinaActivity.lista.size(); i++) {
            ejercicios.findViewById(R.id.btnSiguienteEjercicio).performClick();
        }
        // The intent is taken from the workout activity, since that is what started the finish
        // screen.
        return Robolectric.buildActivity(FinalEjercicioActivity.class, shadowOf(ejercicios).getNextStartedActivity()).setup().get();
    }

    static FinalEjercicioActivity terminarDia() {
        return terminar(RutinaYEntrenamientoTest.abrirDia());
    }

    static String texto(android.app.Activity activity, int id) {
        return RutinaYEntrenamientoTest.texto(activity.getWindow().getDecorView(), id);
    }

    static int color(View raiz, int id) {
        return ((TextView) raiz.findViewById(id)).getCurrentTextColor();
    }

    static int color(android.app.Activity activity, int id) {
        return color(activity.getWindow().getDecorView(), id);
    }

    /** Sets the open height or weight dialog and accepts it. */
    static void aceptarDialogo(int unidad, int valor) throws Exception {
        // The unit is chosen before the value because a unit change converts the wheel. Setting
        // the value first would let the conversion overwrite it.
        AlertDialog dialogo = ShadowAlertDialog.getLatestAlertDialog();
        ConfiguracionInicialTest.elegir((NumberPicker) dialogo.findViewById(R.id.number_picker_unidad), unidad);
        ((NumberPicker) dialogo.findViewById(R.id.number_picker)).setValue(valor);
        dialogo.findViewById(R.id.btnAceptar).performClick();
        // Accepting must also close the dialog.
        assertFalse(dialogo.isShowing());
    }

    static JSONObject ultimo(SharedPreferences pref, String clave) throws Exception {
        // A missing key reads as "[]". The next line would then ask for index -1, and
        // getJSONObject throws a JSONException.
        JSONArray registros = new JSONArray(pref.getString(clave, "[]"));
        return registros.getJSONObject(registros.length() - 1);
    }

    @Test
    public void terminarElDiaLoMarcaYGuardaElRegistro() throws Exception {
        FinalEjercicioActivity fin = terminarDia();
        assertEquals(100, pref.getInt("rutina1dia0", 0));
        JSONArray registros = new JSONArray(pref.getString("estadisticas", "[]"));
        assertEquals(1, registros.length());
        JSONObject registro = registros.getJSONObject(0);
        // Day 1 of the main plan has 8 exercises, and the saved record holds their total calories.
        assertEquals(252, registro.getInt("kcal"));
        assertEquals(8, registro.getInt("ejercicios"));
        assertEquals(70, registro.getInt("peso"));
        assertEquals(FinalEjercicioActivity.time, registro.getInt("tiempo"));
        assertTrue(registro.has("fecha"));
        assertEquals("252", texto(fin, R.id.txtCal));
        assertEquals("8", texto(fin, R.id.txtEjercicios));
        assertEquals(FinalEjercicioActivity.time + "", texto(fin, R.id.txtTiempo));
        // The finish screen also appends the current weight, 70 kg, to the weight history.
        assertEquals(70.0, ultimo(pref, "estadisticasPeso").getDouble("peso"), 0.01);
        List<PointValue> pesos = fin.chartPeso.getLineChartData().getLines().get(0).getValues();
        assertEquals(1, pesos.size());
        assertEquals(70, pesos.get(0).getY(), 0.01);
        // 70 kg over 1.70 m squared is 24.2, shown as 24. The Normal band is drawn in the rojo
        // colour and the Overweight band in the plain text colour.
        assertEquals("BMI: 24", texto(fin, R.id.txtBMI));
        assertEquals(fin.getResources().getColor(R.color.rojo), color(fin, R.id.txtNormal));
        assertEquals(fin.getResources().getColor(R.color.colorTexto), color(fin, R.id.txtOverweight));
    }

    @Test
    public void unaRutinaAlternaEmpiezaEnSuDiaUnoYMarcaSuPropioDia() {
        // the main plan is at day 6; the lunge routine has no progress
        for (int dia = 0; dia < 4; dia++) {
            pref.edit().putInt("rutina1dia" + dia, 100).commit();
        }
        PantallaPrincipalTest pantalla = new PantallaPrincipalTest();
        pantalla.abrirMain();
        ListView rutinas = (ListView) pantalla.pestana(R.id.action_ejercicio).getView();
        // Position 1 is the lunge routine, which NuevasRutinaFragment maps to indexRutina 2.
        rutinas.performItemClick(rutinas.getAdapter().getView(1, null, rutinas), 1, 1);
        ShadowLooper.idleMainLooper();
        RecyclerView rv = pantalla.main.findViewById(R.id.rv);
        View dia1 = rv.getLayoutManager().findViewByPosition(0).findViewById(R.id.linearPrinciapl);
        // Day 1 of the lunge plan is drawn with redonderar_descanso, although the main plan is at
        // day 6.
        assertEquals(R.drawable.redonderar_descanso, shadowOf(dia1.getBackground()).getCreatedFromResId());
        PantallaPrincipalTest.tocar(rv, 0);
        EjerciciosActivity ejercicios = RutinaYEntrenamientoTest.iniciarEntrenamiento(
                Robolectric.buildActivity(ScrollingDetalleRutinaActivity.class, pantalla.siguiente()).setup().get());
        // One exercise out of 7 is 14.3 percent, saved as 14 under the lunge routine's own key.
        ejercicios.findViewById(R.id.btnSiguienteEjercicio).performClick();
        // the lunge routine is indexRutina 2; its day 1 has 7 exercises
        assertEquals(14, pref.getInt("rutina1diaAlternoPos0rutina2", 0));
        terminar(ejercicios);
        // Finishing saves 100 under the routine's key and leaves the main-plan key checked below
        // unwritten.
        assertEquals(100, pref.getInt("rutina1diaAlternoPos0rutina2", 0));
        assertFalse(pref.contains("rutina1dia10"));
    }

    @Test
    public void pulgadasYLibrasDanElMismoBmiYOtroValorOtraFranja() throws Exception {
        FinalEjercicioActivity fin = terminarDia();
        fin.findViewById(R.id.btnAltura).performClick();
        // 67 in is 170.18 cm and 154 lb is 69.85 kg, so the BMI is still 24.1, shown as 24. The
        // units are saved as chosen.
        aceptarDialogo(1, 67);
        fin.findViewById(R.id.btnPeso).performClick();
        aceptarDialogo(2, 154);
        assertEquals(67, pref.getInt("altura", 0));
        assertEquals(1, pref.getInt("alturaUnidadint", 0));
        assertEquals(154, pref.getInt("peso", 0));
        assertEquals(2, pref.getInt("unidadPeso", 0));
        assertEquals("67.0in", texto(fin, R.id.txtAltura));
        assertEquals("154.0Lb", texto(fin, R.id.txtPeso));
        assertEquals("BMI: 24", texto(fin, R.id.txtBMI));
        // The highlighted band is now the 18 to 25 line.
        assertEquals(fin.getResources().getColor(R.color.rojo), color(fin, R.id.txtBMI18_25));
        // the weight history stays in kilograms
        assertEquals(70.0, ultimo(pref, "estadisticasPeso").getDouble("peso"), 0.01);

        // 100 kg over 1.7018 m squared is 34.5, shown as 35, which moves the highlight to Obese
        // Class I.
        fin.findViewById(R.id.txtCurrentWeight).performClick();
        aceptarDialogo(1, 100);
        assertEquals("BMI: 35", texto(fin, R.id.txtBMI));
        assertEquals(fin.getResources().getColor(R.color.rojo), color(fin, R.id.txtObessClassI));
        assertEquals(fin.getResources().getColor(R.color.colorTexto), color(fin, R.id.txtNormal));
    }

    @Test
    public void seValoraUnaVezSeCompartePorLaTiendaYSeVuelveAlInicio() {
        // With "rate" at "0" the finish screen shows the rating dialog. img2 closes it, saves "1"
        // and starts nothing.
        pref.edit().putString("rate", "0").commit();
        FinalEjercicioActivity fin = terminarDia();
        AlertDialog valorar = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(valorar.isShowing());
        valorar.findViewById(R.id.img2).performClick();
        assertFalse(valorar.isShowing());
        assertEquals("1", pref.getString("rate", ""));
        assertNull(shadowOf(fin).getNextStartedActivity());

        pref.edit().putString("rate", "0").commit();
        // img4 opens the store page with an ACTION_VIEW intent for the market URI.
        fin = Robolectric.buildActivity(FinalEjercicioActivity.class).setup().get();
        ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.img4).performClick();
        Intent tienda = shadowOf(fin).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, tienda.getAction());
        assertEquals("market://details?id=com.example.gymapplication", tienda.getDataString());
        valorar = ShadowAlertDialog.getLatestAlertDialog();
        fin = Robolectric.buildActivity(FinalEjercicioActivity.class).setup().get();
        // After img4, a new finish screen shows no new rating dialog: the latest dialog is still
        // the earlier one.
        assertEquals(valorar, ShadowAlertDialog.getLatestAlertDialog());

        fin.findViewById(R.id.btnCompartir).performClick();
        // Share starts a chooser holding the text intent as EXTRA_INTENT.
        Intent compartir = shadowOf(fin).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(compartir.getStringExtra(Intent.EXTRA_TEXT).endsWith("store/apps/details?id=com.example.gymapplication"));

        fin.findViewById(R.id.imgSiguiente).performClick();
        // imgSiguiente starts MainActivity and then IntroActivity, read back in that order, and
        // finishes the finish screen.
        assertEquals(MainActivity.class.getName(), shadowOf(fin).getNextStartedActivity().getComponent().getClassName());
        assertEquals(IntroActivity.class.getName(), shadowOf(fin).getNextStartedActivity().getComponent().getClassName());
        assertTrue(fin.isFinishing());
    }

    @Test
    public void informeSumaLosRegistrosYSusDialogosGuardan() throws Exception {
        // Seeded records store numbers as strings. The Report sums them: time 10 + 20 = 30, kcal
        // 100 + 50 = 150, exercises 8 + 6 = 14. It shows 70 from the first weight entry as the
        // initial weight and 65 from "peso" as the current one.
        pref.edit().putInt("peso", 65)
                .putString("estadisticas", "[{\"tiempo\":\"10\",\"kcal\":\"100\",\"fecha\":\"a\",\"peso\":70,\"ejercicios\":\"8\"},"
                        + "{\"tiempo\":\"20\",\"kcal\":\"50\",\"fecha\":\"b\",\"peso\":65,\"ejercicios\":\"6\"}]")
                .putString("estadisticasPeso", "[{\"fecha\":\"a\",\"peso\":70},{\"fecha\":\"b\",\"peso\":65}]").commit();
        PantallaPrincipalTest pantalla = new PantallaPrincipalTest();
        pantalla.abrirMain();
        View main = pantalla.pestana(R.id.action_informe).getView();
        assertEquals("30", RutinaYEntrenamientoTest.texto(main, R.id.txtTiempo));
        assertEquals("150", RutinaYEntrenamientoTest.texto(main, R.id.txtCal));
        assertEquals("14", RutinaYEntrenamientoTest.texto(main, R.id.txtEjercicios));
        assertEquals("70", RutinaYEntrenamientoTest.texto(main, R.id.txtPesoInicial));
        assertEquals("65", RutinaYEntrenamientoTest.texto(main, R.id.txtPesoActual));
        // A loss of 5 is shown as "5 - " in green. After the 72 entered below, the gain is shown
        // as "-2 + " in red.
        assertEquals("5 - ", RutinaYEntrenamientoTest.texto(main, R.id.txtCambioPeso));
        assertEquals(Color.GREEN, color(main, R.id.txtCambioPeso));
        // 65 kg over 1.70 m squared is 22.5, shown as 22.
        assertEquals("BMI: 22", RutinaYEntrenamientoTest.texto(main, R.id.txtBMI));

        main.findViewById(R.id.btnPesoHoy).performClick();
        aceptarDialogo(1, 72);
        // The today-weight dialog saves 72 as the current weight.
        assertEquals(72, pref.getInt("peso", 0));
        assertEquals("72", RutinaYEntrenamientoTest.texto(main, R.id.txtPesoActual));
        assertEquals("-2 + ", RutinaYEntrenamientoTest.texto(main, R.id.txtCambioPeso));
        assertEquals(Color.RED, color(main, R.id.txtCambioPeso));
        main.findViewById(R.id.btnPeso).performClick();
        AlertDialog dialogo = ShadowAlertDialog.getLatestAlertDialog();
        NumberPicker rueda = (NumberPicker) dialogo.findViewById(R.id.number_picker);
        // the unit converts the wheel, not the saved weight
        rueda.setValue(80);
        ConfiguracionInicialTest.elegir((NumberPicker) dialogo.findViewById(R.id.number_picker_unidad), 2);
        // 80 kg is 176.4 lb, shown as 176. Only the wheel changes, not the saved weight.
        assertEquals(176, rueda.getValue());
        ((NumberPicker) dialogo.findViewById(R.id.number_picker_in)).setValue(9);
        aceptarDialogo(1, 69);
        assertEquals(69, pref.getInt("peso", 0));
        // The number_picker_in wheel set to 9 adds 0.9 to the history entry, giving 69.9, while
        // "peso" keeps the whole 69.
        assertEquals(69.9, ultimo(pref, "estadisticasPeso").getDouble("peso"), 0.01);
        main.findViewById(R.id.btnAltura).performClick();
        dialogo = ShadowAlertDialog.getLatestAlertDialog();
        rueda = (NumberPicker) dialogo.findViewById(R.id.number_picker);
        rueda.setValue(180);
        ConfiguracionInicialTest.elegir((NumberPicker) dialogo.findViewById(R.id.number_picker_unidad), 1);
        // 180 cm is 70.9 in, shown as 70, so this conversion also drops the fraction.
        assertEquals(70, rueda.getValue());
        aceptarDialogo(2, 180);
        assertEquals(180, pref.getInt("altura", 0));
        // Accepting 180 in unit 2 saves the height, and the Report shows it as "180.0cm".
        assertEquals("180.0cm", RutinaYEntrenamientoTest.texto(main, R.id.txtAltura));
        assertEquals("BMI: 22", RutinaYEntrenamientoTest.texto(main, R.id.txtBMI));
    }
}
