package com.example.gymapplication;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.gms.ads.AdRequest;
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
    /////    LISTA DONDE SE METEN LAS RUTINAS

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
                    SharedPreferences pref=getApplicationContext().getSharedPreferences("MyPref", MODE_PRIVATE);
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
                    SharedPreferences pref=getApplicationContext().getSharedPreferences("MyPref", MODE_PRIVATE);
                    SharedPreferences.Editor editor=pref.edit();
                    editor.putBoolean("TipoRut",false);
                    editor.commit();
                }
            }
        });
        img = findViewById(R.id.img);
        Log.e("indezzz",NuevasRutinaFragment.index+"");
        Log.e("sizelist",NuevasRutinaFragment.lista.size()+"");

        // An alternate routine takes its banner and name from NuevasRutinaFragment.lista; the main
        // plan shows a default banner and the app name.
        if (DayFragment.indexRutina != 0)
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
        SharedPreferences pref=getApplicationContext().getSharedPreferences("MyPref", MODE_PRIVATE);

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


    /**
     * Appends the exercises for day DayFragment.index at level DayFragment.nivel. An index outside
     * 0 to 30 matches no case and adds nothing. A nivel of 1 or less adds each exercise once, a
     * nivel of 2 adds it twice, and 3 or more adds it three times. The extra copies sit right
     * after the first ones, so list order is the order the routine runs in. getResources() needs
     * the activity to have a context, so this must be called no earlier than onCreate.
     */
    void rutinaPiernas(){
        /////////RUTINAS DE PIERNAS
        switch (DayFragment.index){
            // The days repeat a four-day cycle. Indexes 0, 4, 8 and so on use one set of
            // exercises, 1, 5, 9 another, 2, 6, 10 a third and 3, 7, 11 a fourth. Some later days
            // add exercises on top of their group's set. Day 0 has 8 entries at level 1 and 16 at
            // level 2. At level 3 it has 22, because its front lunge pair has no nivel > 2 block.
            case 0:

    /////         AÑADIR PRIMERO LA PARTE EN LA QUE SE VA A QUEDAR ESTATICA LA RRUTINA Y LUEGO AÑADIR NIVELES SUPERIORES CON LOS IF NIVEL 1 2 ....


                    //1
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks, 10,0,33,false));
                        //IZQUIERDA

                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks, 10,0,33,true));
                        //DERECHA

                    if(DayFragment.nivel >1){
                        // Level 2 copies of the pair. They are appended before the next exercise
                        // so the repeats of one movement stay together.
                        lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks, 10,0,33,false));

                        lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks, 10,0,33,true));
                    }
                    // Level 3 adds one more copy. The test is a separate if rather than an else,
                    // so level 3 passes both tests and gets three copies in total.
                    if(DayFragment.nivel >2){
                        lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks, 10,0,33,false));

                        lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks, 10,0,33,true));
                    }

                    //2

                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant, 10,0,30,false));

                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant, 10,0,30,true));

                    if(DayFragment.nivel >1){
                        lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant, 10,0,30,false));
                        lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant, 10,0,30,true));
                    }
                    if(DayFragment.nivel >2){
                        lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant, 10,0,30,false));

                        lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant, 10,0,30,true));
                    }

                    //3
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat),1,R.drawable.squat,10,0,33,false));
                    if(DayFragment.nivel >1){
                        lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat),1,R.drawable.squat,10,0,33,false));
                    }
                    if(DayFragment.nivel >2){
                        lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat),1,R.drawable.squat,10,0,33,false));
                    }

                    //4
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge, 7,0,30,true));

                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge, 7,0,30,false));

                    // This exercise has only a level 2 block. At level 3 it still appears twice,
                    // as a pair each time.
                    if(DayFragment.nivel >1){
                        lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge, 7,0,30,true));

                        lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge, 7,0,30,false));

                    }

                    //5
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,false));
                    if(DayFragment.nivel >1){
                        lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,false));
                    }
                    if(DayFragment.nivel >2){
                        lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,false));
                    }
            // Without this break, day 0 would fall through and append day 1's exercises too.
            break;

            // Day 1 has 5 entries per level step: lean forward, kneeling squat, both-leg elevation
            // and a pair of upside-down leg raises. That gives 15 entries at level 3.
            case 1:
                //1
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_lean_forward),1,R.drawable.lean_forward,10,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_lean_forward),1,R.drawable.lean_forward,10,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_lean_forward),1,R.drawable.lean_forward,10,0,33,false));
                }
                //2
                lista.add(new ejercicio(getResources().getString(R.string.e_kneeling_squat),1,R.drawable.kneeling_squat,10,0,30,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_kneeling_squat),1,R.drawable.kneeling_squat,10,0,30,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_kneeling_squat),1,R.drawable.kneeling_squat,10,0,30,false));
                }
                //3
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_elevation_of_both_legs),1,R.drawable.elevation_of_both_legs,10,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_elevation_of_both_legs),1,R.drawable.elevation_of_both_legs,10,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_elevation_of_both_legs),1,R.drawable.elevation_of_both_legs,10,0,33,false));
                }
                //4
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_upside_down_leg_raise),1,R.drawable.upside_down_leg_raise,10,0,30,true));
                // The two entries use the same string and image and differ only in the last
                // argument.
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_upside_down_leg_raise),1,R.drawable.upside_down_leg_raise,10,0,30,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_upside_down_leg_raise),1,R.drawable.upside_down_leg_raise,10,0,30,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_upside_down_leg_raise),1,R.drawable.upside_down_leg_raise,10,0,30,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_upside_down_leg_raise),1,R.drawable.upside_down_leg_raise,10,0,30,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_upside_down_leg_raise),1,R.drawable.upside_down_leg_raise,10,0,30,false));
                }

            break;

            // Day 2 has 4 entries per level step, so 12 at level 3.
            case 2:
                //1
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_crunch_claps),1,R.drawable.crunch_claps,12,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_crunch_claps),1,R.drawable.crunch_claps,12,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_crunch_claps),1,R.drawable.crunch_claps,12,0,33,false));
                }
                //2
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank_leg_lift),1,R.drawable.plank_leg_lift,12,30,30,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank_leg_lift),1,R.drawable.plank_leg_lift,12,30,30,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank_leg_lift),1,R.drawable.plank_leg_lift,12,30,30,false));
                }
                //3
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_arm_and_leg_lift),1,R.drawable.arm_and_leg_lift,12,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_arm_and_leg_lift),1,R.drawable.arm_and_leg_lift,12,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_arm_and_leg_lift),1,R.drawable.arm_and_leg_lift,12,0,33,false));
                }
                //4
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_u_boat),1,R.drawable.u_boat,10,0,30,true));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_u_boat),1,R.drawable.u_boat,10,0,30,true));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_u_boat),1,R.drawable.u_boat,10,0,30,true));
                }
                break;

            // Day 3 has 7 entries per level step, so 21 at level 3.
            case 3:
                //1
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_abductor_squats),1,R.drawable.abductor_squats,0,30,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_abductor_squats),1,R.drawable.abductor_squats,0,30,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_abductor_squats),1,R.drawable.abductor_squats,0,30,33,false));
                }
                //2
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_u_boat),1,R.drawable.u_boat,10,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_u_boat),1,R.drawable.u_boat,10,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_u_boat),1,R.drawable.u_boat,10,0,33,false));
                }
                //3
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,30,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,30,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,30,false));
                }
                //4
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_left),1,R.drawable.straight_leg_fire_hydrant,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_right),1,R.drawable.straight_leg_fire_hydrant,10,0,30,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_left),1,R.drawable.straight_leg_fire_hydrant,10,0,30,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_right),1,R.drawable.straight_leg_fire_hydrant,10,0,30,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_left),1,R.drawable.straight_leg_fire_hydrant,10,0,30,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_right),1,R.drawable.straight_leg_fire_hydrant,10,0,30,false));
                }
                //5
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_elevation_of_both_legs),1,R.drawable.elevation_of_both_legs,10,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_elevation_of_both_legs),1,R.drawable.elevation_of_both_legs,10,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_elevation_of_both_legs),1,R.drawable.elevation_of_both_legs,10,0,33,false));
                }
                //6
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors),1,R.drawable.vertical_scissors,10,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors),1,R.drawable.vertical_scissors,10,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors),1,R.drawable.vertical_scissors,10,0,33,false));
                }
                break;

            // Day 4 repeats day 0's exercises. It also gives the front lunge a level 3 block and
            // adds a glute bridge pair, for 10 entries per level step and 30 at level 3.
            case 4:

                /////         AÑADIR PRIMERO LA PARTE EN LA QUE SE VA A QUEDAR ESTATICA LA RRUTINA Y LUEGO AÑADIR NIVELES SUPERIORES CON LOS IF NIVEL 1 2 ....



                //1
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,10,0,33,false));
                //IZQUIERDA

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,10,0,33,true));
                //DERECHA

                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,10,0,33,false));

                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,10,0,33,true));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,10,0,33,false));

                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,10,0,33,true));
                }

                //2

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,10,0,30,false));

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,10,0,30,true));

                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,10,0,30,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,10,0,30,true));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,10,0,30,false));

                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,10,0,30,true));
                }

                //3
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat),1,R.drawable.squat,10,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat),1,R.drawable.squat,10,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat),1,R.drawable.squat,10,0,33,false));
                }

                //4
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge,7,0,30,true));

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge,7,0,30,false));

                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge,7,0,30,true));

                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge,7,0,30,false));

                }

                // This level 3 block is what day 0 lacks, so day 4 has three lunge pairs at level
                // 3 where day 0 has two.
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge,7,0,30,true));

                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge,7,0,30,false));

                }

                //5
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,false));
                }



                //6
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_left_leg),1,R.drawable.glute_bridge_on_left_leg,10,0,33,false));
                // The right-leg entry reuses the left-leg image resource.
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_right_leg),1,R.drawable.glute_bridge_on_left_leg,10,0,33,true));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_left_leg),1,R.drawable.glute_bridge_on_left_leg,10,0,33,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_right_leg),1,R.drawable.glute_bridge_on_left_leg,10,0,33,true));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_left_leg),1,R.drawable.glute_bridge_on_left_leg,10,0,33,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_right_leg),1,R.drawable.glute_bridge_on_left_leg,10,0,33,true));
                }

                break;
            // Day 5 follows day 1 and adds a pulse lunge pair, for 7 entries per level step.
            case 5:

                //1
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_lean_forward),1,R.drawable.lean_forward,10,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_lean_forward),1,R.drawable.lean_forward,10,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_lean_forward),1,R.drawable.lean_forward,10,0,33,false));
                }
                //2
                lista.add(new ejercicio(getResources().getString(R.string.e_kneeling_squat),1,R.drawable.kneeling_squat,10,0,30,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_kneeling_squat),1,R.drawable.kneeling_squat,10,0,30,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_kneeling_squat),1,R.drawable.kneeling_squat,10,0,30,false));
                }
                //3
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_elevation_of_both_legs),1,R.drawable.elevation_of_both_legs,10,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_elevation_of_both_legs),1,R.drawable.elevation_of_both_legs,10,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_elevation_of_both_legs),1,R.drawable.elevation_of_both_legs,10,0,33,false));
                }
                //4
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_upside_down_leg_raise),1,R.drawable.upside_down_leg_raise,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_upside_down_leg_raise),1,R.drawable.upside_down_leg_raise,10,0,30,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_upside_down_leg_raise),1,R.drawable.upside_down_leg_raise,10,0,30,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_upside_down_leg_raise),1,R.drawable.upside_down_leg_raise,10,0,30,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_upside_down_leg_raise),1,R.drawable.upside_down_leg_raise,10,0,30,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_upside_down_leg_raise),1,R.drawable.upside_down_leg_raise,10,0,30,false));
                }

                //5
                lista.add(new ejercicio(getResources().getString(R.string.e_pulse_lunge_left),1,R.drawable.lunge_2,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_pulse_lunge_right),1,R.drawable.lunge_2,10,0,30,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_pulse_lunge_left),1,R.drawable.lunge_2,10,0,30,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_pulse_lunge_right),1,R.drawable.lunge_2,10,0,30,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_pulse_lunge_left),1,R.drawable.lunge_2,10,0,30,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_pulse_lunge_right),1,R.drawable.lunge_2,10,0,30,false));
                }

                break;

            case 6:

                //1
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_crunch_claps),1,R.drawable.crunch_claps,12,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_crunch_claps),1,R.drawable.crunch_claps,12,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_crunch_claps),1,R.drawable.crunch_claps,12,0,33,false));
                }
                //2
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank_leg_lift),1,R.drawable.plank_leg_lift,12,30,30,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank_leg_lift),1,R.drawable.plank_leg_lift,12,30,30,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank_leg_lift),1,R.drawable.plank_leg_lift,12,30,30,false));
                }
                //3
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_arm_and_leg_lift),1,R.drawable.arm_and_leg_lift,12,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_arm_and_leg_lift),1,R.drawable.arm_and_leg_lift,12,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_arm_and_leg_lift),1,R.drawable.arm_and_leg_lift,12,0,33,false));
                }
                //4
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_u_boat),1,R.drawable.u_boat,10,0,30,true));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_u_boat),1,R.drawable.u_boat,10,0,30,true));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_u_boat),1,R.drawable.u_boat,10,0,30,true));
                }
                break;

            // Day 7 follows day 3 and adds plank squat, for 8 entries per level step and 24 at
            // level 3.
            case 7:

                //1
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_abductor_squats),1,R.drawable.abductor_squats,0,30,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_abductor_squats),1,R.drawable.abductor_squats,0,30,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_abductor_squats),1,R.drawable.abductor_squats,0,30,33,false));
                }
                //2
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_u_boat),1,R.drawable.u_boat,10,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_u_boat),1,R.drawable.u_boat,10,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_u_boat),1,R.drawable.u_boat,10,0,33,false));
                }
                //3
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,30,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,30,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,30,false));
                }
                //4
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_left),1,R.drawable.straight_leg_fire_hydrant,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_right),1,R.drawable.straight_leg_fire_hydrant,10,0,30,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_left),1,R.drawable.straight_leg_fire_hydrant,10,0,30,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_right),1,R.drawable.straight_leg_fire_hydrant,10,0,30,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_left),1,R.drawable.straight_leg_fire_hydrant,10,0,30,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_right),1,R.drawable.straight_leg_fire_hydrant,10,0,30,false));
                }
                //5
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_elevation_of_both_legs),1,R.drawable.elevation_of_both_legs,10,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_elevation_of_both_legs),1,R.drawable.elevation_of_both_legs,10,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_elevation_of_both_legs),1,R.drawable.elevation_of_both_legs,10,0,33,false));
                }
                //6
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors),1,R.drawable.vertical_scissors,10,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors),1,R.drawable.vertical_scissors,10,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors),1,R.drawable.vertical_scissors,10,0,33,false));
                }
                //7
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank_squat),1,R.drawable.plank_squat,10,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank_squat),1,R.drawable.plank_squat,10,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank_squat),1,R.drawable.plank_squat,10,0,33,false));
                }

                break;

            // Days 8, 12 and 20 repeat day 4's exercises entry for entry, except that 16, 20, 24
            // and 28 also add side lunges.
            case 8:

                /////         AÑADIR PRIMERO LA PARTE EN LA QUE SE VA A QUEDAR ESTATICA LA RRUTINA Y LUEGO AÑADIR NIVELES SUPERIORES CON LOS IF NIVEL 1 2 ....



                //1
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,10,0,33,false));
                //IZQUIERDA

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,10,0,33,true));
                //DERECHA

                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,10,0,33,false));

                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,10,0,33,true));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,10,0,33,false));

                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,10,0,33,true));
                }

                //2

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,10,0,30,false));

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,10,0,30,true));

                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,10,0,30,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,10,0,30,true));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,10,0,30,false));

                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,10,0,30,true));
                }

                //3
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat),1,R.drawable.squat,10,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat),1,R.drawable.squat,10,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat),1,R.drawable.squat,10,0,33,false));
                }

                //4
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge,7,0,30,true));

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge,7,0,30,false));

                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge,7,0,30,true));

                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge,7,0,30,false));

                }

                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge,7,0,30,true));

                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge,7,0,30,false));

                }

                //5
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,false));
                }



                //6
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_left_leg),1,R.drawable.glute_bridge_on_left_leg,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_right_leg),1,R.drawable.glute_bridge_on_left_leg,10,0,33,true));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_left_leg),1,R.drawable.glute_bridge_on_left_leg,10,0,33,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_right_leg),1,R.drawable.glute_bridge_on_left_leg,10,0,33,true));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_left_leg),1,R.drawable.glute_bridge_on_left_leg,10,0,33,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_right_leg),1,R.drawable.glute_bridge_on_left_leg,10,0,33,true));
                }

                break;
            case 9:

                //1
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_lean_forward),1,R.drawable.lean_forward,10,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_lean_forward),1,R.drawable.lean_forward,10,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_lean_forward),1,R.drawable.lean_forward,10,0,33,false));
                }
                //2
                lista.add(new ejercicio(getResources().getString(R.string.e_kneeling_squat),1,R.drawable.kneeling_squat,10,0,30,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_kneeling_squat),1,R.drawable.kneeling_squat,10,0,30,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_kneeling_squat),1,R.drawable.kneeling_squat,10,0,30,false));
                }
                //3
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_elevation_of_both_legs),1,R.drawable.elevation_of_both_legs,10,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_elevation_of_both_legs),1,R.drawable.elevation_of_both_legs,10,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_elevation_of_both_legs),1,R.drawable.elevation_of_both_legs,10,0,33,false));
                }
                //4
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_upside_down_leg_raise),1,R.drawable.upside_down_leg_raise,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_upside_down_leg_raise),1,R.drawable.upside_down_leg_raise,10,0,30,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_upside_down_leg_raise),1,R.drawable.upside_down_leg_raise,10,0,30,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_upside_down_leg_raise),1,R.drawable.upside_down_leg_raise,10,0,30,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_upside_down_leg_raise),1,R.drawable.upside_down_leg_raise,10,0,30,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_upside_down_leg_raise),1,R.drawable.upside_down_leg_raise,10,0,30,false));
                }

                //5
                lista.add(new ejercicio(getResources().getString(R.string.e_pulse_lunge_left),1,R.drawable.lunge_2,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_pulse_lunge_right),1,R.drawable.lunge_2,10,0,30,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_pulse_lunge_left),1,R.drawable.lunge_2,10,0,30,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_pulse_lunge_right),1,R.drawable.lunge_2,10,0,30,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_pulse_lunge_left),1,R.drawable.lunge_2,10,0,30,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_pulse_lunge_right),1,R.drawable.lunge_2,10,0,30,false));
                }

                break;

            case 10:

                //1
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_crunch_claps),1,R.drawable.crunch_claps,12,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_crunch_claps),1,R.drawable.crunch_claps,12,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_crunch_claps),1,R.drawable.crunch_claps,12,0,33,false));
                }
                //2
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank_leg_lift),1,R.drawable.plank_leg_lift,12,30,30,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank_leg_lift),1,R.drawable.plank_leg_lift,12,30,30,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank_leg_lift),1,R.drawable.plank_leg_lift,12,30,30,false));
                }
                //3
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_arm_and_leg_lift),1,R.drawable.arm_and_leg_lift,12,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_arm_and_leg_lift),1,R.drawable.arm_and_leg_lift,12,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_arm_and_leg_lift),1,R.drawable.arm_and_leg_lift,12,0,33,false));
                }
                //4
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_u_boat),1,R.drawable.u_boat,10,0,30,true));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_u_boat),1,R.drawable.u_boat,10,0,30,true));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_u_boat),1,R.drawable.u_boat,10,0,30,true));
                }
                break;

            case 11:

                //1
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_abductor_squats),1,R.drawable.abductor_squats,0,30,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_abductor_squats),1,R.drawable.abductor_squats,0,30,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_abductor_squats),1,R.drawable.abductor_squats,0,30,33,false));
                }
                //2
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_u_boat),1,R.drawable.u_boat,10,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_u_boat),1,R.drawable.u_boat,10,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_u_boat),1,R.drawable.u_boat,10,0,33,false));
                }
                //3
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,30,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,30,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,30,false));
                }
                //4
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_left),1,R.drawable.straight_leg_fire_hydrant,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_right),1,R.drawable.straight_leg_fire_hydrant,10,0,30,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_left),1,R.drawable.straight_leg_fire_hydrant,10,0,30,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_right),1,R.drawable.straight_leg_fire_hydrant,10,0,30,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_left),1,R.drawable.straight_leg_fire_hydrant,10,0,30,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_right),1,R.drawable.straight_leg_fire_hydrant,10,0,30,false));
                }
                //5
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_elevation_of_both_legs),1,R.drawable.elevation_of_both_legs,10,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_elevation_of_both_legs),1,R.drawable.elevation_of_both_legs,10,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_elevation_of_both_legs),1,R.drawable.elevation_of_both_legs,10,0,33,false));
                }
                //6
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors),1,R.drawable.vertical_scissors,10,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors),1,R.drawable.vertical_scissors,10,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors),1,R.drawable.vertical_scissors,10,0,33,false));
                }
                //7
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank_squat),1,R.drawable.plank_squat,10,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank_squat),1,R.drawable.plank_squat,10,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank_squat),1,R.drawable.plank_squat,10,0,33,false));
                }

                break;

            case 12:

                /////         AÑADIR PRIMERO LA PARTE EN LA QUE SE VA A QUEDAR ESTATICA LA RRUTINA Y LUEGO AÑADIR NIVELES SUPERIORES CON LOS IF NIVEL 1 2 ....



                //1
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,10,0,33,false));
                //IZQUIERDA

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,10,0,33,true));
                //DERECHA

                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,10,0,33,false));

                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,10,0,33,true));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,10,0,33,false));

                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,10,0,33,true));
                }

                //2

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,10,0,30,false));

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,10,0,30,true));

                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,10,0,30,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,10,0,30,true));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,10,0,30,false));

                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,10,0,30,true));
                }

                //3
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat),1,R.drawable.squat,10,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat),1,R.drawable.squat,10,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat),1,R.drawable.squat,10,0,33,false));
                }

                //4
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge,7,0,30,true));

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge,7,0,30,false));

                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge,7,0,30,true));

                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge,7,0,30,false));

                }

                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge,7,0,30,true));

                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge,7,0,30,false));

                }

                //5
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,false));
                }



                //6
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_left_leg),1,R.drawable.glute_bridge_on_left_leg,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_right_leg),1,R.drawable.glute_bridge_on_left_leg,10,0,33,true));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_left_leg),1,R.drawable.glute_bridge_on_left_leg,10,0,33,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_right_leg),1,R.drawable.glute_bridge_on_left_leg,10,0,33,true));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_left_leg),1,R.drawable.glute_bridge_on_left_leg,10,0,33,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_right_leg),1,R.drawable.glute_bridge_on_left_leg,10,0,33,true));
                }

                break;
            case 13:

                //1
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_lean_forward),1,R.drawable.lean_forward,10,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_lean_forward),1,R.drawable.lean_forward,10,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_lean_forward),1,R.drawable.lean_forward,10,0,33,false));
                }
                //2
                lista.add(new ejercicio(getResources().getString(R.string.e_kneeling_squat),1,R.drawable.kneeling_squat,10,0,30,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_kneeling_squat),1,R.drawable.kneeling_squat,10,0,30,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_kneeling_squat),1,R.drawable.kneeling_squat,10,0,30,false));
                }
                //3
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_elevation_of_both_legs),1,R.drawable.elevation_of_both_legs,10,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_elevation_of_both_legs),1,R.drawable.elevation_of_both_legs,10,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_elevation_of_both_legs),1,R.drawable.elevation_of_both_legs,10,0,33,false));
                }
                //4
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_upside_down_leg_raise),1,R.drawable.upside_down_leg_raise,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_upside_down_leg_raise),1,R.drawable.upside_down_leg_raise,10,0,30,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_upside_down_leg_raise),1,R.drawable.upside_down_leg_raise,10,0,30,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_upside_down_leg_raise),1,R.drawable.upside_down_leg_raise,10,0,30,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_upside_down_leg_raise),1,R.drawable.upside_down_leg_raise,10,0,30,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_upside_down_leg_raise),1,R.drawable.upside_down_leg_raise,10,0,30,false));
                }

                //5
                lista.add(new ejercicio(getResources().getString(R.string.e_pulse_lunge_left),1,R.drawable.lunge_2,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_pulse_lunge_right),1,R.drawable.lunge_2,10,0,30,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_pulse_lunge_left),1,R.drawable.lunge_2,10,0,30,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_pulse_lunge_right),1,R.drawable.lunge_2,10,0,30,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_pulse_lunge_left),1,R.drawable.lunge_2,10,0,30,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_pulse_lunge_right),1,R.drawable.lunge_2,10,0,30,false));
                }

                break;

            case 14:

                //1
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_crunch_claps),1,R.drawable.crunch_claps,12,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_crunch_claps),1,R.drawable.crunch_claps,12,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_crunch_claps),1,R.drawable.crunch_claps,12,0,33,false));
                }
                //2
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank_leg_lift),1,R.drawable.plank_leg_lift,12,30,30,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank_leg_lift),1,R.drawable.plank_leg_lift,12,30,30,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank_leg_lift),1,R.drawable.plank_leg_lift,12,30,30,false));
                }
                //3
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_arm_and_leg_lift),1,R.drawable.arm_and_leg_lift,12,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_arm_and_leg_lift),1,R.drawable.arm_and_leg_lift,12,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_arm_and_leg_lift),1,R.drawable.arm_and_leg_lift,12,0,33,false));
                }
                //4
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_u_boat),1,R.drawable.u_boat,10,0,30,true));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_u_boat),1,R.drawable.u_boat,10,0,30,true));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_u_boat),1,R.drawable.u_boat,10,0,30,true));
                }
                break;

            case 15:
                //1
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_abductor_squats),1,R.drawable.abductor_squats,0,30,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_abductor_squats),1,R.drawable.abductor_squats,0,30,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_abductor_squats),1,R.drawable.abductor_squats,0,30,33,false));
                }
                //2
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_u_boat),1,R.drawable.u_boat,10,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_u_boat),1,R.drawable.u_boat,10,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_u_boat),1,R.drawable.u_boat,10,0,33,false));
                }
                //3
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,30,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,30,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,30,false));
                }
                //4
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_left),1,R.drawable.straight_leg_fire_hydrant,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_right),1,R.drawable.straight_leg_fire_hydrant,10,0,30,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_left),1,R.drawable.straight_leg_fire_hydrant,10,0,30,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_right),1,R.drawable.straight_leg_fire_hydrant,10,0,30,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_left),1,R.drawable.straight_leg_fire_hydrant,10,0,30,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_right),1,R.drawable.straight_leg_fire_hydrant,10,0,30,false));
                }
                //5
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_elevation_of_both_legs),1,R.drawable.elevation_of_both_legs,10,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_elevation_of_both_legs),1,R.drawable.elevation_of_both_legs,10,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_elevation_of_both_legs),1,R.drawable.elevation_of_both_legs,10,0,33,false));
                }
                //6
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors),1,R.drawable.vertical_scissors,10,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors),1,R.drawable.vertical_scissors,10,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors),1,R.drawable.vertical_scissors,10,0,33,false));
                }
                //7
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank_squat),1,R.drawable.plank_squat,10,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank_squat),1,R.drawable.plank_squat,10,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank_squat),1,R.drawable.plank_squat,10,0,33,false));
                }
                break;

            case 16:

                /////         AÑADIR PRIMERO LA PARTE EN LA QUE SE VA A QUEDAR ESTATICA LA RRUTINA Y LUEGO AÑADIR NIVELES SUPERIORES CON LOS IF NIVEL 1 2 ....



                //1
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,10,0,33,false));
                //IZQUIERDA

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,10,0,33,true));
                //DERECHA

                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,10,0,33,false));

                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,10,0,33,true));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,10,0,33,false));

                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,10,0,33,true));
                }

                //2

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,10,0,30,false));

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,10,0,30,true));

                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,10,0,30,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,10,0,30,true));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,10,0,30,false));

                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,10,0,30,true));
                }

                //3
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat),1,R.drawable.squat,10,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat),1,R.drawable.squat,10,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat),1,R.drawable.squat,10,0,33,false));
                }

                //4
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge,7,0,30,true));

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge,7,0,30,false));

                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge,7,0,30,true));

                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge,7,0,30,false));

                }

                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge,7,0,30,true));

                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge,7,0,30,false));

                }

                //5
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,false));
                }



                //6
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_left_leg),1,R.drawable.glute_bridge_on_left_leg,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_right_leg),1,R.drawable.glute_bridge_on_left_leg,10,0,33,true));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_left_leg),1,R.drawable.glute_bridge_on_left_leg,10,0,33,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_right_leg),1,R.drawable.glute_bridge_on_left_leg,10,0,33,true));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_left_leg),1,R.drawable.glute_bridge_on_left_leg,10,0,33,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_right_leg),1,R.drawable.glute_bridge_on_left_leg,10,0,33,true));
                }


                //7
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left),1,R.drawable.side_lunge,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_right),1,R.drawable.side_lunge,10,0,33,true));

                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left),1,R.drawable.side_lunge,10,0,33,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_right),1,R.drawable.side_lunge,10,0,33,true));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left),1,R.drawable.side_lunge,10,0,33,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_right),1,R.drawable.side_lunge,10,0,33,true));
                }

                break;

            case 17:

                //1
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_lean_forward),1,R.drawable.lean_forward,10,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_lean_forward),1,R.drawable.lean_forward,10,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_lean_forward),1,R.drawable.lean_forward,10,0,33,false));
                }
                //2
                lista.add(new ejercicio(getResources().getString(R.string.e_kneeling_squat),1,R.drawable.kneeling_squat,10,0,30,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_kneeling_squat),1,R.drawable.kneeling_squat,10,0,30,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_kneeling_squat),1,R.drawable.kneeling_squat,10,0,30,false));
                }
                //3
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_elevation_of_both_legs),1,R.drawable.elevation_of_both_legs,10,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_elevation_of_both_legs),1,R.drawable.elevation_of_both_legs,10,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_elevation_of_both_legs),1,R.drawable.elevation_of_both_legs,10,0,33,false));
                }
                //4
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_upside_down_leg_raise),1,R.drawable.upside_down_leg_raise,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_upside_down_leg_raise),1,R.drawable.upside_down_leg_raise,10,0,30,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_upside_down_leg_raise),1,R.drawable.upside_down_leg_raise,10,0,30,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_upside_down_leg_raise),1,R.drawable.upside_down_leg_raise,10,0,30,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_upside_down_leg_raise),1,R.drawable.upside_down_leg_raise,10,0,30,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_upside_down_leg_raise),1,R.drawable.upside_down_leg_raise,10,0,30,false));
                }

                //5
                lista.add(new ejercicio(getResources().getString(R.string.e_pulse_lunge_left),1,R.drawable.lunge_2,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_pulse_lunge_right),1,R.drawable.lunge_2,10,0,30,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_pulse_lunge_left),1,R.drawable.lunge_2,10,0,30,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_pulse_lunge_right),1,R.drawable.lunge_2,10,0,30,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_pulse_lunge_left),1,R.drawable.lunge_2,10,0,30,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_pulse_lunge_right),1,R.drawable.lunge_2,10,0,30,false));
                }

                //6

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_scorpio_plank),1,R.drawable.scorpio_plank,10,0,33,false));

                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_scorpio_plank),1,R.drawable.scorpio_plank,10,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_scorpio_plank),1,R.drawable.scorpio_plank,10,0,33,false));
                }

                break;

            case 18:

                //1
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_crunch_claps),1,R.drawable.crunch_claps,12,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_crunch_claps),1,R.drawable.crunch_claps,12,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_crunch_claps),1,R.drawable.crunch_claps,12,0,33,false));
                }
                //2
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank_leg_lift),1,R.drawable.plank_leg_lift,12,30,30,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank_leg_lift),1,R.drawable.plank_leg_lift,12,30,30,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank_leg_lift),1,R.drawable.plank_leg_lift,12,30,30,false));
                }
                //3
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_arm_and_leg_lift),1,R.drawable.arm_and_leg_lift,12,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_arm_and_leg_lift),1,R.drawable.arm_and_leg_lift,12,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_arm_and_leg_lift),1,R.drawable.arm_and_leg_lift,12,0,33,false));
                }
                //4
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_u_boat),1,R.drawable.u_boat,10,0,30,true));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_u_boat),1,R.drawable.u_boat,10,0,30,true));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_u_boat),1,R.drawable.u_boat,10,0,30,true));
                }
                break;

            case 19:
                //1
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_abductor_squats),1,R.drawable.abductor_squats,0,30,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_abductor_squats),1,R.drawable.abductor_squats,0,30,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_abductor_squats),1,R.drawable.abductor_squats,0,30,33,false));
                }
                //2
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_u_boat),1,R.drawable.u_boat,10,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_u_boat),1,R.drawable.u_boat,10,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_u_boat),1,R.drawable.u_boat,10,0,33,false));
                }
                //3
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,30,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,30,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,30,false));
                }
                //4
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_left),1,R.drawable.straight_leg_fire_hydrant,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_right),1,R.drawable.straight_leg_fire_hydrant,10,0,30,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_left),1,R.drawable.straight_leg_fire_hydrant,10,0,30,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_right),1,R.drawable.straight_leg_fire_hydrant,10,0,30,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_left),1,R.drawable.straight_leg_fire_hydrant,10,0,30,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_right),1,R.drawable.straight_leg_fire_hydrant,10,0,30,false));
                }
                //5
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_elevation_of_both_legs),1,R.drawable.elevation_of_both_legs,10,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_elevation_of_both_legs),1,R.drawable.elevation_of_both_legs,10,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_elevation_of_both_legs),1,R.drawable.elevation_of_both_legs,10,0,33,false));
                }
                //6
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors),1,R.drawable.vertical_scissors,10,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors),1,R.drawable.vertical_scissors,10,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors),1,R.drawable.vertical_scissors,10,0,33,false));
                }
                //7
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank_squat),1,R.drawable.plank_squat,10,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank_squat),1,R.drawable.plank_squat,10,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank_squat),1,R.drawable.plank_squat,10,0,33,false));
                }
                //8
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank_kick_back),1,R.drawable.plank_kick_back,10,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank_kick_back),1,R.drawable.plank_kick_back,10,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank_kick_back),1,R.drawable.plank_kick_back,10,0,33,false));
                }
                break;

            case 20:

                /////         AÑADIR PRIMERO LA PARTE EN LA QUE SE VA A QUEDAR ESTATICA LA RRUTINA Y LUEGO AÑADIR NIVELES SUPERIORES CON LOS IF NIVEL 1 2 ....



                //1
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,10,0,33,false));
                //IZQUIERDA

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,10,0,33,true));
                //DERECHA

                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,10,0,33,false));

                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,10,0,33,true));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,10,0,33,false));

                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,10,0,33,true));
                }

                //2

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,10,0,30,false));

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,10,0,30,true));

                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,10,0,30,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,10,0,30,true));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,10,0,30,false));

                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,10,0,30,true));
                }

                //3
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat),1,R.drawable.squat,10,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat),1,R.drawable.squat,10,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat),1,R.drawable.squat,10,0,33,false));
                }

                //4
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge,7,0,30,true));

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge,7,0,30,false));

                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge,7,0,30,true));

                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge,7,0,30,false));

                }

                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge,7,0,30,true));

                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge,7,0,30,false));

                }

                //5
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,false));
                }



                //6
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_left_leg),1,R.drawable.glute_bridge_on_left_leg,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_right_leg),1,R.drawable.glute_bridge_on_left_leg,10,0,33,true));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_left_leg),1,R.drawable.glute_bridge_on_left_leg,10,0,33,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_right_leg),1,R.drawable.glute_bridge_on_left_leg,10,0,33,true));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_left_leg),1,R.drawable.glute_bridge_on_left_leg,10,0,33,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_right_leg),1,R.drawable.glute_bridge_on_left_leg,10,0,33,true));
                }


                //7
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left),1,R.drawable.side_lunge,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_right),1,R.drawable.side_lunge,10,0,33,true));

                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left),1,R.drawable.side_lunge,10,0,33,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_right),1,R.drawable.side_lunge,10,0,33,true));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left),1,R.drawable.side_lunge,10,0,33,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_right),1,R.drawable.side_lunge,10,0,33,true));
                }
                break;

            case 21:

                //1
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_lean_forward),1,R.drawable.lean_forward,10,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_lean_forward),1,R.drawable.lean_forward,10,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_lean_forward),1,R.drawable.lean_forward,10,0,33,false));
                }
                //2
                lista.add(new ejercicio(getResources().getString(R.string.e_kneeling_squat),1,R.drawable.kneeling_squat,10,0,30,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_kneeling_squat),1,R.drawable.kneeling_squat,10,0,30,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_kneeling_squat),1,R.drawable.kneeling_squat,10,0,30,false));
                }
                //3
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_elevation_of_both_legs),1,R.drawable.elevation_of_both_legs,10,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_elevation_of_both_legs),1,R.drawable.elevation_of_both_legs,10,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_elevation_of_both_legs),1,R.drawable.elevation_of_both_legs,10,0,33,false));
                }
                //4
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_upside_down_leg_raise),1,R.drawable.upside_down_leg_raise,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_upside_down_leg_raise),1,R.drawable.upside_down_leg_raise,10,0,30,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_upside_down_leg_raise),1,R.drawable.upside_down_leg_raise,10,0,30,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_upside_down_leg_raise),1,R.drawable.upside_down_leg_raise,10,0,30,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_upside_down_leg_raise),1,R.drawable.upside_down_leg_raise,10,0,30,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_upside_down_leg_raise),1,R.drawable.upside_down_leg_raise,10,0,30,false));
                }

                //5
                lista.add(new ejercicio(getResources().getString(R.string.e_pulse_lunge_left),1,R.drawable.lunge_2,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_pulse_lunge_right),1,R.drawable.lunge_2,10,0,30,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_pulse_lunge_left),1,R.drawable.lunge_2,10,0,30,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_pulse_lunge_right),1,R.drawable.lunge_2,10,0,30,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_pulse_lunge_left),1,R.drawable.lunge_2,10,0,30,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_pulse_lunge_right),1,R.drawable.lunge_2,10,0,30,false));
                }

                //6

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_scorpio_plank),1,R.drawable.scorpio_plank,10,0,33,false));

                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_scorpio_plank),1,R.drawable.scorpio_plank,10,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_scorpio_plank),1,R.drawable.scorpio_plank,10,0,33,false));
                }

                break;

            case 22:

                //1
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_crunch_claps),1,R.drawable.crunch_claps,12,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_crunch_claps),1,R.drawable.crunch_claps,12,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_crunch_claps),1,R.drawable.crunch_claps,12,0,33,false));
                }
                //2
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank_leg_lift),1,R.drawable.plank_leg_lift,12,30,30,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank_leg_lift),1,R.drawable.plank_leg_lift,12,30,30,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank_leg_lift),1,R.drawable.plank_leg_lift,12,30,30,false));
                }
                //3
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_arm_and_leg_lift),1,R.drawable.arm_and_leg_lift,12,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_arm_and_leg_lift),1,R.drawable.arm_and_leg_lift,12,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_arm_and_leg_lift),1,R.drawable.arm_and_leg_lift,12,0,33,false));
                }
                //4
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_u_boat),1,R.drawable.u_boat,10,0,30,true));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_u_boat),1,R.drawable.u_boat,10,0,30,true));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_u_boat),1,R.drawable.u_boat,10,0,30,true));
                }
                break;

            case 23:
                //1
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_abductor_squats),1,R.drawable.abductor_squats,0,30,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_abductor_squats),1,R.drawable.abductor_squats,0,30,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_abductor_squats),1,R.drawable.abductor_squats,0,30,33,false));
                }
                //2
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_u_boat),1,R.drawable.u_boat,10,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_u_boat),1,R.drawable.u_boat,10,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_u_boat),1,R.drawable.u_boat,10,0,33,false));
                }
                //3
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,30,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,30,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,30,false));
                }
                //4
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_left),1,R.drawable.straight_leg_fire_hydrant,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_right),1,R.drawable.straight_leg_fire_hydrant,10,0,30,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_left),1,R.drawable.straight_leg_fire_hydrant,10,0,30,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_right),1,R.drawable.straight_leg_fire_hydrant,10,0,30,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_left),1,R.drawable.straight_leg_fire_hydrant,10,0,30,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_right),1,R.drawable.straight_leg_fire_hydrant,10,0,30,false));
                }
                //5
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_elevation_of_both_legs),1,R.drawable.elevation_of_both_legs,10,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_elevation_of_both_legs),1,R.drawable.elevation_of_both_legs,10,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_elevation_of_both_legs),1,R.drawable.elevation_of_both_legs,10,0,33,false));
                }
                //6
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors),1,R.drawable.vertical_scissors,10,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors),1,R.drawable.vertical_scissors,10,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors),1,R.drawable.vertical_scissors,10,0,33,false));
                }
                //7
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank_squat),1,R.drawable.plank_squat,10,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank_squat),1,R.drawable.plank_squat,10,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank_squat),1,R.drawable.plank_squat,10,0,33,false));
                }
                //8
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank_kick_back),1,R.drawable.plank_kick_back,10,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank_kick_back),1,R.drawable.plank_kick_back,10,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank_kick_back),1,R.drawable.plank_kick_back,10,0,33,false));
                }
                break;

            case 24:

                /////         AÑADIR PRIMERO LA PARTE EN LA QUE SE VA A QUEDAR ESTATICA LA RRUTINA Y LUEGO AÑADIR NIVELES SUPERIORES CON LOS IF NIVEL 1 2 ....



                //1
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,10,0,33,false));
                //IZQUIERDA

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,10,0,33,true));
                //DERECHA

                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,10,0,33,false));

                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,10,0,33,true));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,10,0,33,false));

                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,10,0,33,true));
                }

                //2

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,10,0,30,false));

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,10,0,30,true));

                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,10,0,30,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,10,0,30,true));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,10,0,30,false));

                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,10,0,30,true));
                }

                //3
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat),1,R.drawable.squat,10,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat),1,R.drawable.squat,10,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat),1,R.drawable.squat,10,0,33,false));
                }

                //4
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge,7,0,30,true));

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge,7,0,30,false));

                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge,7,0,30,true));

                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge,7,0,30,false));

                }

                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge,7,0,30,true));

                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge,7,0,30,false));

                }

                //5
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,false));
                }



                //6
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_left_leg),1,R.drawable.glute_bridge_on_left_leg,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_right_leg),1,R.drawable.glute_bridge_on_left_leg,10,0,33,true));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_left_leg),1,R.drawable.glute_bridge_on_left_leg,10,0,33,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_right_leg),1,R.drawable.glute_bridge_on_left_leg,10,0,33,true));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_left_leg),1,R.drawable.glute_bridge_on_left_leg,10,0,33,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_right_leg),1,R.drawable.glute_bridge_on_left_leg,10,0,33,true));
                }


                //7
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left),1,R.drawable.side_lunge,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_right),1,R.drawable.side_lunge,10,0,33,true));

                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left),1,R.drawable.side_lunge,10,0,33,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_right),1,R.drawable.side_lunge,10,0,33,true));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left),1,R.drawable.side_lunge,10,0,33,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_right),1,R.drawable.side_lunge,10,0,33,true));
                }

                break;
            case 25:

                //1
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_lean_forward),1,R.drawable.lean_forward,10,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_lean_forward),1,R.drawable.lean_forward,10,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_lean_forward),1,R.drawable.lean_forward,10,0,33,false));
                }
                //2
                lista.add(new ejercicio(getResources().getString(R.string.e_kneeling_squat),1,R.drawable.kneeling_squat,10,0,30,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_kneeling_squat),1,R.drawable.kneeling_squat,10,0,30,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_kneeling_squat),1,R.drawable.kneeling_squat,10,0,30,false));
                }
                //3
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_elevation_of_both_legs),1,R.drawable.elevation_of_both_legs,10,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_elevation_of_both_legs),1,R.drawable.elevation_of_both_legs,10,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_elevation_of_both_legs),1,R.drawable.elevation_of_both_legs,10,0,33,false));
                }
                //4
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_upside_down_leg_raise),1,R.drawable.upside_down_leg_raise,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_upside_down_leg_raise),1,R.drawable.upside_down_leg_raise,10,0,30,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_upside_down_leg_raise),1,R.drawable.upside_down_leg_raise,10,0,30,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_upside_down_leg_raise),1,R.drawable.upside_down_leg_raise,10,0,30,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_upside_down_leg_raise),1,R.drawable.upside_down_leg_raise,10,0,30,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_upside_down_leg_raise),1,R.drawable.upside_down_leg_raise,10,0,30,false));
                }

                //5
                lista.add(new ejercicio(getResources().getString(R.string.e_pulse_lunge_left),1,R.drawable.lunge_2,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_pulse_lunge_right),1,R.drawable.lunge_2,10,0,30,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_pulse_lunge_left),1,R.drawable.lunge_2,10,0,30,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_pulse_lunge_right),1,R.drawable.lunge_2,10,0,30,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_pulse_lunge_left),1,R.drawable.lunge_2,10,0,30,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_pulse_lunge_right),1,R.drawable.lunge_2,10,0,30,false));
                }

                //6

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_scorpio_plank),1,R.drawable.scorpio_plank,10,0,33,false));

                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_scorpio_plank),1,R.drawable.scorpio_plank,10,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_scorpio_plank),1,R.drawable.scorpio_plank,10,0,33,false));
                }
                break;

            case 26:

                //1
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_crunch_claps),1,R.drawable.crunch_claps,12,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_crunch_claps),1,R.drawable.crunch_claps,12,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_crunch_claps),1,R.drawable.crunch_claps,12,0,33,false));
                }
                //2
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank_leg_lift),1,R.drawable.plank_leg_lift,12,30,30,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank_leg_lift),1,R.drawable.plank_leg_lift,12,30,30,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank_leg_lift),1,R.drawable.plank_leg_lift,12,30,30,false));
                }
                //3
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_arm_and_leg_lift),1,R.drawable.arm_and_leg_lift,12,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_arm_and_leg_lift),1,R.drawable.arm_and_leg_lift,12,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_arm_and_leg_lift),1,R.drawable.arm_and_leg_lift,12,0,33,false));
                }
                //4
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_u_boat),1,R.drawable.u_boat,10,0,30,true));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_u_boat),1,R.drawable.u_boat,10,0,30,true));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_u_boat),1,R.drawable.u_boat,10,0,30,true));
                }
                break;

            case 27:
                //1
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_abductor_squats),1,R.drawable.abductor_squats,0,30,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_abductor_squats),1,R.drawable.abductor_squats,0,30,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_abductor_squats),1,R.drawable.abductor_squats,0,30,33,false));
                }
                //2
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_u_boat),1,R.drawable.u_boat,10,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_u_boat),1,R.drawable.u_boat,10,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_u_boat),1,R.drawable.u_boat,10,0,33,false));
                }
                //3
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,30,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,30,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,30,false));
                }
                //4
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_left),1,R.drawable.straight_leg_fire_hydrant,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_right),1,R.drawable.straight_leg_fire_hydrant,10,0,30,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_left),1,R.drawable.straight_leg_fire_hydrant,10,0,30,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_right),1,R.drawable.straight_leg_fire_hydrant,10,0,30,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_left),1,R.drawable.straight_leg_fire_hydrant,10,0,30,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_right),1,R.drawable.straight_leg_fire_hydrant,10,0,30,false));
                }
                //5
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_elevation_of_both_legs),1,R.drawable.elevation_of_both_legs,10,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_elevation_of_both_legs),1,R.drawable.elevation_of_both_legs,10,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_elevation_of_both_legs),1,R.drawable.elevation_of_both_legs,10,0,33,false));
                }
                //6
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors),1,R.drawable.vertical_scissors,10,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors),1,R.drawable.vertical_scissors,10,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors),1,R.drawable.vertical_scissors,10,0,33,false));
                }
                //7
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank_squat),1,R.drawable.plank_squat,10,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank_squat),1,R.drawable.plank_squat,10,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank_squat),1,R.drawable.plank_squat,10,0,33,false));
                }
                //8
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank_kick_back),1,R.drawable.plank_kick_back,10,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank_kick_back),1,R.drawable.plank_kick_back,10,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank_kick_back),1,R.drawable.plank_kick_back,10,0,33,false));
                }
                break;

            case 28:

                /////         AÑADIR PRIMERO LA PARTE EN LA QUE SE VA A QUEDAR ESTATICA LA RRUTINA Y LUEGO AÑADIR NIVELES SUPERIORES CON LOS IF NIVEL 1 2 ....



                //1
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,10,0,33,false));
                //IZQUIERDA

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,10,0,33,true));
                //DERECHA

                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,10,0,33,false));

                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,10,0,33,true));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,10,0,33,false));

                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,10,0,33,true));
                }

                //2

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,10,0,30,false));

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,10,0,30,true));

                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,10,0,30,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,10,0,30,true));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,10,0,30,false));

                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,10,0,30,true));
                }

                //3
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat),1,R.drawable.squat,10,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat),1,R.drawable.squat,10,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat),1,R.drawable.squat,10,0,33,false));
                }

                //4
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge,7,0,30,true));

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge,7,0,30,false));

                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge,7,0,30,true));

                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge,7,0,30,false));

                }

                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge,7,0,30,true));

                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge,7,0,30,false));

                }

                //5
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,false));
                }



                //6
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_left_leg),1,R.drawable.glute_bridge_on_left_leg,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_right_leg),1,R.drawable.glute_bridge_on_left_leg,10,0,33,true));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_left_leg),1,R.drawable.glute_bridge_on_left_leg,10,0,33,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_right_leg),1,R.drawable.glute_bridge_on_left_leg,10,0,33,true));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_left_leg),1,R.drawable.glute_bridge_on_left_leg,10,0,33,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_right_leg),1,R.drawable.glute_bridge_on_left_leg,10,0,33,true));
                }


                //7
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left),1,R.drawable.side_lunge,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_right),1,R.drawable.side_lunge,10,0,33,true));

                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left),1,R.drawable.side_lunge,10,0,33,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_right),1,R.drawable.side_lunge,10,0,33,true));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left),1,R.drawable.side_lunge,10,0,33,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_right),1,R.drawable.side_lunge,10,0,33,true));
                }
                break;

            case 29:

                //1
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_lean_forward),1,R.drawable.lean_forward,10,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_lean_forward),1,R.drawable.lean_forward,10,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_lean_forward),1,R.drawable.lean_forward,10,0,33,false));
                }
                //2
                lista.add(new ejercicio(getResources().getString(R.string.e_kneeling_squat),1,R.drawable.kneeling_squat,10,0,30,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_kneeling_squat),1,R.drawable.kneeling_squat,10,0,30,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_kneeling_squat),1,R.drawable.kneeling_squat,10,0,30,false));
                }
                //3
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_elevation_of_both_legs),1,R.drawable.elevation_of_both_legs,10,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_elevation_of_both_legs),1,R.drawable.elevation_of_both_legs,10,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_elevation_of_both_legs),1,R.drawable.elevation_of_both_legs,10,0,33,false));
                }
                //4
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_upside_down_leg_raise),1,R.drawable.upside_down_leg_raise,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_upside_down_leg_raise),1,R.drawable.upside_down_leg_raise,10,0,30,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_upside_down_leg_raise),1,R.drawable.upside_down_leg_raise,10,0,30,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_upside_down_leg_raise),1,R.drawable.upside_down_leg_raise,10,0,30,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_upside_down_leg_raise),1,R.drawable.upside_down_leg_raise,10,0,30,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_upside_down_leg_raise),1,R.drawable.upside_down_leg_raise,10,0,30,false));
                }

                //5
                lista.add(new ejercicio(getResources().getString(R.string.e_pulse_lunge_left),1,R.drawable.lunge_2,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_pulse_lunge_right),1,R.drawable.lunge_2,10,0,30,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_pulse_lunge_left),1,R.drawable.lunge_2,10,0,30,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_pulse_lunge_right),1,R.drawable.lunge_2,10,0,30,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_pulse_lunge_left),1,R.drawable.lunge_2,10,0,30,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_pulse_lunge_right),1,R.drawable.lunge_2,10,0,30,false));
                }

                //6

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_scorpio_plank),1,R.drawable.scorpio_plank,10,0,33,false));

                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_scorpio_plank),1,R.drawable.scorpio_plank,10,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_scorpio_plank),1,R.drawable.scorpio_plank,10,0,33,false));
                }
                break;

            case 30:

                //1
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_crunch_claps),1,R.drawable.crunch_claps,12,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_crunch_claps),1,R.drawable.crunch_claps,12,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_crunch_claps),1,R.drawable.crunch_claps,12,0,33,false));
                }
                //2
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank_leg_lift),1,R.drawable.plank_leg_lift,12,30,30,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank_leg_lift),1,R.drawable.plank_leg_lift,12,30,30,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank_leg_lift),1,R.drawable.plank_leg_lift,12,30,30,false));
                }
                //3
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_arm_and_leg_lift),1,R.drawable.arm_and_leg_lift,12,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_arm_and_leg_lift),1,R.drawable.arm_and_leg_lift,12,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_arm_and_leg_lift),1,R.drawable.arm_and_leg_lift,12,0,33,false));
                }
                //4
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_u_boat),1,R.drawable.u_boat,10,0,30,true));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_u_boat),1,R.drawable.u_boat,10,0,30,true));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_u_boat),1,R.drawable.u_boat,10,0,30,true));
                }
                // Day 30 is the last case. Any larger index leaves the list unchanged.
                break;
        }
    }

    // Adds the squat routine exercises for the day selected in DayFragment
    void rutinaSquat(){
        // Only day indices 0 to 30 have a case. Any other value matches no case, so nothing is
        // added and the list keeps whatever it already held.
        switch (DayFragment.index) {
            // Every day adds the same six entries in the same order. Each left-hand entry comes
            // right before its right-hand partner, and the partner differs only in its last
            // argument, which is true. Code that reads the list by position relies on this order.
            // The first five entries are identical on every day. Only the fourth argument of the
            // last entry changes from day to day.
            case 0:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 10, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 10, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 10, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1, R.drawable.buttbriege, 10, 0, 33, false));
                // On day 0 the last entry's fourth argument is 10. The following days raise it by
                // 5 per step, except that on every fourth day it repeats the value of the day
                // before. For example, day 1 and day 2 both use 15, and day 5 and day 6 both use
                // 30.
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat), 1, R.drawable.squat, 10, 0, 10, false));
                break;
            // This case differs from day 0 only in the last entry, which uses 15 instead of 10.
            case 1:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 10, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 10, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 10, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1, R.drawable.buttbriege, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat), 1, R.drawable.squat, 15, 0, 10, false));
                break;
            // This case is the same as day 1, 15 included. It is one of the repeated days in the
            // progression.
            case 2:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 10, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 10, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 10, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1, R.drawable.buttbriege, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat), 1, R.drawable.squat, 15, 0, 10, false));
                break;
            case 3:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 10, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 10, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 10, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1, R.drawable.buttbriege, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat), 1, R.drawable.squat, 20, 0, 10, false));
                break;
            case 4:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 10, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 10, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 10, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1, R.drawable.buttbriege, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat), 1, R.drawable.squat, 25, 0, 10, false));
                break;
            case 5:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 10, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 10, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 10, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1, R.drawable.buttbriege, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat), 1, R.drawable.squat, 30, 0, 10, false));
                break;
            // This case repeats day 5's value of 30 instead of stepping up to 35.
            case 6:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 10, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 10, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 10, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1, R.drawable.buttbriege, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat), 1, R.drawable.squat, 30, 0, 10, false));
                break;
            case 7:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 10, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 10, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 10, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1, R.drawable.buttbriege, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat), 1, R.drawable.squat, 35, 0, 10, false));
                break;
            case 8:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 10, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 10, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 10, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1, R.drawable.buttbriege, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat), 1, R.drawable.squat, 40, 0, 10, false));
                break;
            case 9:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 10, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 10, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 10, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1, R.drawable.buttbriege, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat), 1, R.drawable.squat, 45, 0, 10, false));
                break;
            // This case repeats day 9's value of 45.
            case 10:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 10, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 10, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 10, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1, R.drawable.buttbriege, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat), 1, R.drawable.squat, 45, 0, 10, false));
                break;
            case 11:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 10, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 10, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 10, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1, R.drawable.buttbriege, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat), 1, R.drawable.squat, 50, 0, 10, false));
                break;
            case 12:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 10, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 10, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 10, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1, R.drawable.buttbriege, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat), 1, R.drawable.squat, 55, 0, 10, false));
                break;
            case 13:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 10, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 10, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 10, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1, R.drawable.buttbriege, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat), 1, R.drawable.squat, 60, 0, 10, false));
                break;
            // This case repeats day 13's value of 60.
            case 14:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 10, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 10, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 10, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1, R.drawable.buttbriege, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat), 1, R.drawable.squat, 60, 0, 10, false));
                break;
            case 15:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 10, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 10, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 10, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1, R.drawable.buttbriege, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat), 1, R.drawable.squat, 65, 0, 10, false));
                break;
            case 16:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 10, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 10, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 10, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1, R.drawable.buttbriege, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat), 1, R.drawable.squat, 70, 0, 10, false));
                break;
            case 17:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 10, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 10, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 10, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1, R.drawable.buttbriege, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat), 1, R.drawable.squat, 75, 0, 10, false));
                break;
            // This case repeats day 17's value of 75.
            case 18:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 10, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 10, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 10, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1, R.drawable.buttbriege, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat), 1, R.drawable.squat, 75, 0, 10, false));
                break;
            case 19:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 10, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 10, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 10, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1, R.drawable.buttbriege, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat), 1, R.drawable.squat, 80, 0, 10, false));
                break;
            case 20:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 10, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 10, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 10, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1, R.drawable.buttbriege, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat), 1, R.drawable.squat, 85, 0, 10, false));
                break;
            case 21:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 10, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 10, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 10, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1, R.drawable.buttbriege, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat), 1, R.drawable.squat, 90, 0, 10, false));
                break;
            // This case repeats day 21's value of 90. This is the last repeated day in the
            // progression.
            case 22:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 10, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 10, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 10, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1, R.drawable.buttbriege, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat), 1, R.drawable.squat, 90, 0, 10, false));
                break;
            case 23:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 10, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 10, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 10, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1, R.drawable.buttbriege, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat), 1, R.drawable.squat, 95, 0, 10, false));
                break;
            // From this day on, the fourth argument no longer repeats or rises by 5. It goes 100,
            // 110, 120 and so on, adding 10 each day, up to 160 on day 30.
            case 24:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 10, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 10, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 10, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1, R.drawable.buttbriege, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat), 1, R.drawable.squat, 100, 0, 10, false));
                break;
            case 25:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 10, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 10, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 10, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1, R.drawable.buttbriege, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat), 1, R.drawable.squat, 110, 0, 10, false));
                break;
            case 26:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 10, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 10, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 10, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1, R.drawable.buttbriege, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat), 1, R.drawable.squat, 120, 0, 10, false));
                break;
            case 27:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 10, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 10, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 10, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1, R.drawable.buttbriege, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat), 1, R.drawable.squat, 130, 0, 10, false));
                break;
            case 28:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 10, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 10, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 10, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1, R.drawable.buttbriege, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat), 1, R.drawable.squat, 140, 0, 10, false));
                break;
            case 29:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 10, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 10, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 10, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1, R.drawable.buttbriege, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat), 1, R.drawable.squat, 150, 0, 10, false));
                break;
            // This is the highest day index handled. It gives the largest value in the
            // progression, 160, on the last entry.
            case 30:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 10, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 10, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 10, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1, R.drawable.buttbriege, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat), 1, R.drawable.squat, 160, 0, 10, false));
            // This break is the last statement in the switch, so removing it would not change
            // behavior. It keeps this case in the same form as the others if another case is added
            // after it.
            break;
        }
    }

    // Adds the exercises of the lunge routine for the selected day (DayFragment.index) to lista.
    void rutinaLunge(){
        // Every case starts with the same five entries: fire hydrant left and right, donkey kicks
        // left and right, and the bridge, all with the same arguments. Across the days, the
        // day-specific part is almost only the fourth argument of the two front-lunge entries. It
        // runs 5, 7, 7, 10, 12, 15, 15, 17, 20, 22, 22, 25, 22, 30, 30, 32, 35, 37, 37, 40, 42,
        // 45, 45, 47, 50 over indices 0, 1, 2, 3, 5, 6, 7, 8, 10, 11, 12, 13, 15, 16, 17, 18, 20,
        // 21, 22, 23, 25, 26, 27, 28, 29.
        switch (DayFragment.index){
            case 0:
                // Within each left/right pair the last argument differs: here the left entry gets
                // false and the right entry gets true. For the lunges further down, the right
                // entry comes first and still carries true.
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1, R.drawable.fire_hydrant,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,10,0,33,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,10,0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,false));
                // On day 0 the lunge entries use 30 as their sixth argument. From day 1 onward
                // they use 10.
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge,5,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge,5,0,30,false));
                break;
            case 1:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,10,0,33,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,10,0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1, R.drawable.donkey_kicks,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1  , R.drawable.buttbriege,10,0,33,false));
                // The lunge values rise from 5 on day 0 to 7 here. The other five entries keep the
                // same arguments as on day 0.
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1 , R.drawable.front_lunge,7,0,10,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1 , R.drawable.front_lunge,7,0,10,false));
                break;

            case 2:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,10,0,33,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,10,0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,false));
                // Extra squat entry, placed between the bridge and the lunges, which makes this
                // day eight entries long. Its fourth argument is 15, against 45 for the squat on
                // day 11.
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat),1,R.drawable.squat,15,0,10,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1 ,R.drawable.front_lunge,7,0,10,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge,7,0,10,false));
                break;
            case 3:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,10,0,33,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,10,0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1 ,R.drawable.front_lunge,10,0,10,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge,10,0,10,false));
                break;
            // Default sits in the middle of the switch, but Java matches cases by value, not by
            // position. Index 5 still reaches case 5 below; only unmatched indices end up here,
            // and they add nothing.
            default:
                break;
            // There is no case 4, so the index sequence steps from 3 to 5. Gaps of the same kind
            // occur at 9, 14, 19 and 24.
            case 5:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,10,0,33,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,10,0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge,12,0,10,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge,12,0,10,false));
                break;
            case 6:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1, R.drawable.fire_hydrant,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,10,0,33,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,10,0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,false));
                // Days 6 and 7 have identical entries, both with 15 as the lunge value.
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge,15,0,10,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge,15,0,10,false));

                break;
            case 7:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1, R.drawable.fire_hydrant,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,10,0,33,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,10,0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge,15,0,10,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge,15,0,10,false));
                break;
            case 8:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,10,0,33,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,10,0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge,17,0,10,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge,17,0,10,false));
                break;
            case 10:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,10,0,33,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,10,0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge,20,0,10,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge,20,0,10,false));
                break;
            case 11:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,10,0, 33,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,10,0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,false));
                // Second day with a squat entry, again placed before the lunges. Its fourth
                // argument is 45, while the lunges on this day use 22.
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat),1,R.drawable.squat,45,0,10,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge,22,0,10,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge,22 ,0 ,10,false));
                break;
            case 12:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,10,0, 33,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,10,0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,false));
                // Days 11 and 12 share the lunge value 22. Day 12 drops the squat, so it goes back
                // to seven entries.
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge,22,0,10,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge,22 ,0 ,10,false));
                break;
            case 13:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,10,0, 33,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,10,0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge,25,0,10,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge,25,0 ,10,false));


                break;
            case 15:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,10,0, 33,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,10,0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,false));
                // Lunge value here is 27, between the 25 used on day 13 and the 30 from day 16.
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge,27,0,10,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge,27 ,0 ,10,false));

                break;
            case 16:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,10,0, 33,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,10,0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,false));
                // Days 16 and 17 are identical, with 30 as the lunge value.
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge,30,0,10,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge,30 ,0 ,10,false));

                break;
            case 17:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1, R.drawable.fire_hydrant,10,0, 33,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,10,0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge,30,0,10,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge,30 ,0 ,10,false));

                break;
            case 18:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,10,0, 33,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,10,0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1, R.drawable.donkey_kicks,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge,32,0,10,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge,32 ,0 ,10,false));

                break;
            case 20:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,10,0, 33,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,10,0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge,35,0,10,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge,35 ,0 ,10,false));

                break;
            case 21:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,10,0, 33,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,10,0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge,37,0,10,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge,37 ,0 ,10,false));

                break;
            case 22:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,10,0, 33,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,10,0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,false));
                // Days 21 and 22 are identical, with 37 as the lunge value.
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge,37,0,10,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge,37 ,0 ,10,false));
                break;
            case 23:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,10,0, 33,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,10,0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge,40,0,10,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge,40 ,0 ,10,false));
                break;
            case 25:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,10,0, 33,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,10,0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge,42,0,10,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge,42,0,10,false));
                break;
            case 26:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,10,0, 33,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,10,0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,false));
                // Days 26 and 27 are identical, with 45 as the lunge value.
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge,45,0,10,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge,45,0 ,10,false));
                break;
            case 27:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,10,0, 33,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,10,0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge,45,0,10,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge,45,0 ,10,false));
                break;
            case 28:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,10,0, 33,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1, R.drawable.donkey_kicks,10,0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge,47,0,10,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge,47 ,0 ,10,false));
                break;
            case 29:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,10,0, 33,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,10,0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,false));
                // Highest index handled. The lunge value peaks here at 50, and any index above 29
                // goes to default and adds nothing.
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge,50,0,10,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge,50,0 ,10,false));

                break;
        }
    }

    // Adds the cellulite routine exercises for the day selected in DayFragment to lista.
    void rutinaCelulitis(){

            // Any value without a case, such as 4, 9, 14, 19 or 24, or anything below 0 or above
            // 30, falls through to default and adds nothing, so lista stays exactly as the caller
            // left it. If lista was cleared first, that day shows no exercises.
            switch (DayFragment.index) {
                // Set A. Cases 3, 7, 11, 15, 18, 22, 26 and 29 repeat these eight entries in the
                // same order, so a change here must be copied to each of them to keep those days
                // alike.
                case 0:
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches), 1, R.drawable.reverse_crunches, 10, 0, 25, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 10, 0, 21, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left), 1, R.drawable.side_lunge, 10, 0, 17, false));
                    // The left and right side bridges share one drawable and differ only in the
                    // string, the fifth number and the final flag. The same goes for the other
                    // left/right pairs below.
                    lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges), 1, R.drawable.side_bridges, 10, 0, 10, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges), 1, R.drawable.side_bridges, 10, 0, 16, true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist), 1, R.drawable.russian_twist, 10, 0, 41, true));
                    // Only cobra and plank pass 30 as the fifth argument in this set. Every other
                    // entry in A passes 0.
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_cobra), 1, R.drawable.cobra, 10, 30, 8, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank), 1, R.drawable.plank, 8, 30, 7, true));
                    break;

                // Set B. Cases 5, 8, 12, 16, 20, 23, 27 and 30 repeat these seven entries in this
                // order. The string resource names are used exactly as they are declared, spelling
                // included. Renaming a resource means updating every copy in this method.
                case 1:
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 10, 0, 33, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 10, 0, 33, true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 10, 0, 30, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 10, 0, 30, true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1, R.drawable.buttbriege, 10, 0, 33, false));
                    // Both front lunges use 5 as the fourth argument, while the rest of B uses 10.
                    // In B the right side comes before the left, which is the reverse of the fire
                    // hydrant and donkey kick pairs.
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge), 1, R.drawable.front_lunge, 5, 0, 30, true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge), 1, R.drawable.front_lunge, 5, 0, 30, false));
                    break;

                // Set C. Cases 6, 10, 13, 17, 21, 25 and 28 repeat these nine entries in this
                // order.
                case 2:
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches), 1, R.drawable.reverse_crunches, 10, 0, 25, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 10, 0, 21, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left), 1, R.drawable.side_lunge, 10, 0, 17, false));
                    // Vertical scissors appears a second time in C with different values (15, 30,
                    // 10, true) than its first entry (10, 0, 21, false). Both entries are added,
                    // and lista keeps each one as its own item at positions 2 and 4.
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 15, 30, 10, true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges), 1, R.drawable.side_bridges, 10, 0, 10, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges), 1, R.drawable.side_bridges, 10, 0, 16, true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist), 1, R.drawable.russian_twist, 10, 0, 41, true));
                    // Heel touch appears only in set C. Its fourth argument is 15, the same as the
                    // second vertical scissors entry.
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_heel_touch), 1, R.drawable.heel_touch, 15, 0, 10, true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_cobra), 1, R.drawable.cobra, 10, 30, 8, false));
                    break;

                case 3:
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches), 1, R.drawable.reverse_crunches, 10, 0, 25, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 10, 0, 21, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left), 1, R.drawable.side_lunge, 10, 0, 17, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges), 1, R.drawable.side_bridges, 10, 0, 10, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges), 1, R.drawable.side_bridges, 10, 0, 16, true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist), 1, R.drawable.russian_twist, 10, 0, 41, true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_cobra), 1, R.drawable.cobra, 10, 30, 8, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank), 1, R.drawable.plank, 8, 30, 7, true));
                    break;

                // Day 4 has no case, so this set B day follows set A on day 3. From here the order
                // is B, C, A, B, C, A until the next day that has no case.
                case 5:
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 10, 0, 33, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 10, 0, 33, true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 10, 0, 30, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 10, 0, 30, true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1, R.drawable.buttbriege, 10, 0, 33, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge), 1, R.drawable.front_lunge, 5, 0, 30, true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge), 1, R.drawable.front_lunge, 5, 0, 30, false));
                    break;

                case 6:
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches), 1, R.drawable.reverse_crunches, 10, 0, 25, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 10, 0, 21, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left), 1, R.drawable.side_lunge, 10, 0, 17, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 15, 30, 10, true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges), 1, R.drawable.side_bridges, 10, 0, 10, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges), 1, R.drawable.side_bridges, 10, 0, 16, true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist), 1, R.drawable.russian_twist, 10, 0, 41, true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_heel_touch), 1, R.drawable.heel_touch, 15, 0, 10, true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_cobra), 1, R.drawable.cobra, 10, 30, 8, false));
                    break;

                case 7:
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches), 1, R.drawable.reverse_crunches, 10, 0, 25, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 10, 0, 21, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left), 1, R.drawable.side_lunge, 10, 0, 17, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges), 1, R.drawable.side_bridges, 10, 0, 10, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges), 1, R.drawable.side_bridges, 10, 0, 16, true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist), 1, R.drawable.russian_twist, 10, 0, 41, true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_cobra), 1, R.drawable.cobra, 10, 30, 8, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank), 1, R.drawable.plank, 8, 30, 7, true));
                    break;

                case 8:
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 10, 0, 33, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 10, 0, 33, true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 10, 0, 30, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 10, 0, 30, true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1, R.drawable.buttbriege, 10, 0, 33, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge), 1, R.drawable.front_lunge, 5, 0, 30, true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge), 1, R.drawable.front_lunge, 5, 0, 30, false));
                    break;

                // Day 9 has no case. The rotation goes on with C on day 10 and A on day 11.
                case 10:
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches), 1, R.drawable.reverse_crunches, 10, 0, 25, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 10, 0, 21, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left), 1, R.drawable.side_lunge, 10, 0, 17, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 15, 30, 10, true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges), 1, R.drawable.side_bridges, 10, 0, 10, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges), 1, R.drawable.side_bridges, 10, 0, 16, true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist), 1, R.drawable.russian_twist, 10, 0, 41, true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_heel_touch), 1, R.drawable.heel_touch, 15, 0, 10, true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_cobra), 1, R.drawable.cobra, 10, 30, 8, false));
                    break;

                // After day 14, which has no case, days 15 to 18 run A, B, C, A. Note that 18
                // is A immediately after C on 17.
                case 11:
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches), 1, R.drawable.reverse_crunches, 10, 0, 25, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 10, 0, 21, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left), 1, R.drawable.side_lunge, 10, 0, 17, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges), 1, R.drawable.side_bridges, 10, 0, 10, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges), 1, R.drawable.side_bridges, 10, 0, 16, true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist), 1, R.drawable.russian_twist, 10, 0, 41, true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_cobra), 1, R.drawable.cobra, 10, 30, 8, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank), 1, R.drawable.plank, 8, 30, 7, true));
                    break;

                case 12:
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 10, 0, 33, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 10, 0, 33, true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 10, 0, 30, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 10, 0, 30, true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1, R.drawable.buttbriege, 10, 0, 33, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge), 1, R.drawable.front_lunge, 5, 0, 30, true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge), 1, R.drawable.front_lunge, 5, 0, 30, false));
                    break;

                case 13:
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches), 1, R.drawable.reverse_crunches, 10, 0, 25, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 10, 0, 21, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left), 1, R.drawable.side_lunge, 10, 0, 17, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 15, 30, 10, true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges), 1, R.drawable.side_bridges, 10, 0, 10, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges), 1, R.drawable.side_bridges, 10, 0, 16, true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist), 1, R.drawable.russian_twist, 10, 0, 41, true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_heel_touch), 1, R.drawable.heel_touch, 15, 0, 10, true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_cobra), 1, R.drawable.cobra, 10, 30, 8, false));
                    break;

                case 15:
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches), 1, R.drawable.reverse_crunches, 10, 0, 25, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 10, 0, 21, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left), 1, R.drawable.side_lunge, 10, 0, 17, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges), 1, R.drawable.side_bridges, 10, 0, 10, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges), 1, R.drawable.side_bridges, 10, 0, 16, true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist), 1, R.drawable.russian_twist, 10, 0, 41, true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_cobra), 1, R.drawable.cobra, 10, 30, 8, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank), 1, R.drawable.plank, 8, 30, 7, true));
                    break;

                case 16:
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 10, 0, 33, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 10, 0, 33, true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 10, 0, 30, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 10, 0, 30, true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1, R.drawable.buttbriege, 10, 0, 33, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge), 1, R.drawable.front_lunge, 5, 0, 30, true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge), 1, R.drawable.front_lunge, 5, 0, 30, false));
                    break;

                case 17:
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches), 1, R.drawable.reverse_crunches, 10, 0, 25, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 10, 0, 21, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left), 1, R.drawable.side_lunge, 10, 0, 17, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 15, 30, 10, true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges), 1, R.drawable.side_bridges, 10, 0, 10, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges), 1, R.drawable.side_bridges, 10, 0, 16, true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist), 1, R.drawable.russian_twist, 10, 0, 41, true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_heel_touch), 1, R.drawable.heel_touch, 15, 0, 10, true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_cobra), 1, R.drawable.cobra, 10, 30, 8, false));
                    break;

                case 18:
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches), 1, R.drawable.reverse_crunches, 10, 0, 25, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 10, 0, 21, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left), 1, R.drawable.side_lunge, 10, 0, 17, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges), 1, R.drawable.side_bridges, 10, 0, 10, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges), 1, R.drawable.side_bridges, 10, 0, 16, true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist), 1, R.drawable.russian_twist, 10, 0, 41, true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_cobra), 1, R.drawable.cobra, 10, 30, 8, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank), 1, R.drawable.plank, 8, 30, 7, true));
                    break;

                case 20:
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 10, 0, 33, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 10, 0, 33, true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 10, 0, 30, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 10, 0, 30, true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1, R.drawable.buttbriege, 10, 0, 33, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge), 1, R.drawable.front_lunge, 5, 0, 30, true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge), 1, R.drawable.front_lunge, 5, 0, 30, false));
                    break;

                // Day 19 has no case, so day 20 above is B and the rotation goes on with C on day
                // 21.
                case 21:
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches), 1, R.drawable.reverse_crunches, 10, 0, 25, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 10, 0, 21, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left), 1, R.drawable.side_lunge, 10, 0, 17, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 15, 30, 10, true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges), 1, R.drawable.side_bridges, 10, 0, 10, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges), 1, R.drawable.side_bridges, 10, 0, 16, true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist), 1, R.drawable.russian_twist, 10, 0, 41, true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_heel_touch), 1, R.drawable.heel_touch, 15, 0, 10, true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_cobra), 1, R.drawable.cobra, 10, 30, 8, false));
                    break;

                case 22:
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches), 1, R.drawable.reverse_crunches, 10, 0, 25, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 10, 0, 21, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left), 1, R.drawable.side_lunge, 10, 0, 17, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges), 1, R.drawable.side_bridges, 10, 0, 10, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges), 1, R.drawable.side_bridges, 10, 0, 16, true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist), 1, R.drawable.russian_twist, 10, 0, 41, true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_cobra), 1, R.drawable.cobra, 10, 30, 8, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank), 1, R.drawable.plank, 8, 30, 7, true));
                    break;

                case 23:
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 10, 0, 33, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 10, 0, 33, true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 10, 0, 30, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 10, 0, 30, true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1, R.drawable.buttbriege, 10, 0, 33, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge), 1, R.drawable.front_lunge, 5, 0, 30, true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge), 1, R.drawable.front_lunge, 5, 0, 30, false));
                    break;

                // After day 24, which has no case, days 25 to 30 run C, A, B, C, A, B. Day 30 is
                // the highest index that adds anything.
                case 25:
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches), 1, R.drawable.reverse_crunches, 10, 0, 25, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 10, 0, 21, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left), 1, R.drawable.side_lunge, 10, 0, 17, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 15, 30, 10, true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges), 1, R.drawable.side_bridges, 10, 0, 10, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges), 1, R.drawable.side_bridges, 10, 0, 16, true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist), 1, R.drawable.russian_twist, 10, 0, 41, true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_heel_touch), 1, R.drawable.heel_touch, 15, 0, 10, true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_cobra), 1, R.drawable.cobra, 10, 30, 8, false));
                    break;

                case 26:
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches), 1, R.drawable.reverse_crunches, 10, 0, 25, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 10, 0, 21, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left), 1, R.drawable.side_lunge, 10, 0, 17, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges), 1, R.drawable.side_bridges, 10, 0, 10, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges), 1, R.drawable.side_bridges, 10, 0, 16, true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist), 1, R.drawable.russian_twist, 10, 0, 41, true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_cobra), 1, R.drawable.cobra, 10, 30, 8, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank), 1, R.drawable.plank, 8, 30, 7, true));
                    break;

                case 27:
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 10, 0, 33, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 10, 0, 33, true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 10, 0, 30, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 10, 0, 30, true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1, R.drawable.buttbriege, 10, 0, 33, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge), 1, R.drawable.front_lunge, 5, 0, 30, true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge), 1, R.drawable.front_lunge, 5, 0, 30, false));
                    break;

                case 28:
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches), 1, R.drawable.reverse_crunches, 10, 0, 25, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 10, 0, 21, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left), 1, R.drawable.side_lunge, 10, 0, 17, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 15, 30, 10, true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges), 1, R.drawable.side_bridges, 10, 0, 10, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges), 1, R.drawable.side_bridges, 10, 0, 16, true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist), 1, R.drawable.russian_twist, 10, 0, 41, true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_heel_touch), 1, R.drawable.heel_touch, 15, 0, 10, true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_cobra), 1, R.drawable.cobra, 10, 30, 8, false));
                    break;

                case 29:
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches), 1, R.drawable.reverse_crunches, 10, 0, 25, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 10, 0, 21, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left), 1, R.drawable.side_lunge, 10, 0, 17, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges), 1, R.drawable.side_bridges, 10, 0, 10, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges), 1, R.drawable.side_bridges, 10, 0, 16, true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist), 1, R.drawable.russian_twist, 10, 0, 41, true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_cobra), 1, R.drawable.cobra, 10, 30, 8, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank), 1, R.drawable.plank, 8, 30, 7, true));
                    break;

                case 30:
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 10, 0, 33, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 10, 0, 33, true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 10, 0, 30, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 10, 0, 30, true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1, R.drawable.buttbriege, 10, 0, 33, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge), 1, R.drawable.front_lunge, 5, 0, 30, true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge), 1, R.drawable.front_lunge, 5, 0, 30, false));
                    break;

                // Left empty on purpose, so an index with no case changes nothing and throws
                // nothing.
                default:
                    break;
        }
    }

    // Fills the list with the hips routine for the selected day; higher levels add extra sets.
    void rutinaHips() {
        // The warm-up entry is added before the switch, so it is always first, even when
        // DayFragment.index matches no case.
        lista.add(new ejercicio(getResources().getString(R.string.txt_warm_up), 1, R.drawable.high_stepping, 12, 0, 33, false));
        // DayFragment.index selects one day from 0 to 30. Any other value adds nothing after the
        // warm-up. DayFragment.nivel then decides how many repeat rounds are added inside that
        // day.
        switch (DayFragment.index) {
            // Day 0 count: at nivel 1 or lower there are 8 entries (warm-up, two hydrant, two
            // donkey kick, one bridge, two lunge). Nivel 2 adds 7 more, for 15. Nivel 3 or higher
            // adds 5 more, for 20.
            case 0:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 12, 0, 33, true));
                // Each "> 1" block repeats the round just above it, and each "> 2" block repeats
                // it again. A nivel of 2 gets one extra round and 3 or more gets two. Values below
                // 2 add no extras.
                if (DayFragment.nivel > 1) {
                    // Left and right entries are added as a pair, so every extra round keeps both
                    // sides in the same order as the base round.
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 12, 0, 33, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 12, 0, 33, true));
                }
                if (DayFragment.nivel > 2) {
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 12, 0, 33, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 12, 0, 33, true));
                }
                // The base donkey kick pair carries 30 in the fifth argument, while the extra
                // rounds below carry 0. Those values come from this code as written, and changing
                // one does not change the others.
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 12, 30, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 12, 30, 30, true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 12, 0, 30, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 12, 0, 30, true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 12, 0, 30, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 12, 0, 30, true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege, 12, 0, 33, false));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege, 12, 0, 33, false));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege, 12, 0, 33, false));
                }
                // This day adds the lunge pair with the right side first. The extra round at nivel
                // > 1 keeps that order, and there is no "> 2" round for lunges on this day.
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1, R.drawable.front_lunge, 7, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1, R.drawable.front_lunge, 7, 0, 30, false));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1, R.drawable.front_lunge, 7, 0, 30, true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1, R.drawable.front_lunge, 7, 0, 30, false));
                }
                break;
            // On this day some extra rounds come before the base entry rather than after it. Where
            // an entry sits in the list therefore depends on nivel, not only on which exercise it
            // is.
            case 1:
                // At nivel 2 or higher this reverse crunch is inserted before the base one, so the
                // first crunch in the list is the extra one.
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches), 1, R.drawable.reverse_crunches, 10, 0, 25, false));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches), 1, R.drawable.reverse_crunches, 10, 0, 25, false));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 12, 0, 21, false));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 12, 0, 21, false));
                }
                // The base vertical scissors entry comes after both optional copies. With nivel 3
                // the list holds three identical scissors entries in a row.
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 12, 0, 21, false));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge), 1, R.drawable.front_lunge, 10, 0, 17, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge), 1, R.drawable.front_lunge, 10, 0, 17, true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge), 1, R.drawable.front_lunge, 10, 0, 17, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge), 1, R.drawable.front_lunge, 10, 0, 17, true));
                // Only the left side bridge is used on this day. Its extra rounds repeat the left
                // entry alone, with no right-side pair.
                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1, R.drawable.side_bridges, 10, 0, 10, false));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1, R.drawable.side_bridges, 10, 0, 10, false));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1, R.drawable.side_bridges, 10, 0, 10, false));
                }
                // The optional russian twist goes before the base one. Unlike most blocks on this
                // day, it has no "> 2" counterpart.
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist),1,R.drawable.russian_twist, 10, 0, 41,true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist),1,R.drawable.russian_twist, 10, 0, 41,true));
                // Plank and cobra close this day. They are added once whatever nivel is.
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank),1,R.drawable.plank, 8, 30, 7,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_cobra),1,R.drawable.cobra, 10, 30, 8,false));
                break;
            // This day uses different values for the left and right hydrant entries (25 and 21).
            // Every extra round copies those same values.
            case 2:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 12, 0, 25, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 12, 0, 21, true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 12, 0, 25, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 12, 0, 21, true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 12, 0, 25, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 12, 0, 21, true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_right), 1, R.drawable.straight_leg_fire_hydrant, 12, 0, 17, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_left), 1, R.drawable.straight_leg_fire_hydrant, 12, 0, 17, true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_right), 1, R.drawable.straight_leg_fire_hydrant, 12, 0, 17, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_left), 1, R.drawable.straight_leg_fire_hydrant, 12, 0, 17, true));
                }
                if (DayFragment.nivel >2){
                    lista.add( new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_right), 1, R.drawable.straight_leg_fire_hydrant, 12, 0, 17, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_left), 1, R.drawable.straight_leg_fire_hydrant, 12, 0, 17, true));
                }
                // This entry passes 0 as the fourth argument and 45 as the fifth, while most
                // entries do the reverse. Later days keep this pattern for the same exercise, with
                // the fifth value rising to 50, 55 and 60.
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_abductor_squats), 1, R.drawable.abductor_squats, 0, 45, 10,true));
                if (DayFragment.nivel >1) {
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_abductor_squats), 1, R.drawable.abductor_squats, 0, 45, 10,true));
                }
                if (DayFragment.nivel >2) {
                        lista.add(new ejercicio(getResources().getString(R.string.e_txt_abductor_squats), 1, R.drawable.abductor_squats, 0, 45, 10,true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_ins_and_outs),1, R.drawable.ins_and_outs, 12, 0, 10, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_ins_and_outs),1, R.drawable.ins_and_outs, 12, 0, 10, true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_ins_and_outs),1, R.drawable.ins_and_outs, 12, 0, 10, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_ins_and_outs),1, R.drawable.ins_and_outs, 12, 0, 10, true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_ins_and_outs),1, R.drawable.ins_and_outs, 12, 0, 10, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_ins_and_outs),1, R.drawable.ins_and_outs, 12, 0, 10, true));
                }
                // Optional side lunge pairs come before the base pair here, so at nivel 2 or
                // higher the first side lunge in the list belongs to the extra round.
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left),1,R.drawable.side_lunge, 10,45,16,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_right),1,R.drawable.side_lunge, 10,45,16,true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left),1,R.drawable.side_lunge, 10,45,16,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_right),1,R.drawable.side_lunge, 10,45,16,true));
                break;
            // Leg lifts, bridge, heel touch and side bridges each get up to two extra rounds, and
            // then a single plank ends the day.
            case 3:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_left),1,R.drawable.leventamiento_lateral_pierna, 12,0,25,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_right),1,R.drawable.leventamiento_lateral_pierna, 12,0,25,true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_left),1,R.drawable.leventamiento_lateral_pierna, 12,0,25,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_right),1,R.drawable.leventamiento_lateral_pierna, 12,0,25,true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_left),1,R.drawable.leventamiento_lateral_pierna, 12,0,25,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_right),1,R.drawable.leventamiento_lateral_pierna, 12,0,25,true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege, 12, 0, 33, false));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege, 12, 0, 33, false));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege, 12, 0, 33, false));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_heel_touch),1, R.drawable.heel_touch, 12, 0, 10, true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_heel_touch),1, R.drawable.heel_touch, 12, 0, 10, true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_heel_touch),1, R.drawable.heel_touch, 12, 0, 10, true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1, R.drawable.side_bridges, 10, 0, 10, false));
                // The right side bridge uses 16 where the left uses 10. Every extra round copies
                // this difference.
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),1, R.drawable.side_bridges, 10, 0, 16, true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1, R.drawable.side_bridges, 10, 0, 10, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),1, R.drawable.side_bridges, 10, 0, 16, true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1, R.drawable.side_bridges, 10, 0, 10, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),1, R.drawable.side_bridges, 10, 0, 16, true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank),1,R.drawable.plank, 8, 30, 7,true));
                break;
            // This day follows the same sequence as day 0 with larger values (14 instead of 12).
            // Unlike day 0 there is no warm-up-only difference, but the lunge pair here also gets
            // a "> 2" round.
            case 4:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 14, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 14, 0, 33, true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 14, 0, 33, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 14, 0, 33, true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 14, 0, 33, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 14, 0, 33, true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 14, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 14, 0, 30, true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 14, 0, 30, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 14, 0, 30, true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 14, 0, 30, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 14, 0, 30, true));
                }
                // This bridge uses 40 in the sixth argument where the other days use 33.
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege, 12, 0, 40, false));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege, 12, 0, 40, false));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege, 12, 0, 40, false));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1, R.drawable.front_lunge, 7, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1, R.drawable.front_lunge, 7, 0, 30, false));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1, R.drawable.front_lunge, 7, 0, 30, true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1, R.drawable.front_lunge, 7, 0, 30, false));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1, R.drawable.front_lunge, 7, 0, 30, true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1, R.drawable.front_lunge, 7, 0, 30, false));
                }
                break;
            // The side bridge extras here depend only on nivel > 2. At nivel 2 the list gets the
            // base pair alone, and at nivel 3 the extra pair comes before the base pair.
            case 5 :
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches), 1, R.drawable.reverse_crunches, 12, 0, 25, false));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches), 1, R.drawable.reverse_crunches, 12, 0, 25, false));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 12, 0, 21, false));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 12, 0, 21, false));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 12, 0, 21, false));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left), 1,R.drawable.side_lunge, 10,0,17,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_right),  1, R.drawable.side_lunge, 10,0,17,true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left), 1, R.drawable.side_lunge, 10,0,17,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_right),   1,R.drawable.side_lunge, 10,0,17,true));
                }
                // This block is guarded by "> 2" only, with no matching "> 1" block for side
                // bridges on this day.
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges), 1, R.drawable.side_bridges, 12, 0, 10, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),  1,R.drawable.side_bridges, 12, 0, 16, true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges), 1, R.drawable.side_bridges, 12, 0, 10, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),  1,R.drawable.side_bridges, 12, 0, 16, true));
                // Russian twist extras come before the base entry, so with nivel 3 three identical
                // twists appear in a row, followed by cobra and plank.
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist), 1, R.drawable.russian_twist, 10, 0, 41, true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist), 1, R.drawable.russian_twist, 10, 0, 41, true));
                }

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist), 1, R.drawable.russian_twist, 10, 0, 41, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_cobra),1,R.drawable.cobra, 10, 40, 8,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank),1,R.drawable.plank, 8, 40, 7,true));
                break;
            // Same layout as day 2, with 14 in place of 12 and 50 in place of 45 for the squats
            // and lunges.
            case 6:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 14, 0, 25, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 14, 0, 21, true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 14, 0, 25, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 14, 0, 21, true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 14, 0, 25, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 14, 0, 21, true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_right), 1, R.drawable.straight_leg_fire_hydrant, 14, 0, 17, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_left), 1, R.drawable.straight_leg_fire_hydrant, 14, 0, 17, true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_right), 1, R.drawable.straight_leg_fire_hydrant, 14, 0, 17, false));
                    lista.add( new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_left), 1, R.drawable.straight_leg_fire_hydrant, 14, 0, 17, true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_right), 1, R.drawable.straight_leg_fire_hydrant, 14, 0, 17, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_left), 1, R.drawable.straight_leg_fire_hydrant, 14, 0, 17, true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_abductor_squats), 1, R.drawable.abductor_squats, 0, 50, 10,true));
                if (DayFragment.nivel >1) {
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_abductor_squats), 1, R.drawable.abductor_squats, 0, 50, 10,true));
                }
                if (DayFragment.nivel >2) {
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_abductor_squats), 1, R.drawable.abductor_squats, 0, 50, 10,true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_ins_and_outs),1, R.drawable.ins_and_outs, 12, 0, 12, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_ins_and_outs),1, R.drawable.ins_and_outs, 12, 0, 12, true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_ins_and_outs),1, R.drawable.ins_and_outs, 12, 0, 12, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_ins_and_outs),1, R.drawable.ins_and_outs, 12, 0, 12, true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_ins_and_outs),1, R.drawable.ins_and_outs, 12, 0, 12, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_ins_and_outs),1, R.drawable.ins_and_outs, 12, 0, 12, true));
                }
                // On this day the lunge pairs put the left side first, and every round keeps that
                // order.
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge, 10,45,16,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge, 10,45,16,true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge, 10,45,16,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1, R.drawable.front_lunge, 10,45,16,true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1, R.drawable.front_lunge, 10,45,16,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge, 10,45,16,true));
                }
                break;
            // Same layout as day 3 with higher values, ending in a single plank whose fifth
            // argument is 35.
            case 7:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_left),1,R.drawable.leventamiento_lateral_pierna, 14,0,25,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_right),1,R.drawable.leventamiento_lateral_pierna, 14,0,25,true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_left),1,R.drawable.leventamiento_lateral_pierna, 14,0,25,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_right),1,R.drawable.leventamiento_lateral_pierna, 14,0,25,true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_left),1,R.drawable.leventamiento_lateral_pierna, 14,0,25,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_right),1,R.drawable.leventamiento_lateral_pierna, 14,0,25,true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege, 14, 0, 33, false));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege, 14, 0, 33, false));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege, 14, 0, 33, false));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_heel_touch),1, R.drawable.heel_touch, 12, 0, 10, true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_heel_touch),1, R.drawable.heel_touch, 12, 0, 10, true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_heel_touch),1, R.drawable.heel_touch, 12, 0, 10, true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1, R.drawable.side_bridges, 12, 0, 10, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),1, R.drawable.side_bridges, 12, 0, 16, true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1, R.drawable.side_bridges, 12, 0, 10, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),1, R.drawable.side_bridges, 12, 0, 16, true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1, R.drawable.side_bridges, 12, 0, 10, false));
                    lista.add( new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),1, R.drawable.side_bridges, 12, 0, 16, true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank),1,R.drawable.plank, 8, 35, 7,true));
                break;
            // Same layout as day 4 with 16 in the fourth argument for most entries.
            case 8:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 16, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 16, 0, 33, true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 16, 0, 33, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 16, 0, 33, true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 16, 0, 33, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 16, 0, 33, true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 16, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 16, 0, 30, true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 16, 0, 30, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 16, 0, 30, true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 16, 0, 30, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 16, 0, 30, true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege, 16, 0, 33, false));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege, 16, 0, 33, false));
                }
                if (DayFragment.nivel >2){
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege, 16, 0, 33, false));
                }
                // The optional lunge pairs come before the base pair on this day, the reverse of
                // the earlier days that use the same exercises.
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1, R.drawable.front_lunge, 8, 0, 30, true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1, R.drawable.front_lunge, 8, 0, 30, false));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1, R.drawable.front_lunge, 8, 0, 30, true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1, R.drawable.front_lunge, 8, 0, 30, false));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge, 8,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge, 8,0,30,false));
                break;
            // Both optional reverse crunches come before the base one, so at nivel 3 the first
            // three entries after the warm-up are identical.
            case 9:
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches), 1, R.drawable.reverse_crunches, 16, 0, 25, false));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches), 1, R.drawable.reverse_crunches, 16, 0, 25, false));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches), 1, R.drawable.reverse_crunches, 16, 0, 25, false));
                if (DayFragment.nivel >1) {
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 16, 0, 21, false));
                }
                if (DayFragment.nivel >2) {
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 16, 0, 21, false));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 16, 0, 21, false));
                // Side lunge extras come before the base pair, while the side bridge extras that
                // follow come after their base pair.
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left), 1, R.drawable.side_lunge, 14, 0, 17, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_right), 1, R.drawable.side_lunge, 14, 0, 17, true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left), 1, R.drawable.side_lunge, 14, 0, 17, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_right), 1, R.drawable.side_lunge, 14, 0, 17, true));

                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left),1,R.drawable.side_lunge, 14,0,17,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_right),1,R.drawable.side_lunge, 14,0,17,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1, R.drawable.side_bridges, 14, 0, 10, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),1, R.drawable.side_bridges, 14, 0, 16, true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1, R.drawable.side_bridges, 14, 0, 10, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),1, R.drawable.side_bridges, 14, 0, 16, true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1, R.drawable.side_bridges, 14, 0, 10, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),  1, R.drawable.side_bridges, 14, 0, 16, true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist),1,R.drawable.russian_twist, 12, 0, 41,true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist),1,R.drawable.russian_twist, 12, 0, 41,true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist),1,R.drawable.russian_twist, 12, 0, 41,true));
                }

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_cobra),1,R.drawable.cobra, 10, 45, 8,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank),1,R.drawable.plank, 8, 45, 7,true));
                break;
            // The squat extras are placed before the base squat. The ins-and-outs extras are
            // likewise placed before their base pair.
            case 10:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 16, 0, 25, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 16, 0, 21, true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 16, 0, 25, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 16, 0, 21, true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 16, 0, 25, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 16, 0, 21, true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_right), 1, R.drawable.straight_leg_fire_hydrant, 16, 0, 17, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_left), 1, R.drawable.straight_leg_fire_hydrant, 16, 0, 17, true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_right), 1, R.drawable.straight_leg_fire_hydrant, 16, 0, 17, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_left), 1, R.drawable.straight_leg_fire_hydrant, 16, 0, 17, true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_right), 1, R.drawable.straight_leg_fire_hydrant, 16, 0, 17, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_left), 1, R.drawable.straight_leg_fire_hydrant, 16, 0, 17, true));
                }
                if (DayFragment.nivel >1) {
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_abductor_squats), 1, R.drawable.abductor_squats, 0, 50, 10,true));
                }
                if (DayFragment.nivel >2) {
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_abductor_squats), 1, R.drawable.abductor_squats, 0, 50, 10,true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_abductor_squats), 1, R.drawable.abductor_squats, 0, 50, 10,true));

                // Ins-and-outs entries always come in false/true pairs. Each round adds both, so
                // the count for this exercise is always even.
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_ins_and_outs),1, R.drawable.ins_and_outs, 16, 0, 10, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_ins_and_outs),1, R.drawable.ins_and_outs, 16, 0, 10, true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_ins_and_outs),1, R.drawable.ins_and_outs, 16, 0, 10, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_ins_and_outs),1, R.drawable.ins_and_outs, 16, 0, 10, true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_ins_and_outs),1, R.drawable.ins_and_outs, 16, 0, 10, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_ins_and_outs),1, R.drawable.ins_and_outs, 16, 0, 10, true));
                // The front lunge pair only gets a "> 1" round on this day, so nivel 3 has the
                // same number of lunges as nivel 2.
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge, 12,45,16,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge,12,45,16,true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge, 12,45,16,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge,12,45,16,true));
                }
                break;
            // The bridge, heel touch and side bridge extras on this day are mixed: some come
            // before their base entry and some after. The bridge extras go first, the heel touch
            // extras last, and the side bridge extras before the base pair.
            case 11:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_left),1,R.drawable.leventamiento_lateral_pierna, 16,0,25,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_right),1,R.drawable.leventamiento_lateral_pierna, 16,0,25,true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_left),1,R.drawable.leventamiento_lateral_pierna, 16,0,25,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_right),1,R.drawable.leventamiento_lateral_pierna, 16,0,25,true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_left),1,R.drawable.leventamiento_lateral_pierna, 16,0,25,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_right),1,R.drawable.leventamiento_lateral_pierna, 16,0,25,true));
                }
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege, 16, 0, 33, false));
                }
                if (DayFragment.nivel >2){
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege, 16, 0, 33, false));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege, 16, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_heel_touch),1, R.drawable.heel_touch, 14, 0, 10, true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_heel_touch),1, R.drawable.heel_touch, 14, 0, 10, true));
                }
                if (DayFragment.nivel >2){
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_heel_touch),1, R.drawable.heel_touch, 14, 0, 10, true));
                }
                if (DayFragment.nivel >1){
                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1, R.drawable.side_bridges, 14, 0, 10, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),1, R.drawable.side_bridges, 14, 0, 16, true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1, R.drawable.side_bridges, 14, 0, 10, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),1, R.drawable.side_bridges, 14, 0, 16, true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1, R.drawable.side_bridges, 14, 0, 10, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),1, R.drawable.side_bridges, 14, 0, 16, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank),1,R.drawable.plank, 8, 45, 7,true));
                break;
            // Same layout as day 4 with 16 in the fourth argument. The closing exercise is the
            // side lunge pair, with right first.
            case 12:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 16, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 16, 0, 33, true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 16, 0, 33, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 16, 0, 33, true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 16, 0, 33, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 16, 0, 33, true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 16, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 16, 0, 30, true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 16, 0, 30, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 16, 0, 30, true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 16, 0, 30, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 16, 0, 30, true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege, 16, 0, 33, false));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege, 16, 0, 33, false));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege, 16, 0, 33, false));
                }

                // The side lunge extra round comes before the base pair and has no "> 2"
                // counterpart.
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_right),1, R.drawable.side_lunge, 8, 0, 30, true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left),1, R.drawable.side_lunge, 8, 0, 30, false));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_right),1, R.drawable.side_lunge, 8, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left),1, R.drawable.side_lunge, 8, 0, 30, false));
                break;
            // Day 13 count at nivel 1: 1 crunch, 1 scissors, 2 lunges, 2 side bridges, 1 twist,
            // cobra and plank, for 9 entries plus the warm-up.
            case 13:
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches), 1, R.drawable.reverse_crunches, 12, 0, 25, false));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches), 1, R.drawable.reverse_crunches, 12, 0, 25, false));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches), 1, R.drawable.reverse_crunches, 12, 0, 25, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 16, 0, 21, false));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 16, 0, 21, false));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 16, 0, 21, false));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1, R.drawable.front_lunge, 14, 0, 17, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1, R.drawable.front_lunge, 14, 0, 17, true));
                if (DayFragment.nivel >1){
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1, R.drawable.front_lunge, 14, 0, 17, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1, R.drawable.front_lunge, 14, 0, 17, true));
                }
                if (DayFragment.nivel >2){
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1, R.drawable.front_lunge, 14, 0, 17, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1, R.drawable.front_lunge, 14, 0, 17, true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1, R.drawable.side_bridges, 14, 0, 10, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),1, R.drawable.side_bridges, 14, 0, 16, true));
                if (DayFragment.nivel >1){
                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1, R.drawable.side_bridges, 14, 0, 10, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),1 , R.drawable.side_bridges, 14, 0, 16, true));
                }
                if (DayFragment.nivel >2){
                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1, R.drawable.side_bridges, 14, 0, 10, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),1, R.drawable.side_bridges, 14, 0, 16, true));
                }
                if (DayFragment.nivel >1){
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist), 1, R.drawable.russian_twist, 12, 0, 41, true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist), 1, R.drawable.russian_twist, 12, 0, 41, true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist), 1, R.drawable.russian_twist, 12, 0, 41,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_cobra), 1, R.drawable.cobra, 10, 45, 8,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank), 1, R.drawable.plank, 8, 45, 7,true));
                break;
            // Same layout as day 2, with 16 in the fourth argument and 50 for squats. Here the
            // side lunges are the last exercise, with up to two extra rounds.
            case 14:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 16, 0, 25, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 16, 0, 21, true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 16, 0, 25, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 16, 0, 21, true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 16, 0, 25, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 16, 0, 21, true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_right), 1, R.drawable.straight_leg_fire_hydrant, 16, 0, 17, false));
                lista.add( new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_left), 1, R.drawable.straight_leg_fire_hydrant, 16, 0, 17, true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_right), 1, R.drawable.straight_leg_fire_hydrant, 16, 0, 17, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_left), 1, R.drawable.straight_leg_fire_hydrant, 16, 0, 17, true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_right), 1, R.drawable.straight_leg_fire_hydrant, 16, 0, 17, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_left), 1, R.drawable.straight_leg_fire_hydrant, 16, 0, 17, true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_abductor_squats), 1, R.drawable.abductor_squats, 0, 50, 10,true));
                if (DayFragment.nivel >1) {
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_abductor_squats), 1, R.drawable.abductor_squats, 0, 50, 10,true));
                }
                if (DayFragment.nivel >2) {
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_abductor_squats), 1, R.drawable.abductor_squats, 0, 50, 10,true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_ins_and_outs),1, R.drawable.ins_and_outs, 16, 0, 10, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_ins_and_outs),1, R.drawable.ins_and_outs, 16, 0, 10, true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_ins_and_outs),1, R.drawable.ins_and_outs, 16, 0, 10, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_ins_and_outs),1, R.drawable.ins_and_outs, 16, 0, 10, true));
                }
                if (DayFragment.nivel >2) {
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_ins_and_outs), 1, R.drawable.ins_and_outs, 16, 0, 10, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_ins_and_outs), 1, R.drawable.ins_and_outs, 16, 0, 10, true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left),1, R.drawable.side_lunge, 12, 45, 16, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_right),1, R.drawable.side_lunge, 12, 45, 16, true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left),1, R.drawable.side_lunge, 12, 45, 16, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_right),1, R.drawable.side_lunge, 12, 45, 16, true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left),1, R.drawable.side_lunge, 12, 45, 16, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_right),1, R.drawable.side_lunge, 12, 45, 16, true));
                }
                break;
            // The side bridge extras come before the base pair on this day, after three rounds of
            // heel touches.
            case 15:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_left),1,R.drawable.leventamiento_lateral_pierna, 16,0,25,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_right),1,R.drawable.leventamiento_lateral_pierna, 16,0,25,true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_left),1,R.drawable.leventamiento_lateral_pierna, 16,0,25,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_right),1,R.drawable.leventamiento_lateral_pierna, 16,0,25,true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_left),1,R.drawable.leventamiento_lateral_pierna, 16,0,25,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_right),1,R.drawable.leventamiento_lateral_pierna, 16,0,25,true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege, 16, 0, 33, false));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege, 16, 0, 33, false));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege, 16, 0, 33, false));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_heel_touch),1, R.drawable.heel_touch, 12, 0, 10, true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_heel_touch),1, R.drawable.heel_touch, 12, 0, 10, true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_heel_touch),1, R.drawable.heel_touch, 12, 0, 10, true));
                }
                if (DayFragment.nivel >1){
                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1, R.drawable.side_bridges, 14, 0, 10, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),1, R.drawable.side_bridges, 14, 0, 16, true));
                }
                if (DayFragment.nivel >2){
                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1, R.drawable.side_bridges, 14, 0, 10, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),1, R.drawable.side_bridges, 14, 0, 16, true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1, R.drawable.side_bridges, 14, 0, 10, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),1, R.drawable.side_bridges, 14, 0, 16, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank),1,R.drawable.plank, 8, 45, 7, true));
                break;
            // Values reach 18 here. Otherwise the order matches day 4: hydrant, donkey kick,
            // bridge, then lunges with right first.
            case 16:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 18, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 18, 0, 33, true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 18, 0, 33, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 18, 0, 33, true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 18, 0, 33, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 18, 0, 33, true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 18, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 18, 0, 30, true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 18, 0, 30, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 18, 0, 30, true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 18, 0, 30, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 18, 0, 30, true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege, 18, 0, 33, false));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege, 18, 0, 33, false));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege, 18, 0, 33, false));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1, R.drawable.front_lunge, 9, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1, R.drawable.front_lunge, 9, 0, 30, false));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1, R.drawable.front_lunge, 9, 0, 30, true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1, R.drawable.front_lunge, 9, 0, 30, false));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1, R.drawable.front_lunge, 9, 0, 30, true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1, R.drawable.front_lunge, 9, 0, 30, false));
                }
                break;
            // Same layout as day 5, except that every exercise here gets full "> 1" and "> 2"
            // rounds.
            case 17 :

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches), 1, R.drawable.reverse_crunches, 18, 0, 25, false));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches), 1, R.drawable.reverse_crunches, 18, 0, 25, false));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches), 1, R.drawable.reverse_crunches, 18, 0, 25, false));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 18, 0, 21, false));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 18, 0, 21, false));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 18, 0, 21, false));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left), 1,R.drawable.side_lunge, 14,0,17,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_right),  1, R.drawable.side_lunge, 14,0,17,true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left), 1, R.drawable.side_lunge, 14,0,17,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_right),   1,R.drawable.side_lunge, 14,0,17,true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left), 1, R.drawable.side_lunge, 14,0,17,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_right),   1,R.drawable.side_lunge, 14,0,17,true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges), 1, R.drawable.side_bridges, 18, 0, 10, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),  1,R.drawable.side_bridges, 18, 0, 16, true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges), 1, R.drawable.side_bridges, 18, 0, 10, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),  1,R.drawable.side_bridges, 18, 0, 16,true ));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges), 1, R.drawable.side_bridges, 18, 0, 10, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),  1,R.drawable.side_bridges, 18, 0, 16,true ));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist),1,R.drawable.russian_twist, 12, 0, 41,true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist),1,R.drawable.russian_twist, 12, 0, 41,true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist),1,R.drawable.russian_twist, 12, 0, 41,true));
                }

                // Cobra and plank on this day pass 50 in the fourth argument where other days pass
                // 10 and 8.
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_cobra),1,R.drawable.cobra, 50, 30, 8,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank),1,R.drawable.plank, 50, 30, 7,true));
                break;
            // The side lunges of day 2 are replaced here by a single front lunge pair, which has
            // no extra rounds.
            case 18:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 18, 0, 25, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 18, 0, 21, true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 18, 0, 25, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 18, 0, 21, true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 18, 0, 25, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 18, 0, 21, true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_right), 1, R.drawable.straight_leg_fire_hydrant, 18, 0, 17, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_left), 1, R.drawable.straight_leg_fire_hydrant, 18, 0, 17, true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_right), 1, R.drawable.straight_leg_fire_hydrant, 18, 0, 17, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_left), 1, R.drawable.straight_leg_fire_hydrant, 18, 0, 17, true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_right), 1, R.drawable.straight_leg_fire_hydrant, 18, 0, 17, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_left), 1, R.drawable.straight_leg_fire_hydrant, 18, 0, 17, true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_abductor_squats), 1, R.drawable.abductor_squats, 0, 55, 10,true));
                if (DayFragment.nivel >1) {
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_abductor_squats), 1, R.drawable.abductor_squats, 0, 55, 10,true));
                }
                if (DayFragment.nivel >2) {
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_abductor_squats), 1, R.drawable.abductor_squats, 0, 55, 10,true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_ins_and_outs),1, R.drawable.ins_and_outs, 12, 0, 18, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_ins_and_outs),1, R.drawable.ins_and_outs, 12, 0, 18, true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_ins_and_outs),1, R.drawable.ins_and_outs, 12, 0, 18, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_ins_and_outs),1, R.drawable.ins_and_outs, 12, 0, 18, true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_ins_and_outs),1, R.drawable.ins_and_outs, 12, 0, 18, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_ins_and_outs),1, R.drawable.ins_and_outs, 12, 0, 18, true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge, 10,50,16,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge,10,50,16,true));
                break;
            // Same layout as day 3 with values of 18 and 14, ending in a plank whose fifth
            // argument is 55.
            case 19:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_left),1,R.drawable.leventamiento_lateral_pierna, 18,0,25,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_right),1,R.drawable.leventamiento_lateral_pierna, 18,0,25,true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_left),1,R.drawable.leventamiento_lateral_pierna, 18,0,25,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_right),1,R.drawable.leventamiento_lateral_pierna, 18,0,25,true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_left),1,R.drawable.leventamiento_lateral_pierna, 18,0,25,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_right),1,R.drawable.leventamiento_lateral_pierna, 18,0,25,true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege, 18, 0, 33, false));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege, 18, 0, 33, false));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege, 18, 0, 33, false));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_heel_touch),1, R.drawable.heel_touch, 14, 0, 10, true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_heel_touch),1, R.drawable.heel_touch, 14, 0, 10, true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_heel_touch),1, R.drawable.heel_touch, 14, 0, 10, true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1, R.drawable.side_bridges, 14, 0, 10, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),1, R.drawable.side_bridges, 14, 0, 16, true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1, R.drawable.side_bridges, 14, 0, 10, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),1, R.drawable.side_bridges, 14, 0, 16, true));
                }
                if (DayFragment.nivel >2){
                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1, R.drawable.side_bridges, 14, 0, 10, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),1, R.drawable.side_bridges, 14, 0, 16, true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank),1,R.drawable.plank, 8, 55, 7,true));
                break;
            // Unlike the other side lunge pairs, this day passes true for the left entry and false
            // for the right one, in every round.
            case 20:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 20, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 20, 0, 33, true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 20, 0, 33, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 20, 0, 33, true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 20, 0, 33, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 20, 0, 33, true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 20, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 20, 0, 30, true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 20, 0, 30, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 20, 0, 30, true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 20, 0, 30, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 20, 0, 30, true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege, 20, 0, 33, false));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege, 20, 0, 33, false));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege, 20, 0, 33, false));
                }

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left),1,R.drawable.side_lunge, 9,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_right),1,R.drawable.side_lunge, 9,0,30,false));

                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left),1,R.drawable.side_lunge, 9,0,30,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_right),1,R.drawable.side_lunge, 9,0,30,false));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left),1,R.drawable.side_lunge, 9,0,30,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_right),1,R.drawable.side_lunge, 9,0,30,false));
                }
                break;
            // Every exercise on this day gets both "> 1" and "> 2" rounds. Cobra and plank close
            // the day once each.
            case 21:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches), 1, R.drawable.reverse_crunches, 18, 0, 25, false));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches), 1, R.drawable.reverse_crunches, 18, 0, 25, false));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches), 1, R.drawable.reverse_crunches, 18, 0, 25, false));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 20, 0, 21, false));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 20, 0, 21, false));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 20, 0, 21, false));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge), 1, R.drawable.front_lunge, 14, 0, 17, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1, R.drawable.front_lunge, 14, 0, 17, true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge), 1, R.drawable.front_lunge, 14, 0, 17, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1, R.drawable.front_lunge, 14, 0, 17, true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge), 1, R.drawable.front_lunge, 14, 0, 17, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1, R.drawable.front_lunge, 14, 0, 17, true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1, R.drawable.side_bridges, 18, 0, 10, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),1, R.drawable.side_bridges, 18, 0, 16, true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1, R.drawable.side_bridges, 18, 0, 10, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),1, R.drawable.side_bridges, 18, 0, 16, true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1, R.drawable.side_bridges, 18, 0, 10, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),1, R.drawable.side_bridges, 18, 0, 16, true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist),1,R.drawable.russian_twist, 14,0,41,true));
                if (DayFragment.nivel >1 ){
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist),1,R.drawable.russian_twist, 14,0,41,true));
                }
                if (DayFragment.nivel >2 ){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist),1,R.drawable.russian_twist, 14,0,41,true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_cobra),1,R.drawable.cobra, 10, 55,8,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank),1,R.drawable.plank, 8, 55, 7,true));
                break;
            // The ins-and-outs extras come before the base pair here, while the hydrant, squat and
            // side lunge extras come after theirs.
            case 22:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 20, 0, 25, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 20, 0, 21, true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 20, 0, 25, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 20, 0, 21, true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 20, 0, 25, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 20, 0, 21, true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_right), 1, R.drawable.straight_leg_fire_hydrant, 20, 0, 17, false));
                lista.add( new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_left), 1, R.drawable.straight_leg_fire_hydrant, 20, 0, 17, true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_right), 1, R.drawable.straight_leg_fire_hydrant, 20, 0, 17, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_left), 1, R.drawable.straight_leg_fire_hydrant, 20, 0, 17, true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_right), 1, R.drawable.straight_leg_fire_hydrant, 20, 0, 17, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_left), 1, R.drawable.straight_leg_fire_hydrant, 20, 0, 17, true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_abductor_squats), 1, R.drawable.abductor_squats, 0, 55, 10,true));
                if (DayFragment.nivel >1) {
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_abductor_squats), 1, R.drawable.abductor_squats, 0, 55, 10,true));
                }
                if (DayFragment.nivel >2) {
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_abductor_squats), 1, R.drawable.abductor_squats, 0, 55, 10,true));
                }
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_ins_and_outs),1, R.drawable.ins_and_outs, 20, 0, 10, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_ins_and_outs),1, R.drawable.ins_and_outs, 20, 0, 10, true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_ins_and_outs),1, R.drawable.ins_and_outs, 20, 0, 10, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_ins_and_outs),1, R.drawable.ins_and_outs, 20, 0, 10, true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_ins_and_outs),1, R.drawable.ins_and_outs, 20, 0, 10, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_ins_and_outs),1, R.drawable.ins_and_outs, 20, 0, 10, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left),1,R.drawable.side_lunge, 16,45,16,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_right),1,R.drawable.side_lunge, 16,45,16,true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left),1,R.drawable.side_lunge, 16,45,16,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_right),1,R.drawable.side_lunge, 16,45,16,true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left),1,R.drawable.side_lunge, 16,45,16,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_right),1,R.drawable.side_lunge, 16,45,16,true));
                }
                break;
            // Same layout as day 3 with 20 for leg lifts and bridges, ending with a plank whose
            // fifth argument is 55.
            case 23:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_left),1,R.drawable.leventamiento_lateral_pierna, 20,0,25,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_right),1,R.drawable.leventamiento_lateral_pierna, 20,0,25,true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_left),1,R.drawable.leventamiento_lateral_pierna, 20,0,25,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_right),1,R.drawable.leventamiento_lateral_pierna, 20,0,25,true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_left),1,R.drawable.leventamiento_lateral_pierna, 20,0,25,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_right),1,R.drawable.leventamiento_lateral_pierna, 20,0,25,true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege, 20, 0, 33, false));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege, 20, 0, 33, false));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege, 20, 0, 33, false));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_heel_touch),1, R.drawable.heel_touch, 16, 0, 10, true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_heel_touch),1, R.drawable.heel_touch, 16, 0, 10, true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_heel_touch),1, R.drawable.heel_touch, 16, 0, 10, true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1, R.drawable.side_bridges, 14, 0, 10, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),1, R.drawable.side_bridges, 14, 0, 16, true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1, R.drawable.side_bridges, 14, 0, 10, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),1, R.drawable.side_bridges, 14, 0, 16, true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1, R.drawable.side_bridges, 14, 0, 10, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),1, R.drawable.side_bridges, 14, 0, 16, true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank),1,R.drawable.plank, 8, 55, 7, true));
                break;
            // Hydrant and donkey kicks use 22 on this day, but the bridge drops back to 18.
            case 24:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 22, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 22, 0, 33, true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 22, 0, 33, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 22, 0, 33, true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 22, 0, 33, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 22, 0, 33, true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 22, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 22, 0, 30, true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 22, 0, 30, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 22, 0, 30, true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 22, 0, 30, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 22, 0, 30, true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege, 18, 0, 33, false));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege, 18, 0, 33, false));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege, 18, 0, 33, false));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1, R.drawable.front_lunge, 10, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1, R.drawable.front_lunge, 10, 0, 30, false));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1, R.drawable.front_lunge, 10, 0, 30, true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1, R.drawable.front_lunge, 10, 0, 30, false));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1, R.drawable.front_lunge, 10, 0, 30, true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1, R.drawable.front_lunge, 10, 0, 30, false));
                }
                break;
            // The side lunge extras come before the base pair. All other extra rounds on this day
            // come after their base entry.
            case 25:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches), 1, R.drawable.reverse_crunches, 16, 0, 25, false));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches), 1, R.drawable.reverse_crunches, 16, 0, 25, false));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches), 1, R.drawable.reverse_crunches, 16, 0, 25, false));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 22, 0, 21, false));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 22, 0, 21, false));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 22, 0, 21, false));
                }
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left), 1,R.drawable.side_lunge, 14,0,17,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_right),  1, R.drawable.side_lunge, 14,0,17,true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left), 1, R.drawable.side_lunge, 14,0,17,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_right),   1,R.drawable.side_lunge, 14,0,17,true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left),1,R.drawable.side_lunge, 14,0,17,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_right),1,R.drawable.side_lunge, 14,0,17,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1, R.drawable.side_bridges, 20, 0, 10, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),1, R.drawable.side_bridges, 20, 0, 16, true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1, R.drawable.side_bridges, 20, 0, 10, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),1, R.drawable.side_bridges, 20, 0, 16, true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1, R.drawable.side_bridges, 20, 0, 10, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),1, R.drawable.side_bridges, 20, 0, 16, true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist), 1, R.drawable.russian_twist, 18, 0, 41, true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist), 1, R.drawable.russian_twist, 18, 0, 41, true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist), 1, R.drawable.russian_twist, 18, 0, 41, true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_cobra),1,R.drawable.cobra, 10, 60,8,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank),1,R.drawable.plank, 8, 60, 7, true));
                break;
            // Both this day and day 25 end with cobra and plank using 60 in the fifth argument.
            case 26:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches), 1, R.drawable.reverse_crunches, 18, 0, 25, false));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches), 1, R.drawable.reverse_crunches, 18, 0, 25, false));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches), 1, R.drawable.reverse_crunches, 18, 0, 25, false));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 22, 0, 21, false));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 22, 0, 21, false));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 22, 0, 21, false));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge), 1, R.drawable.front_lunge, 14, 0, 17, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1, R.drawable.front_lunge, 14, 0, 17, true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge), 1, R.drawable.front_lunge, 14, 0, 17, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1, R.drawable.front_lunge, 14, 0, 17, true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge), 1, R.drawable.front_lunge, 14, 0, 17, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1, R.drawable.front_lunge, 14, 0, 17, true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1, R.drawable.side_bridges, 20, 0, 10, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),1, R.drawable.side_bridges, 20, 0, 16, true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1, R.drawable.side_bridges, 20, 0, 10, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),1, R.drawable.side_bridges, 20, 0, 16, true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1, R.drawable.side_bridges, 20, 0, 10, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),1, R.drawable.side_bridges, 20, 0, 16, true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist),1,R.drawable.russian_twist, 16,0,41,true));
                if (DayFragment.nivel >1 ){
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist),1,R.drawable.russian_twist, 16,0,41,true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist),1,R.drawable.russian_twist, 16,0,41,true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_cobra),1,R.drawable.cobra, 10, 60,8,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank),1,R.drawable.plank, 8, 60, 7,true));
                break;
            // Same layout as day 2 with 22 in the fourth argument, 60 for squats and 15 for side
            // lunges.
            case 27:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 22, 0, 25, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 22, 0, 21, true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 22, 0, 25, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 22, 0, 21, true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 22, 0, 25, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 22, 0, 21, true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_right), 1, R.drawable.straight_leg_fire_hydrant, 22, 0, 17, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_left), 1, R.drawable.straight_leg_fire_hydrant, 22, 0, 17, true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_right), 1, R.drawable.straight_leg_fire_hydrant, 22, 0, 17, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_left), 1, R.drawable.straight_leg_fire_hydrant, 22, 0, 17, true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_right), 1, R.drawable.straight_leg_fire_hydrant, 22, 0, 17, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_left), 1, R.drawable.straight_leg_fire_hydrant, 22, 0, 17, true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_abductor_squats), 1, R.drawable.abductor_squats, 0, 60, 10,true));
                if (DayFragment.nivel >1) {
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_abductor_squats), 1, R.drawable.abductor_squats, 0, 60, 10,true));
                }
                if (DayFragment.nivel >2) {
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_abductor_squats), 1, R.drawable.abductor_squats, 0, 60, 10,true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_ins_and_outs),1, R.drawable.ins_and_outs, 22, 0, 10, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_ins_and_outs),1, R.drawable.ins_and_outs, 22, 0, 10, true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_ins_and_outs),1, R.drawable.ins_and_outs, 22, 0, 10, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_ins_and_outs),1, R.drawable.ins_and_outs, 22, 0, 10, true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_ins_and_outs),1, R.drawable.ins_and_outs, 22, 0, 10, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_ins_and_outs),1, R.drawable.ins_and_outs, 22, 0, 10, true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left),1,R.drawable.side_lunge, 15,45,16,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_right),1,R.drawable.side_lunge, 15,45,16,true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left),1,R.drawable.side_lunge, 15,45,16,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_right),1,R.drawable.side_lunge, 15,45,16,true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left),1,R.drawable.side_lunge, 15,45,16,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_right),1,R.drawable.side_lunge, 15,45,16,true));
                }
                break;
            // Values of 26 on this day are the highest fourth-argument values for leg lifts,
            // bridges and side bridges.
            case 28:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_left),1,R.drawable.leventamiento_lateral_pierna, 26,0,25,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_right),1,R.drawable.leventamiento_lateral_pierna, 26,0,25,true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_left),1,R.drawable.leventamiento_lateral_pierna, 26,0,25,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_right),1,R.drawable.leventamiento_lateral_pierna, 26,0,25,true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_left),1,R.drawable.leventamiento_lateral_pierna, 26,0,25,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_right),1,R.drawable.leventamiento_lateral_pierna, 26,0,25,true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege, 26, 0, 33, false));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege, 26, 0, 33, false));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege, 26, 0, 33, false));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_heel_touch),1, R.drawable.heel_touch, 18, 0, 10, true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_heel_touch),1, R.drawable.heel_touch, 18, 0, 10, true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_heel_touch),1, R.drawable.heel_touch, 18, 0, 10, true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1, R.drawable.side_bridges, 26, 0, 10, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),1, R.drawable.side_bridges, 26, 0, 16, true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1, R.drawable.side_bridges, 26, 0, 10, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),1, R.drawable.side_bridges, 26, 0, 16, true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1, R.drawable.side_bridges, 26, 0, 10, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),1, R.drawable.side_bridges, 26, 0, 16, true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank),1,R.drawable.plank, 8, 65, 7,true));
                break;
            // Hydrant and donkey kicks use 26, bridges 20 and lunges 12. The order again matches
            // day 4.
            case 29:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 26, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 26, 0, 33, true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 26, 0, 33, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 26, 0, 33, true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 26, 0, 33, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 26, 0, 33, true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 26, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 26, 0, 30, true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 26, 0, 30, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 26, 0, 30, true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 26, 0, 30, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 26, 0, 30, true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege, 20, 0, 33, false));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege, 20, 0, 33, false));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege, 20, 0, 33, false));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1, R.drawable.front_lunge, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1, R.drawable.front_lunge, 12, 0, 30, false));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1, R.drawable.front_lunge, 12, 0, 30, true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1, R.drawable.front_lunge, 12, 0, 30, false));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1, R.drawable.front_lunge, 12, 0, 30, true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1, R.drawable.front_lunge, 12, 0, 30, false));
                }
                break;
            // Case 30 is the last day handled. Vertical scissors use 30 in the fourth argument,
            // and cobra and plank use 70 in the fifth.
            case 30:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches), 1, R.drawable.reverse_crunches, 18, 0, 25, false));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches), 1, R.drawable.reverse_crunches, 18, 0, 25, false));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches), 1, R.drawable.reverse_crunches, 18, 0, 25, false));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 30, 0, 21, false));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 30, 0, 21, false));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 30, 0, 21, false));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left), 1,R.drawable.side_lunge, 10,0,17,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_right),  1, R.drawable.side_lunge, 10,0,17,true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left), 1, R.drawable.side_lunge, 10,0,17,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_right),   1,R.drawable.side_lunge, 10,0,17,true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left), 1, R.drawable.side_lunge, 10,0,17,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_right),   1,R.drawable.side_lunge, 10,0,17,true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges), 1, R.drawable.side_bridges, 25, 0, 10, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),  1,R.drawable.side_bridges, 25, 0, 16, true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges), 1, R.drawable.side_bridges, 25, 0, 10, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),  1,R.drawable.side_bridges, 25, 0, 16,true ));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges), 1, R.drawable.side_bridges, 25, 0, 10, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),  1,R.drawable.side_bridges, 25, 0, 16,true ));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist), 1, R.drawable.russian_twist, 18, 0, 41,true));
                if (DayFragment.nivel >1 ){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist), 1, R.drawable.russian_twist, 18, 0, 41,true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist), 1, R.drawable.russian_twist, 18, 0, 41,true));
                }

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_cobra), 1, R.drawable.cobra, 10, 70, 8,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank),1,R.drawable.plank, 8, 70, 7,true));
                break;
        }

    }

    // Adds the plank exercise, with a duration chosen by the current day index.
    void rutinaPlank(){
        // Only the listed indexes add an entry. For 4, 9, 14, 19 and 24, and for anything below 0
        // or above 30, the switch falls through and the list is left unchanged.
        switch (DayFragment.index){

            // All branches pass the same arguments except the fifth, which rises by 10 from one
            // listed case to the next.
            case 0:
                lista.add(new ejercicio(getResources().getString( R.string.e_txt_plank),1, R.drawable.plank,8,10,7,true));

                break;
            case 1:
                lista.add(new ejercicio(getResources().getString( R.string.e_txt_plank),1, R.drawable.plank,8,20,7,true));

                break;
            case 2:
                lista.add(new ejercicio(getResources().getString( R.string.e_txt_plank),1, R.drawable.plank,8,30,7,true));

                break;
            case 3:
                lista.add(new ejercicio(getResources().getString( R.string.e_txt_plank),1, R.drawable.plank,8,40,7,true));

                break;
            // The fifth argument is not index × 10. Index 4 has no case, so index 5 takes the next
            // step, 60, and index 6 gets 70.
            case 5:
                lista.add(new ejercicio(getResources().getString( R.string.e_txt_plank),1, R.drawable.plank,8,60,7,true));

                break;
            case 6:
                lista.add(new ejercicio(getResources().getString( R.string.e_txt_plank),1, R.drawable.plank,8,70,7,true));

                break;
            case 7:
                lista.add(new ejercicio(getResources().getString( R.string.e_txt_plank),1, R.drawable.plank,8,80,7,true));

                break;
            case 8:
                lista.add(new ejercicio(getResources().getString( R.string.e_txt_plank),1, R.drawable.plank,8,90,7,true));

                break;
            // The offset grows again after index 9 is skipped. Index 10 gets 100, but index 15
            // gets 140, because 14 is also skipped.
            case 10:
                lista.add(new ejercicio(getResources().getString( R.string.e_txt_plank),1, R.drawable.plank,8,100,7,true));

                break;
            case 11:
                lista.add(new ejercicio(getResources().getString( R.string.e_txt_plank),1, R.drawable.plank,8,110,7,true));

                break;
            case 12:
                lista.add(new ejercicio(getResources().getString( R.string.e_txt_plank),1, R.drawable.plank,8,120,7,true));

                break;
            case 13:
                lista.add(new ejercicio(getResources().getString( R.string.e_txt_plank),1, R.drawable.plank,8,130,7,true));

                break;
            case 15:
                lista.add(new ejercicio(getResources().getString( R.string.e_txt_plank),1, R.drawable.plank,8,140,7,true));

                break;
            case 16:
                lista.add(new ejercicio(getResources().getString( R.string.e_txt_plank),1, R.drawable.plank,8,150,7,true));

                break;
            case 17:
                lista.add(new ejercicio(getResources().getString( R.string.e_txt_plank),1, R.drawable.plank,8,160,7,true));

                break;
            case 18:
                lista.add(new ejercicio(getResources().getString( R.string.e_txt_plank),1, R.drawable.plank,8,170,7,true));

                break;
            case 20:
                lista.add(new ejercicio(getResources().getString( R.string.e_txt_plank),1, R.drawable.plank,8,180,7,true));

                break;
            case 21:
                lista.add(new ejercicio(getResources().getString( R.string.e_txt_plank),1, R.drawable.plank,8,190,7,true));

                break;
            case 22:
                lista.add(new ejercicio(getResources().getString( R.string.e_txt_plank),1, R.drawable.plank,8,200,7,true));

                break;
            case 23:
                lista.add(new ejercicio(getResources().getString( R.string.e_txt_plank),1, R.drawable.plank,8,210,7,true));

                break;
            case 25:
                lista.add(new ejercicio(getResources().getString( R.string.e_txt_plank),1, R.drawable.plank,8,220,7,true));

                break;
            case 26:
                lista.add(new ejercicio(getResources().getString( R.string.e_txt_plank),1, R.drawable.plank,8,230,7,true));

                break;
            case 27:
                lista.add(new ejercicio(getResources().getString( R.string.e_txt_plank),1, R.drawable.plank,8,240,7,true));

                break;
            case 28:
                lista.add(new ejercicio(getResources().getString( R.string.e_txt_plank),1, R.drawable.plank,8,250,7,true));

                break;
            case 29:
                lista.add(new ejercicio(getResources().getString( R.string.e_txt_plank),1, R.drawable.plank,8,260,7,true));

                break;
            // Index 30 is the highest handled case, at 270. A later index adds no entry.
            case 30:
                lista.add(new ejercicio(getResources().getString( R.string.e_txt_plank),1, R.drawable.plank,8,270,7,true));

                break;

        }
    }

    // Fills the exercise list for the cardio routine of the selected day.
    void rutinaCardio() {
        // Read once at call time. A later change to DayFragment.index does not change entries that
        // were already added.
        switch (DayFragment.index) {
            case 0:
                // Each name is resolved through getResources() when the entry is built, so the
                // list holds the text for the locale active at that moment.
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_cross_squat), 1, R.drawable.cross_squat, 8, 25, 7, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_jump_side_squat), 1, R.drawable.jump_side_squat, 8
                        , 25, 7, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_jump_squat), 1, R.drawable.jump_squat, 8, 25, 7, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_knee_lift), 1, R.drawable.knee_lift, 8, 25, 7, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_mountain_climbers), 1, R.drawable.mountain_climbers, 8, 25, 7, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_skipping), 1, R.drawable.skipping, 8, 25, 7, true));

                break;
            case 1:
                // Left and right versions share one drawable and differ only in the final boolean.
                // The adapter mirrors the image horizontally when isFlip() is true.
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 10, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 10, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 10, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1, R.drawable.buttbriege, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge), 1, R.drawable.front_lunge, 5, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge), 1, R.drawable.front_lunge, 5, 0, 30, false));

                break;
            case 2:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches), 1, R.drawable.reverse_crunches, 10, 0, 25, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 10, 0, 21, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left), 1, R.drawable.side_lunge, 10, 0, 17, false));
                // Vertical scissors appears twice in this block with different numbers. Both
                // entries are kept, and the list does not remove duplicates.
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 15, 30, 10, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges), 1, R.drawable.side_bridges, 10, 0, 10, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges), 1, R.drawable.side_bridges, 10, 0, 16, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist), 1, R.drawable.russian_twist, 10, 0, 41, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_heel_touch), 1, R.drawable.heel_touch, 15, 0, 10, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_cobra), 1, R.drawable.cobra, 10, 30, 8, false));

                break;
            case 3:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_cross_squat), 1, R.drawable.cross_squat, 8, 25, 7, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_jump_side_squat), 1, R.drawable.jump_side_squat, 8
                        , 25, 7, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_jump_squat), 1, R.drawable.jump_squat, 8, 25, 7, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_knee_lift), 1, R.drawable.knee_lift, 8, 25, 7, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_mountain_climbers), 1, R.drawable.mountain_climbers, 8, 25, 7, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_skipping), 1, R.drawable.skipping, 8, 25, 7, true));

                break;
            case 5:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 10, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 10, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 10, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1, R.drawable.buttbriege, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge), 1, R.drawable.front_lunge, 5, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge), 1, R.drawable.front_lunge, 5, 0, 30, false));

                break;
            case 6:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches), 1, R.drawable.reverse_crunches, 10, 0, 25, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 10, 0, 21, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left), 1, R.drawable.side_lunge, 10, 0, 17, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 15, 30, 10, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges), 1, R.drawable.side_bridges, 10, 0, 10, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges), 1, R.drawable.side_bridges, 10, 0, 16, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist), 1, R.drawable.russian_twist, 10, 0, 41, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_heel_touch), 1, R.drawable.heel_touch, 15, 0, 10, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_cobra), 1, R.drawable.cobra, 10, 30, 8, false));

                break;
            case 7:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_cross_squat), 1, R.drawable.cross_squat, 8, 25, 7, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_jump_side_squat), 1, R.drawable.jump_side_squat, 8
                        , 25, 7, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_jump_squat), 1, R.drawable.jump_squat, 8, 25, 7, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_knee_lift), 1, R.drawable.knee_lift, 8, 25, 7, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_mountain_climbers), 1, R.drawable.mountain_climbers, 8, 25, 7, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_skipping), 1, R.drawable.skipping, 8, 25, 7, true));

                break;
            case 8:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 10, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 10, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 10, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1, R.drawable.buttbriege, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge), 1, R.drawable.front_lunge, 5, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge), 1, R.drawable.front_lunge, 5, 0, 30, false));

                break;
            case 9:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches), 1, R.drawable.reverse_crunches, 10, 0, 35, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 10, 0, 21, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left), 1, R.drawable.side_lunge, 10, 0, 17, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 15, 30, 10, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges), 1, R.drawable.side_bridges, 10, 0, 10, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges), 1, R.drawable.side_bridges, 10, 0, 16, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist), 1, R.drawable.russian_twist, 10, 0, 41, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_heel_touch), 1, R.drawable.heel_touch, 15, 0, 10, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_cobra), 1, R.drawable.cobra, 10, 30, 8, false));

                break;
            case 11:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_cross_squat), 1, R.drawable.cross_squat, 8, 45, 7, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_jump_side_squat), 1, R.drawable.jump_side_squat, 8
                        , 45, 7, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_jump_squat), 1, R.drawable.jump_squat, 8, 45, 7, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_knee_lift), 1, R.drawable.knee_lift, 8, 45, 7, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_mountain_climbers), 1, R.drawable.mountain_climbers, 8, 45, 7, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_skipping), 1, R.drawable.skipping, 8, 45, 7, true));

                break;
            case 12:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 10, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 10, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 10, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1, R.drawable.buttbriege, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge), 1, R.drawable.front_lunge, 5, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge), 1, R.drawable.front_lunge, 5, 0, 30, false));

                break;
            case 13:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches), 1, R.drawable.reverse_crunches, 10, 0, 35, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 10, 0, 21, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left), 1, R.drawable.side_lunge, 10, 0, 17, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 15, 30, 10, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges), 1, R.drawable.side_bridges, 10, 0, 10, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges), 1, R.drawable.side_bridges, 10, 0, 16, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist), 1, R.drawable.russian_twist, 10, 0, 41, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_heel_touch), 1, R.drawable.heel_touch, 15, 0, 10, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_cobra), 1, R.drawable.cobra, 10, 30, 8, false));

                break;
            case 15:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_cross_squat), 1, R.drawable.cross_squat, 8, 45, 7, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_jump_side_squat), 1, R.drawable.jump_side_squat, 8
                        , 45, 7, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_jump_squat), 1, R.drawable.jump_squat, 8, 45, 7, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_knee_lift), 1, R.drawable.knee_lift, 8, 45, 7, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_mountain_climbers), 1, R.drawable.mountain_climbers, 8, 45, 7, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_skipping), 1, R.drawable.skipping, 8, 45, 7, true));

                break;
            case 16:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 10, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 10, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 10, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1, R.drawable.buttbriege, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge), 1, R.drawable.front_lunge, 5, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge), 1, R.drawable.front_lunge, 5, 0, 30, false));

                break;
            case 17:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches), 1, R.drawable.reverse_crunches, 10, 0, 25, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 10, 0, 21, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left), 1, R.drawable.side_lunge, 10, 0, 17, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 15, 30, 10, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges), 1, R.drawable.side_bridges, 10, 0, 10, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges), 1, R.drawable.side_bridges, 10, 0, 16, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist), 1, R.drawable.russian_twist, 10, 0, 41, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_heel_touch), 1, R.drawable.heel_touch, 15, 0, 10, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_cobra), 1, R.drawable.cobra, 10, 30, 8, false));

                break;
            case 18:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_cross_squat), 1, R.drawable.cross_squat, 8, 45, 7, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_jump_side_squat), 1, R.drawable.jump_side_squat, 8
                        , 45, 7, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_jump_squat), 1, R.drawable.jump_squat, 8, 45, 7, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_knee_lift), 1, R.drawable.knee_lift, 8, 45, 7, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_mountain_climbers), 1, R.drawable.mountain_climbers, 8, 45, 7, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_skipping), 1, R.drawable.skipping, 8, 45, 7, true));

                break;
            case 19:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 10, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 10, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 10, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1, R.drawable.buttbriege, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge), 1, R.drawable.front_lunge, 5, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge), 1, R.drawable.front_lunge, 5, 0, 30, false));

                break;
            case 21:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches), 1, R.drawable.reverse_crunches, 10, 0, 25, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 10, 0, 21, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left), 1, R.drawable.side_lunge, 10, 0, 17, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 15, 30, 10, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges), 1, R.drawable.side_bridges, 10, 0, 10, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges), 1, R.drawable.side_bridges, 10, 0, 16, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist), 1, R.drawable.russian_twist, 10, 0, 41, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_heel_touch), 1, R.drawable.heel_touch, 15, 0, 10, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_cobra), 1, R.drawable.cobra, 10, 30, 8, false));

                break;
            case 22:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_cross_squat), 1, R.drawable.cross_squat, 8, 45, 7, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_jump_side_squat), 1, R.drawable.jump_side_squat, 8
                        , 45, 7, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_jump_squat), 1, R.drawable.jump_squat, 8, 45, 7, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_knee_lift), 1, R.drawable.knee_lift, 8, 45, 7, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_mountain_climbers), 1, R.drawable.mountain_climbers, 8, 45, 7, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_skipping), 1, R.drawable.skipping, 8, 45, 7, true));

                break;

            case 23:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 10, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 10, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 10, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1, R.drawable.buttbriege, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge), 1, R.drawable.front_lunge, 5, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge), 1, R.drawable.front_lunge, 5, 0, 30, false));

                break;

            case 25:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches), 1, R.drawable.reverse_crunches, 10, 0, 25, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 10, 0, 21, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left), 1, R.drawable.side_lunge, 10, 0, 17, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 15, 30, 10, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges), 1, R.drawable.side_bridges, 10, 0, 10, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges), 1, R.drawable.side_bridges, 10, 0, 16, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist), 1, R.drawable.russian_twist, 10, 0, 41, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_heel_touch), 1, R.drawable.heel_touch, 15, 0, 10, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_cobra), 1, R.drawable.cobra, 10, 30, 8, false));

                break;
            case 26:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_cross_squat), 1, R.drawable.cross_squat, 8, 45, 7, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_jump_side_squat), 1, R.drawable.jump_side_squat, 8
                        , 45, 7, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_jump_squat), 1, R.drawable.jump_squat, 8, 45, 7, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_knee_lift), 1, R.drawable.knee_lift, 8, 45, 7, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_mountain_climbers), 1, R.drawable.mountain_climbers, 8, 45, 7, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_skipping), 1, R.drawable.skipping, 8, 45, 7, true));

                break;

            case 27:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 10, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 10, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 10, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1, R.drawable.buttbriege, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge), 1, R.drawable.front_lunge, 5, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge), 1, R.drawable.front_lunge, 5, 0, 30, false));

                break;
            case 28:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches), 1, R.drawable.reverse_crunches, 10, 0, 25, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 10, 0, 21, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left), 1, R.drawable.side_lunge, 10, 0, 17, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 15, 30, 10, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges), 1, R.drawable.side_bridges, 10, 0, 10, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges), 1, R.drawable.side_bridges, 10, 0, 16, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist), 1, R.drawable.russian_twist, 10, 0, 41, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_heel_touch), 1, R.drawable.heel_touch, 15, 0, 10, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_cobra), 1, R.drawable.cobra, 10, 30, 8, false));

                break;
            case 29:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_cross_squat), 1, R.drawable.cross_squat, 8, 45, 7, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_jump_side_squat), 1, R.drawable.jump_side_squat, 8
                        , 45, 7, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_jump_squat), 1, R.drawable.jump_squat, 8, 45, 7, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_knee_lift), 1, R.drawable.knee_lift, 8, 45, 7, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_mountain_climbers), 1, R.drawable.mountain_climbers, 8, 45, 7, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_skipping), 1, R.drawable.skipping, 8, 45, 7, true));

                break;

            case 30:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 10, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 10, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 10, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1, R.drawable.buttbriege, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge), 1, R.drawable.front_lunge, 5, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge), 1, R.drawable.front_lunge, 5, 0, 30, false));

                break;
            // Nothing is added here, so the list stays as it was and an unmatched index can show
            // an empty list.
            default:
                break;
        }
    }

    @Override
    public void onResume() {


        // A new request is built on every resume, so returning to the activity starts another ad
        // load.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Runs before super.onResume(). mAdView must already be non-null at this point.
        mAdView.loadAd(adRequest);

        super.onResume();
    }

    /**
     * Binds exercise entries to rows inflated from plantilla_ejercicio. Each row shows an image, a
     * title and either a seconds or a repetition label.
     */
    class RVAdapter extends RecyclerView.Adapter<RVAdapter.EjercicioViewHolder>{


        /**
         * Looks up the three row views once per holder, so binding does not search the view tree
         * again.
         */
        public class EjercicioViewHolder extends RecyclerView.ViewHolder {
            TextView txtTitulo;
            TextView txtRep;
            ImageView imgDia;

            EjercicioViewHolder(View itemView) {
                super(itemView);

                // findViewById returns null if the layout has no view with this id. A null here
                // only fails later, when the row is bound.
                txtTitulo = itemView.findViewById(R.id.txtTitulo);
                txtRep = itemView.findViewById(R.id.txtRep);
                imgDia = itemView.findViewById(R.id.imgDia);

            }
        }

        List<ejercicio> ejercicios;

        /**
         * Keeps a reference to the given list rather than a copy. Later changes to that list, such
         * as more appends to lista, show up in getItemCount and in binding. The view only redraws
         * when the adapter is notified.
         */
        RVAdapter(List<ejercicio> ejercicios){
            this.ejercicios = ejercicios;
        }

        @Override
        public void onAttachedToRecyclerView(RecyclerView recyclerView) {
            super.onAttachedToRecyclerView(recyclerView);
        }

        @Override
        public EjercicioViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            // Passing false for attachToRoot lets the RecyclerView attach the row itself. The
            // parent is still given so the row's layout params are resolved against it.
            View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.plantilla_ejercicio, viewGroup, false);
            return new EjercicioViewHolder(v);
        }

        @Override
        public void onBindViewHolder(EjercicioViewHolder holder, int i) {
                // Any exception thrown while setting the image or its mirroring is swallowed. The
                // row still gets its title and label, but it keeps whatever image and scale it had
                // before.
                try{holder.imgDia.setImageResource(ejercicios.get(i).getImg());
                if(ejercicios.get(i).isFlip()){
                    // A negative X scale mirrors the image, so one drawable can serve both the
                    // left and the right side of an exercise.
                    holder.imgDia.setScaleX(-1f);
                } else {
                    // This reset is needed because holders are recycled. Without it, a row that
                    // once showed a mirrored entry would stay mirrored for the next entry bound to
                    // it.
                    holder.imgDia.setScaleX(1f);
                }
                } catch (Exception e){}
                // Set outside the try block, so a failure here is not swallowed and propagates out
                // of onBindViewHolder.
                holder.txtTitulo.setText(ejercicios.get(i).getNombre());

                // Timed exercises show seconds, the others show repetitions.
                if(ejercicios.get(i).getTime() > 0){
                    // For example, a time of 30 gives " s30". Only values above zero take this
                    // branch, so zero or a negative time falls through to the repetition label.
                    holder.txtRep.setText(" s" + ejercicios.get(i).getTime());
                } else {
                    // For example, a repetition count of 10 gives " x10". This branch is also
                    // taken whenever getTime() is zero or negative.
                    holder.txtRep.setText(" x" + ejercicios.get(i).getRep());
                }

        }

        @Override
        public int getItemCount() {
            // Read on every call, so the row count follows the current size of the list passed to
            // the constructor.
            return ejercicios.size();
        }


    }
}
