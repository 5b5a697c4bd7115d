package com.example.gymapplication;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the alternate routines; a tap opens that routine's 30-day plan in RutinasFragment.
 */
public class NuevasRutinaFragment extends Fragment {
    /**
     * index picks the routine's exercises and banner (0 squat, 1 lunge, 2 abs); indexRutina picks
     * its title and progress keys (0 squat, 1 abs, 2 lunge).
     */
    public static List<ejercicio> lista = new ArrayList<>();
    public static int index = 0;
    public static int indexRutina = 0;
    /**
     * Maps list position to indexRutina: position 1 (lunge) gives 2 and position 2 (abs) gives 1,
     * so titles and progress keys follow a different order than banners.
     */
    static final int[] indexRutinas = {0, 2, 1};

    public NuevasRutinaFragment() { }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // lista is static and this runs each time the tab opens; without the clear the three rows
        // would repeat.
        lista.clear();
        lista.add(new ejercicio(getString(R.string.txt_rutina_sentadilla), 1, R.drawable.banner_squat, 30, 0, 0, false));
        lista.add(new ejercicio(getString(R.string.txt_rutina_zancada), 1, R.drawable.banner_lunge, 30, 0, 0, false));
        lista.add(new ejercicio(getString(R.string.txt_rutina_abs), 1, R.drawable.banner_ads, 30, 0, 0, false));

        // The ListView is the fragment's whole view, and callers cast getView() to ListView.
        ListView lvRutinas = new ListView(getContext());
        lvRutinas.setAdapter(new EjercicioAdapter(getContext(), lista));
        lvRutinas.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                index = position;
                // position is 0 to 2, one per row added above.
                indexRutina = indexRutinas[position];
                // A non-zero DayFragment.indexRutina tells the other screens an alternate routine is open.
                DayFragment.indexRutina = 1;
                MainActivity.fragmentManager.beginTransaction().replace(R.id.container, new RutinasFragment()).commit();
            }
        });
        return lvRutinas;
    }
}
