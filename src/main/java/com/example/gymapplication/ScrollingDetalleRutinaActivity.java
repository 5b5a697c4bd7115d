package com.example.gymapplication;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen listing one routine's exercises with totals, letting the user pick timed or repetition
 * mode, which is saved under "TipoRut" in "MyPref".
 */
public class ScrollingDetalleRutinaActivity extends AppCompatActivity {
    /**
     * Static and shared with other screens; onCreate clears and refills it, so its contents always
     * belong to the most recently opened routine.
     */
    public static List<ejercicio> lista = new ArrayList<>();
    RadioButton BtnTiempo, btnRepeticion;
    RecyclerView rv;
    TextView txtExer, txtCal, txtTiempo, txtTitulo;
    RVAdapter adapter;
    ImageView img;
    Button btnIniciar;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_detalle_rutina);
        Toolbar toolbar = findViewById(R.id.toolbar);
        txtExer = findViewById(R.id.txtEjercicios);
        txtCal = findViewById(R.id.txtCal);
        txtTiempo = findViewById(R.id.txtTiempo);
        txtTitulo = findViewById(R.id.txtTitulo);
        rv = findViewById(R.id.rv);
        BtnTiempo = findViewById(R.id.BtnTiempo);
        btnRepeticion = findViewById(R.id.btnRepeticion);
        BtnTiempo.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked)
                {
                    for (int i = 0; i < lista.size(); i++) {
                        // Timed mode gives every exercise the same duration, growing 10% per
                        // DayFragment.index: index 0 gives 30, index 5 gives (0.5+1)*30 = 45,
                        // truncated to int.
                        lista.get(i).setTime((int) ((Float.parseFloat(DayFragment.index+"") * 0.1f +1) * 30));
                    }
                    // Setting the adapter again rebinds every row so the new times show.
                    rv.setAdapter(adapter);
                    SharedPreferences pref=getApplicationContext().getSharedPreferences("MyPref", 0);
                    SharedPreferences.Editor editor=pref.edit();
                    editor.putBoolean("TipoRut",true);
                    editor.commit();
                }
            }
        });
        btnRepeticion.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked)
                {
                    for (int i = 0; i < lista.size(); i++) {
                        // Only exercises with a nonzero repetition count lose their time;
                        // exercises counted by time alone keep it.
                        if(lista.get(i).getRep()!=0)
                        {
                            lista.get(i).setTime(0);
                        }
                    }
                    rv.setAdapter(adapter);
                    SharedPreferences pref=getApplicationContext().getSharedPreferences("MyPref", 0);
                    SharedPreferences.Editor editor=pref.edit();
                    editor.putBoolean("TipoRut",false);
                    editor.commit();
                }
            }
        });
        img = findViewById(R.id.img);
        Log.e("indezzz",NuevasRutinaFragment.index+"");
        Log.e("sizelist",NuevasRutinaFragment.lista.size()+"");

        // With an empty NuevasRutinaFragment.lista the header falls back to a default banner and
        // the app name instead of indexing into the list.
        if (NuevasRutinaFragment.lista.size()>0)
        {
            img.setImageResource(NuevasRutinaFragment.lista.get(NuevasRutinaFragment.index).getImg());
            toolbar.setTitle( getResources().getString(R.string.txt_day)+" "+(DayFragment.index+1));
            txtTitulo.setText(NuevasRutinaFragment.lista.get(NuevasRutinaFragment.index).getNombre());
        }else {
            img.setImageResource(R.drawable.ic_banne);
            toolbar.setTitle( getResources().getString(R.string.txt_day)+" "+(DayFragment.index+1));
            txtTitulo.setText(getResources().getString(R.string.app_name));
        }
        setSupportActionBar(toolbar);
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        btnIniciar = findViewById(R.id.btnIniciar);
        // Must run before the routine builders, which add to the shared list.
        lista.clear();
        // indexRutina 0 always loads the legs routine; otherwise NuevasRutinaFragment.index picks
        // one, and any value other than 0 to 2 leaves the list empty.
        if (DayFragment.indexRutina == 0) {
            rutinaPiernas();
        } else {
            switch (NuevasRutinaFragment.index) {
                case 0:
                    rutinaSquat();
                    break;
                case 1:
                    rutinaLunge();
                    break;

                case 2:
                    rutinaCelulitis();
                    break;
            }
        }
        // keep only the first exercise of each name for the list shown
        List<ejercicio> res = new ArrayList<ejercicio>();
        boolean ban;
        for (int i = 0; i < lista.size(); i++) {
            ban = true;
            for (int j = 0; j < res.size(); j++) {
                if (res.get(j).getNombre().equals(lista.get(i).getNombre())) {
                    ban = false;


                }
            }
            if (ban==true) {
                res.add(lista.get(i));

            }
        }
        rv.setHasFixedSize(true);
        rv.setItemViewCacheSize(20);
        rv.setDrawingCacheEnabled(true);
        rv.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);

        adapter = new RVAdapter(res);
        rv.setAdapter(adapter);
        txtExer.setText(lista.size()+"");
        // Estimated time allows 2 per exercise entry, including repeats: 12 entries show 24.
        txtTiempo.setText((lista.size()*2)+"");
        int cal = 0;
        for (int i = 0; i < lista.size(); i++) {
            cal += lista.get(i).getCal();
        }
        txtCal.setText(cal+"");
        btnIniciar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(ScrollingDetalleRutinaActivity.this, EjerciciosActivity.class));
            }
        });
        SharedPreferences pref=getApplicationContext().getSharedPreferences("MyPref", 0);

        // Restores the saved mode; checking a button here fires its listener, which rewrites the
        // times and saves the preference again. Default is timed.
        if(pref.getBoolean("TipoRut",true))
        {
            BtnTiempo.setChecked(true);
            btnRepeticion.setChecked(false);
        }else
        {
            BtnTiempo.setChecked(false);
            btnRepeticion.setChecked(true);
        }
        // Once, for a user past the first day, switches to repetition mode; the "usuarioViejo"
        // flag is then cleared so later visits keep the saved choice. This runs after the restore,
        // so it overrides it that one time.
        if(DayFragment.diaActual > 0 ){
            if(pref.getBoolean("usuarioViejo",true)) {
                BtnTiempo.setChecked(false);
                btnRepeticion.setChecked(true);
                SharedPreferences.Editor editor=pref.edit();
                editor.putBoolean("usuarioViejo",false);
                editor.commit();
            }
        }
    }

}
