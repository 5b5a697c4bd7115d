/*
 * Drives MainActivity's bottom navigation and the screens behind it, on a 360 by 1200 dp screen.
 * estadoInicial is shared with the other test classes: it resets the static routine fields and
 * returns "MyPref", which each test fills before abrirMain builds the activity. Tabs are switched
 * through pestana, list rows are tapped with touch events through tocar, and started activities
 * are read with siguiente. Progress is seeded under keys "rutina1dia<n>" for the main plan and
 * "rutina1diaAlternoPos<n>rutina<k>" for the alternate routines.
 */
package com.example.gymapplication;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * MainActivity's tabs: Day, Plan, Routines, Report and Settings.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1200dp")
public class PantallaPrincipalTest {
    /**
     * main and navegacion are set only by abrirMain, so pestana and siguiente need it called
     * first. Other test classes create this class with new and call these methods directly,
     * without running iniciar.
     */
    MainActivity main;
    BottomNavigationView navegacion;
    SharedPreferences pref;

    /** The static state a fresh start of the app has; returns "MyPref". */
    static SharedPreferences estadoInicial() {
        // a device simply plays the sounds; the host must be told how long they are
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(500, 0));
        // These static fields are shared by the fragments. A value left behind would change which
        // routine, day and level the screens show.
        DayFragment.index = 0;
        DayFragment.indexRutina = 0;
        DayFragment.diaActual = 0;
        DayFragment.nivel = 1;
        NuevasRutinaFragment.index = 0;
        NuevasRutinaFragment.indexRutina = 0;
        return RuntimeEnvironment.getApplication().getSharedPreferences("MyPref", Context.MODE_PRIVATE);
    }

    @Before
    public void iniciar() {
        pref = estadoInicial();
        // Marks the first setup as done.
        pref.edit().putString("primerInicio", "si").commit();
    }

    void abrirMain() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        navegacion = main.findViewById(R.id.bottom_navigation);
    }

    Fragment pestana(int item) {
        navegacion.setSelectedItemId(item);
        // The tab change commits a fragment transaction asynchronously, so the looper must run
        // before findFragmentById can return the new fragment.
        ShadowLooper.idleMainLooper();
        return main.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    static void tocar(RecyclerView rv, int posicion) {
        // findViewByPosition returns null for a row that is not laid out, and the next line would
        // then throw a NullPointerException. Callers idle the looper first.
        View hijo = rv.getLayoutManager().findViewByPosition(posicion);
        float x = hijo.getX() + hijo.getWidth() / 2f, y = hijo.getY() + hijo.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        // A DOWN event and an UP event 50 ms later, both at the row's centre, make a tap that goes
        // through the RecyclerView's touch handling.
        rv.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        rv.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    Intent siguiente() {
        // Returns null when MainActivity has started nothing since the last call.
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void cadaPestanaMuestraSuPantallaYAjustesAbreLasPreferencias() {
        abrirMain();
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.container) instanceof DayFragment);
        assertTrue(pestana(R.id.action_rutinas) instanceof RutinasFragment);
        assertTrue(pestana(R.id.action_ejercicio) instanceof NuevasRutinaFragment);
        assertTrue(pestana(R.id.action_informe) instanceof InformeFragment);
        assertTrue(pestana(R.id.action_home) instanceof DayFragment);
        pestana(R.id.action_settings);
        // Settings starts MyPreferencesActivity instead of showing a fragment.
        assertEquals(MyPreferencesActivity.class.getName(), siguiente().getComponent().getClassName());
    }

    @Test
    public void diaGuardaElNivelYAbreElDiaEnCurso() {
        // Four finished days of the main plan.
        for (int dia = 0; dia < 4; dia++) {
            pref.edit().putInt("rutina1dia" + dia, 100).commit();
        }
        abrirMain();
        main.findViewById(R.id.btnNivel3).performClick();
        assertEquals(3, pref.getInt("nivel", 0));
        // The level button updates both the saved "nivel" and the static DayFragment.nivel.
        assertEquals(3, DayFragment.nivel);
        // four days done and the rest day after them: day 6 is next
        assertEquals("Day - 6", ((TextView) main.findViewById(R.id.txtMainDia)).getText().toString());
        main.findViewById(R.id.card_view).performClick();
        assertEquals(ScrollingDetalleRutinaActivity.class.getName(), siguiente().getComponent().getClassName());
        // DayFragment.index is zero-based: 5 is the "Day - 6" shown above.
        assertEquals(5, DayFragment.index);
    }

    @Test
    public void planListaTreintaDiasConDescansosYAbreLosDeEntreno() {
        // Day 1 is done, day 2 is at 40 percent, and day 3 has no key, so it reads 0.
        pref.edit().putInt("rutina1dia0", 100).putInt("rutina1dia1", 40).commit();
        abrirMain();
        RutinasFragment plan = (RutinasFragment) pestana(R.id.action_rutinas);
        assertEquals(30, plan.lista.size());
        for (int i = 0; i < 30; i++) {
            // Every fifth row (indices 4, 9, 14, 19, 24) is a rest day with getDia() 0. Other rows
            // carry index plus one, for example index 6 is day 7.
            boolean descanso = i == 4 || i == 9 || i == 14 || i == 19 || i == 24;
            assertEquals(descanso ? 0 : i + 1, plan.lista.get(i).getDia());
        }
        assertEquals(100, plan.lista.get(0).getPorcentaje());
        assertEquals(40, plan.lista.get(1).getPorcentaje());
        assertEquals(0, plan.lista.get(2).getPorcentaje());
        RecyclerView rv = main.findViewById(R.id.rv);
        // Lets the RecyclerView lay out its rows before tocar looks them up.
        ShadowLooper.idleMainLooper();
        tocar(rv, 4);
        // Tapping a rest row starts nothing.
        assertNull(siguiente());
        tocar(rv, 6);
        assertEquals(ScrollingDetalleRutinaActivity.class.getName(), siguiente().getComponent().getClassName());
        // The tapped row's zero-based index goes to DayFragment.index.
        assertEquals(6, DayFragment.index);

        // a card reused after a rest day shows its day again
        RecyclerView.Adapter adaptador = rv.getAdapter();
        // Binds one holder to a rest row and then to a training row. The second bind must restore
        // the day number's visibility and the title that the rest bind changed.
        RecyclerView.ViewHolder fila = adaptador.createViewHolder(rv, 0);
        adaptador.bindViewHolder(fila, 4);
        adaptador.bindViewHolder(fila, 1);
        assertEquals(View.VISIBLE, fila.itemView.findViewById(R.id.txtDia).getVisibility());
        assertEquals(main.getString(R.string.txt_day), ((TextView) fila.itemView.findViewById(R.id.txttituloDia)).getText().toString());
    }

    @Test
    public void cadaRutinaAlternaMuestraSuPlanYSusEjercicios() {
        // day 1 of the main plan is done; day 1 of each routine (by indexRutina) is part done
        pref.edit().putInt("rutina1dia0", 100).putInt("rutina1diaAlternoPos0rutina0", 30)
                .putInt("rutina1diaAlternoPos0rutina2", 32).putInt("rutina1diaAlternoPos0rutina1", 31).commit();
        // Ordered by list position (squat, lunge, abs), while the keys above use indexRutina 0, 2
        // and 1. This matches NuevasRutinaFragment.indexRutinas.
        int[] porcentajes = {30, 32, 31};
        abrirMain();
        int[] banners = {R.drawable.banner_squat, R.drawable.banner_lunge, R.drawable.banner_ads};
        int[] titulos = {R.string.txt_rutina_sentadilla, R.string.txt_rutina_zancada, R.string.txt_rutina_abs};
        int[] ejercicios = {R.string.e_txt_squat, R.string.e_txt_Left_front_lunge, R.string.e_txt_cobra};
        for (int r = 0; r < 3; r++) {
            pestana(R.id.action_ejercicio);
            // NuevasRutinaFragment's whole view is its ListView.
            ListView rutinas = (ListView) main.getSupportFragmentManager().findFragmentById(R.id.container).getView();
            String nombre = ((ejercicio) rutinas.getAdapter().getItem(r)).getNombre();
            assertEquals(main.getString(titulos[r]), nombre);
            // Runs onItemClick, which sets the routine indexes and DayFragment.indexRutina and
            // replaces the container with RutinasFragment.
            rutinas.performItemClick(rutinas.getAdapter().getView(r, null, rutinas), r, r);
            ShadowLooper.idleMainLooper();
            assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.container) instanceof RutinasFragment);
            ImageView banner = main.findViewById(R.id.imgBanner);
            assertEquals(banners[r], shadowOf(banner.getDrawable()).getCreatedFromResId());
            RutinasFragment plan = (RutinasFragment) main.getSupportFragmentManager().findFragmentById(R.id.container);
            // The first row reads its percentage from the chosen routine's own key, not from
            // "rutina1dia0".
            assertEquals(porcentajes[r], plan.lista.get(0).getPorcentaje());

            // day 11
            tocar(main.findViewById(R.id.rv), 10);
            // The detail screen shows the routine's name as its title.
            ScrollingDetalleRutinaActivity detalle = Robolectric.buildActivity(ScrollingDetalleRutinaActivity.class, siguiente()).setup().get();
            assertEquals(nombre, ((TextView) detalle.findViewById(R.id.txtTitulo)).getText().toString());
            List<ejercicio> lista = ScrollingDetalleRutinaActivity.lista;
            // The last exercise of day 11 differs for each routine.
            assertEquals(main.getString(ejercicios[r]), lista.get(lista.size() - 1).getNombre());
            EjerciciosActivity entreno = RutinaYEntrenamientoTest.iniciarEntrenamiento(detalle);
            // The workout opens on the first exercise of the detail list.
            assertEquals(lista.get(0).getNombre(), ((TextView) entreno.findViewById(R.id.txtNombre)).getText().toString());

            // back on the Day screen after a workout, the routine keeps its name
            abrirMain();
            // DayFragment.indexRutina, set to 1 by the click, is not reset by a new MainActivity.
            // The Day screen therefore shows the routine's name and its day 1 progress.
            assertEquals(nombre, ((TextView) main.findViewById(R.id.txtRutina)).getText().toString());
            assertEquals(porcentajes[r], ((ProgressBar) main.findViewById(R.id.pBarMain)).getProgress());
        }
    }
}
