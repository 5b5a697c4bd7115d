/*
 * Drives the day detail and the guided workout through Robolectric the way a user does, by
 * clicking views and building each next activity from the intent the click recorded. abrirDia and
 * iniciarEntrenamiento chain these steps, so each test can start from the main screen. Inside the
 * workout the real timer is held and tic replays one tick by hand, so a test can count time
 * exactly. Tests write preferences such as level, routine type, rest length and progress before a
 * screen opens, then read them back to check what the screen saved.
 */
package com.example.gymapplication;

import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.util.Locale;
import java.util.TimerTask;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The day detail (ScrollingDetalleRutinaActivity) and the guided workout (EjerciciosActivity).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1200dp")
public class RutinaYEntrenamientoTest {
    /**
     * Preferences the tests write before opening a screen and read afterwards to see what a click
     * stored.
     */
    SharedPreferences pref;

    @Before
    public void iniciar() {
        pref = PantallaPrincipalTest.estadoInicial();
    }

    /** Opens the current day from the Day tab, as a user does. */
    static ScrollingDetalleRutinaActivity abrirDia() {
        // setup() takes the activity through create, start and resume, so the Day tab's card is
        // laid out and can be clicked.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.card_view).performClick();
        // Under Robolectric a click only records the intent, so the detail is built by hand from
        // getNextStartedActivity and gets whatever extras the card put on it.
        ScrollingDetalleRutinaActivity detalle = Robolectric.buildActivity(ScrollingDetalleRutinaActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        // Runs the work posted to the main looper so the detail's rows exist before a test reads
        // them.
        ShadowLooper.idleMainLooper();
        return detalle;
    }

    /** Starts the workout from the detail; its own timer is held, the test gives the ticks. */
    static EjerciciosActivity iniciarEntrenamiento(ScrollingDetalleRutinaActivity detalle) {
        detalle.findViewById(R.id.btnIniciar).performClick();
        EjerciciosActivity ejercicios = Robolectric.buildActivity(EjerciciosActivity.class,
                shadowOf(detalle).getNextStartedActivity()).setup().get();
        // Set after setup, so everything the workout did while it was created has already run;
        // from here on the test gives the ticks with tic.
        ejercicios.noContar = true;
        return ejercicios;
    }

    /**
     * Throws ClassCastException if id is not a TextView, and NullPointerException if no view under
     * raiz has that id.
     */
    static String texto(View raiz, int id) {
        return ((TextView) raiz.findViewById(id)).getText().toString();
    }

    static String repeticionFila(ScrollingDetalleRutinaActivity detalle) {
        RecyclerView rv = detalle.findViewById(R.id.rv);
        // The looper must go idle first so a mode switch made by a click is laid out; if row 0 is
        // not laid out, findViewByPosition gives null and texto fails.
        ShadowLooper.idleMainLooper();
        return texto(rv.getLayoutManager().findViewByPosition(0), R.id.txtRep);
    }

    @Test
    public void elDiaCeroListaSusEjerciciosSegunElNivel() {
        ScrollingDetalleRutinaActivity detalle = abrirDia();
        View raiz = detalle.getWindow().getDecorView();
        // lista is static, so it holds the list of whichever detail was opened last, and the
        // second abrirDia replaces it. In both cases the time reads twice the exercise count: 8
        // gives 16 and 22 gives 44.
        assertEquals(8, ScrollingDetalleRutinaActivity.lista.size());
        assertEquals("8", texto(raiz, R.id.txtEjercicios));
        assertEquals("16", texto(raiz, R.id.txtTiempo));
        assertEquals("252", texto(raiz, R.id.txtCal));
        assertEquals(detalle.getString(R.string.app_name), texto(raiz, R.id.txtTitulo));

        // commit() writes at once, so the next abrirDia already reads level 3.
        pref.edit().putInt("nivel", 3).commit();
        detalle = abrirDia();
        raiz = detalle.getWindow().getDecorView();
        assertEquals(22, ScrollingDetalleRutinaActivity.lista.size());
        assertEquals("22", texto(raiz, R.id.txtEjercicios));
        assertEquals("44", texto(raiz, R.id.txtTiempo));
        assertEquals("696", texto(raiz, R.id.txtCal));
        // each exercise is listed once
        assertEquals(8, ((RecyclerView) detalle.findViewById(R.id.rv)).getAdapter().getItemCount());
    }

    @Test
    public void tiempoORepeticionesCambiaLasFilasYSeGuarda() {
        ScrollingDetalleRutinaActivity detalle = abrirDia();
        // Time mode shows seconds (" s30") and repetition mode shows a count (" x10"). The
        // getBoolean defaults below are the opposite of the expected value, so each assertion can
        // only pass if the click wrote TipoRut.
        assertEquals(" s30", repeticionFila(detalle));
        detalle.findViewById(R.id.btnRepeticion).performClick();
        assertEquals(" x10", repeticionFila(detalle));
        assertFalse(pref.getBoolean("TipoRut", true));
        detalle.findViewById(R.id.BtnTiempo).performClick();
        assertEquals(" s30", repeticionFila(detalle));
        assertTrue(pref.getBoolean("TipoRut", false));

        // a user past the first day is switched to repetitions once
        pref.edit().putInt("rutina1dia0", 100).putInt("rutina1dia1", 100).commit();
        // With days 0 and 1 at 100, the day that opens shows x12, and usuarioViejo has been
        // written as false.
        assertEquals(" x12", repeticionFila(abrirDia()));
        assertFalse(pref.getBoolean("usuarioViejo", true));
    }

    /** One tick of the workout's own timer. */
    static void tic(EjerciciosActivity ejercicios) {
        // While the countdown is above zero, a tick only lowers it. After that, the rest and the
        // timed exercise are both checked in the same tick, rest first.
        if (ejercicios.cuentaRegresiva > 0) {
            ejercicios.cuentaRegresiva--;
            return;
        }
        if (ejercicios.descanser) {
            ejercicios.tiempoDescanso();
        }
        if (ejercicios.EjercicioTiempo) {
            ejercicios.setTiempoEjercicio();
        }
    }

    @Test
    public void unEjercicioPorTiempoTrasSiguienteEsperaElDescansoYCorreEntero() {
        // The rest length is stored as the String "60" under tiempoDescando in the default
        // preferences, and the activity reads it as 60 (see the check of tiempoDescando below).
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("tiempoDescando", "60").commit();
        EjerciciosActivity ejercicios = iniciarEntrenamiento(abrirDia());
        View raiz = ejercicios.getWindow().getDecorView();
        assertEquals("/8", texto(raiz, R.id.txtejercicioNumTotal));
        // the first rest is skipped: the first tick ends it and starts the countdown
        tic(ejercicios);
        assertEquals(View.GONE, ejercicios.linearDescanso.getVisibility());
        assertEquals(View.VISIBLE, ejercicios.linearRutina.getVisibility());
        // Four more ticks go to the countdown before the exercise's seconds start to run.
        assertEquals(4, ejercicios.cuentaRegresiva);
        assertTrue(ejercicios.EjercicioTiempo);
        ejercicios.findViewById(R.id.btnSiguienteEjercicio).performClick();
        assertEquals(1, ejercicios.index);
        // Progress after exercise 1 of 8 is 12, after 2 it is 25 and after 8 it is 100, which
        // matches 100 * done / 8 in integer arithmetic.
        assertEquals(12, pref.getInt("rutina1dia0", 0));
        // the rest before the next exercise lasts what the settings hold
        assertTrue(ejercicios.descanser);
        assertEquals(60, ejercicios.tiempoDescando);
        // The loop runs 61 ticks (0 to 60) and the rest panel is visible before each one, so a
        // 60-second rest needs 61 ticks to close.
        for (int tick = 0; tick <= 60; tick++) {
            assertEquals(View.VISIBLE, ejercicios.linearDescanso.getVisibility());
            tic(ejercicios);
        }
        assertEquals(1, ejercicios.index);
        assertEquals(View.GONE, ejercicios.linearDescanso.getVisibility());
        assertEquals(View.VISIBLE, ejercicios.linearRutina.getVisibility());
        assertEquals(" s30", texto(raiz, R.id.txtCantidad));
        // the countdown, then the 30 seconds of the exercise
        for (int tick = 0; tick < 4 + 29; tick++) {
            tic(ejercicios);
        }
        assertEquals("/0", texto(raiz, R.id.txtCantidadSegundos));
        assertEquals(1, ejercicios.index);
        tic(ejercicios);
        assertEquals(2, ejercicios.index);
        assertEquals(25, pref.getInt("rutina1dia0", 0));
    }

    @Test
    public void porRepeticionesSeSaltaSePausaYAlFinalAbreElResultado() {
        pref.edit().putBoolean("TipoRut", false).commit();
        EjerciciosActivity ejercicios = iniciarEntrenamiento(abrirDia());
        View raiz = ejercicios.getWindow().getDecorView();
        // One direct call ends the skipped first rest, as the first tick does in the timed test.
        ejercicios.tiempoDescanso();
        assertEquals(" x10", texto(raiz, R.id.txtCantidad));
        // In repetition mode EjercicioTiempo is false, so tic would never finish the exercise;
        // only the Next button moves on.
        assertEquals(View.GONE, ejercicios.imgPausePlayEjercicio.getVisibility());
        assertFalse(ejercicios.EjercicioTiempo);
        ejercicios.findViewById(R.id.btnSiguienteEjercicio).performClick();
        assertEquals(1, ejercicios.index);
        assertEquals(12, pref.getInt("rutina1dia0", 0));

        // the rest stands still while paused
        assertEquals(30, ejercicios.tiempoDescando);
        ejercicios.findViewById(R.id.imgPausePlay).performClick();
        // While paused, a rest step leaves 30; after the second click on imgPausePlay the next
        // step lowers it to 29.
        ejercicios.tiempoDescanso();
        assertEquals(30, ejercicios.tiempoDescando);
        ejercicios.findViewById(R.id.imgPausePlay).performClick();
        ejercicios.tiempoDescanso();
        assertEquals(29, ejercicios.tiempoDescando);
        // Skipping the rest and taking one step shows the exercise panel.
        ejercicios.findViewById(R.id.imgSiguienteDescando).performClick();
        ejercicios.tiempoDescanso();
        assertEquals(View.VISIBLE, ejercicios.linearRutina.getVisibility());

        // Registers the default locale as available in the TextToSpeech shadow.
        ShadowTextToSpeech.addLanguageAvailability(Locale.getDefault());
        TextToSpeech anterior = ejercicios.tts;
        // hablar shuts down the previous engine and creates a new one; the text is spoken only
        // after the test fires onInit with SUCCESS.
        ejercicios.hablar("uno");
        assertTrue(shadowOf(anterior).isShutdown());
        shadowOf(ejercicios.tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertEquals("uno", shadowOf(ejercicios.tts).getLastSpokenText());
        ejercicios.findViewById(R.id.imgVoice).performClick();
        assertFalse(PreferenceManager.getDefaultSharedPreferences(ejercicios).getBoolean("vozActiva", true));
        // With vozActiva off and tts null, hablar creates no new engine.
        ejercicios.tts = null;
        ejercicios.hablar("uno");
        assertNull(ejercicios.tts);

        // Seven clicks take the index from 1 through the last exercise; Next on the last one saves
        // 100 and starts FinalEjercicioActivity.
        for (int i = 1; i < 8; i++) {
            ejercicios.findViewById(R.id.btnSiguienteEjercicio).performClick();
        }
        assertEquals(100, pref.getInt("rutina1dia0", 0));
        Intent fin = shadowOf(ejercicios).getNextStartedActivity();
        assertEquals(FinalEjercicioActivity.class.getName(), fin.getComponent().getClassName());
    }

    @Test
    public void alSalirSeParanElTemporizadorYLaVoz() {
        ScrollingDetalleRutinaActivity detalle = abrirDia();
        detalle.findViewById(R.id.btnIniciar).performClick();
        // noContar is left unset here, so the workout's real timer runs until the activity is
        // destroyed.
        ActivityController<EjerciciosActivity> controlador = Robolectric.buildActivity(EjerciciosActivity.class,
                shadowOf(detalle).getNextStartedActivity()).setup();
        EjerciciosActivity ejercicios = controlador.get();
        controlador.pause().stop().destroy();
        // java.util.Timer throws IllegalStateException on schedule once it has been cancelled, so
        // this shows that destroy cancelled the timer.
        assertThrows(IllegalStateException.class, () -> ejercicios.timer.schedule(new TimerTask() {
            public void run() { }
        }, 0));
        assertTrue(shadowOf(ejercicios.tts).isShutdown());
    }
}
