/*
 * Runs a workout session over the exercise list in ScrollingDetalleRutinaActivity.lista, stepping
 * through it with index. A fixed-rate Timer posts each tick to the UI thread. There, the tick
 * either speaks and shows a short get-ready countdown or advances the rest period or a timed
 * exercise, depending on the descanser and EjercicioTiempo flags. SiguienteEjercicio stores the
 * completed percentage in preferences, then starts the rest before the next exercise or, after the
 * last one, opens FinalEjercicioActivity. Buttons flip the same flags, voice prompts go through
 * hablar, and the lifecycle methods stop counting while the activity is paused.
 */
package com.example.gymapplication;

import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.app.adprogressbarlib.AdCircleProgress;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;

public class EjerciciosActivity extends AppCompatActivity {
    AdCircleProgress adCircleProgress;
    LinearLayout linearDescanso;
    TextView txtTiempoDescanso;
    LinearLayout linearRutina;
    LinearLayout linearAbajo;
    MediaPlayer mp;
    TextView txtCantidad;
    TextView txtNombre;
    TextView txtCuentaAtras;
    ImageView imgPausePlay;
    Button imgSiguienteDescando;
    /**
     * Seconds of rest left. tiempoDescanso counts it down, and it is reset from
     * tiempoDescandoReset, which onCreate reads from the tiempoDescando preference (default 30).
     */
    int tiempoDescando = 20;
    int tiempoDescandoReset = 20;
    float pocientoTiempo = 0;
    ImageView imgEjercicio;
    ImageView imgVoice;
    /**
     * True while the rest period runs; a tick calls tiempoDescanso only while this is set.
     */
    boolean descanser = true;
    Button btnSiguienteEjercicio;
    LinearLayout imgPausePlayEjercicio;
    ImageView BtnimgPause;
    TextView txtnombreDescanso;
    /**
     * Toggled by imgPausePlay; while set, the rest countdown holds and its last seconds are not
     * spoken.
     */
    boolean pausa = false;
    /**
     * True while a timed exercise counts down; a tick calls setTiempoEjercicio only while this is
     * set, and imgPausePlayEjercicio toggles it to pause or resume.
     */
    boolean EjercicioTiempo = false;
    public int tiempoEjercicio = 30;
    TextView txtCantidadSegundos;
    /**
     * Position of the current exercise in ScrollingDetalleRutinaActivity.lista; only
     * SiguienteEjercicio advances it.
     */
    public int index = 0;
    private AdView mAdView;
    TextView txtejercicioNum;
    TextView txtejercicioNumTotal;
    LinearLayout linearejercicioNum;
    LinearLayout lineareBarras;
    /**
     * One bar per exercise, added to lineareBarras in list order by onCreate.
     */
    public List<LinearLayout> ListlinearBarras = new ArrayList<>();
    /**
     * Static, so it is reachable without an instance; each onCreate replaces it with a newly
     * loaded interstitial.
     */
    public static InterstitialAd mInterstitialAd;
    SharedPreferences SP;
TextToSpeech tts;
/**
 * Remaining steps of the get-ready countdown. While it is above 0, each tick decrements it and
 * speaks the number instead of running rest or exercise time. tiempoDescanso sets it to 4 when
 * rest ends.
 */
int cuentaRegresiva = 0;
/**
 * Set in onPause and cleared in onResume, so ticks do nothing while the activity is not in the
 * foreground.
 */
boolean noContar = false;
/**
 * Whether prompts are spoken; it is read from and saved to the vozActiva preference.
 */
boolean vozActiva = true;
TranslateAnimation translateanim;
/** Ticks the start countdown, the rest and timed exercises; cancelled in onDestroy. */
Timer timer = new Timer();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SP = PreferenceManager.getDefaultSharedPreferences(getBaseContext());


        setContentView(R.layout.activity_ejercicios);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        vozActiva = SP.getBoolean("vozActiva",true);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(Config.IntersticialEjercicios);
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mp = MediaPlayer.create(this, R.raw.silbato);
        adCircleProgress = findViewById(R.id.pgb_progress);
         linearDescanso = findViewById(R.id.linearDescanso);
        txtTiempoDescanso = findViewById(R.id.txtTiempoDescanso);
        linearejercicioNum =findViewById(R.id.linearejercicioNum);
        linearAbajo = findViewById(R.id.linearAbajo);
        linearRutina = findViewById(R.id.linearRutina);
        imgEjercicio = findViewById(R.id.imgEjercicio);
        BtnimgPause = findViewById(R.id.BtnimgPause);
        imgVoice = findViewById(R.id.imgVoice);

imgPausePlay = findViewById(R.id.imgPausePlay);
imgSiguienteDescando = findViewById(R.id.imgSiguienteDescando);
        txtCantidad = findViewById(R.id.txtCantidad);
        txtNombre = findViewById(R.id.txtNombre);
        txtCuentaAtras = findViewById(R.id.txtCuentaAtras);
        txtnombreDescanso = findViewById(R.id.txtnombreDescanso);
        txtCantidadSegundos = findViewById(R.id.txtCantidadSegundos);
        txtejercicioNum = findViewById(R.id.txtejercicioNum);
        txtejercicioNumTotal = findViewById(R.id.txtejercicioNumTotal);
        // Shown as "/N" with N the list size. Because onCreate reads lista.get(index) with index
        // 0, the list must not be empty.
        txtejercicioNumTotal.setText("/"+ScrollingDetalleRutinaActivity.lista.size());

        btnSiguienteEjercicio = findViewById(R.id.btnSiguienteEjercicio);
        imgPausePlayEjercicio = findViewById(R.id.imgPausePlayEjercicio);

        txtnombreDescanso.setText(ScrollingDetalleRutinaActivity.lista.get(index).getNombre());

        mAdView = findViewById(R.id.adView);

        lineareBarras = findViewById(R.id.lineareBarras);
        // For a timed first exercise, SetDatos also loads tiempoEjercicio and sets
        // EjercicioTiempo.
        SetDatos();



        // Slides the countdown digit down by 100 pixels over 1400 ms, the same length as one timer
        // tick.
        translateanim = new TranslateAnimation(
                Animation.ABSOLUTE, 0.0f,
                Animation.ABSOLUTE, 0.0f,
                Animation.ABSOLUTE, 0.0f,
                Animation.ABSOLUTE, 100.0f);
        translateanim.setDuration(1400);

        hablar( getResources().getString(R.string.txt_preparate));
        // drives the start countdown, the rest period and timed exercises
        timer.scheduleAtFixedRate(new TimerTask(){
                    @Override
                    public void run(){
                        // TimerTask runs on the Timer's own thread, so all view and player work is
                        // posted to the UI thread. The first tick comes after 2000 ms and the rest
                        // follow every 1400 ms, so each counted "second" lasts 1.4 s.
                        runOnUiThread(new Runnable(){
                            @Override
                            public void run(){
                                if(!noContar){
                                    if(cuentaRegresiva > 0){
                                        cuentaRegresiva --;
                                        // The countdown has just finished: the whistle plays, and
                                        // outside rest the digit is also hidden.
                                        if(cuentaRegresiva == 0){
                                            if(descanser == false){
                                                txtCuentaAtras.setVisibility(View.GONE);
                                                mp.start();
                                            }
                                            if (vozActiva == true) {

                                                mp.start();
                                            }
                                        }else{

                                            if(descanser == false){
                                                txtCuentaAtras.setText("" + cuentaRegresiva);
                                                txtCuentaAtras.startAnimation(translateanim);
                                                txtCuentaAtras.setVisibility(View.VISIBLE);
                                            }
                                            hablar("" + cuentaRegresiva);
                                        }

                                    }else {

                                        // With no countdown pending, each tick adds one to
                                        // FinalEjercicioActivity.time and advances whichever of
                                        // rest and timed exercise is active.
                                        txtCuentaAtras.setVisibility(View.GONE);
                                        FinalEjercicioActivity.time++;
                                        if(descanser){
                                            tiempoDescanso();
                                        }
                                        if(EjercicioTiempo){
                                            setTiempoEjercicio();
                                        }
                                    }
                                }

                            }
                        });
                    }
                },2000,1400);


        btnSiguienteEjercicio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // descanser is cleared before SiguienteEjercicio, which sets it again when another
                // exercise follows. EjercicioTiempo is cleared after that call because SetDatos
                // sets it for a timed next exercise, and the exercise timer must stay idle during
                // the rest.
                descanser = false;
                SiguienteEjercicio();
                EjercicioTiempo = false;
            }
        });
        imgSiguienteDescando.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Setting rest to 0 makes the next tick take the end-of-rest branch in
                // tiempoDescanso, which starts the 4-step countdown.
                tiempoEjercicio = ScrollingDetalleRutinaActivity.lista.get(index).getTime();
                tiempoDescando = 0;
            }
        });

        imgPausePlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pausa = !pausa;
                if(pausa == false)
                    imgPausePlay.setImageResource(R.drawable.ic_pause_gray);
                else
                    imgPausePlay.setImageResource(R.drawable.ic_play_arrow_black_24dp);
            }
        });

        // For a timed exercise this button pauses or resumes the exercise timer; for a rep-based
        // one it acts as "done" and moves on like btnSiguienteEjercicio.
        imgPausePlayEjercicio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if(ScrollingDetalleRutinaActivity.lista.get(index).getTime() > 0) {
                    EjercicioTiempo = !EjercicioTiempo;
                    if (EjercicioTiempo == true)
                        BtnimgPause.setImageResource(R.drawable.ic_pause_gray);
                    else
                        BtnimgPause.setImageResource(R.drawable.ic_play_arrow_black_24dp);
                }else{
                    descanser = false;
                    SiguienteEjercicio();
                    EjercicioTiempo = false;
                }
            }
        });
        // Shows the interstitial held by MainActivity if it has loaded, and requests the next one
        // straight away.
        if (MainActivity.mInterstitialAd.isLoaded()) {
            MainActivity.mInterstitialAd.show();
            MainActivity.mInterstitialAd.loadAd(new AdRequest.Builder().build());
        }

        SharedPreferences preferencesq = PreferenceManager.getDefaultSharedPreferences(getBaseContext());

        // The rest length is stored as a string, and parseInt throws if that string is not an
        // integer.
        String tiemDesc =  preferencesq.getString("tiempoDescando","30");
        tiempoDescandoReset =Integer.parseInt(tiemDesc);
        tiempoDescando = Integer.parseInt( tiemDesc);


        // Each bar has weight 1 and the weight sum is the list size, so N exercises share the
        // width equally. The first bar starts highlighted.
        for(int x = 0; x < ScrollingDetalleRutinaActivity.lista.size(); x++){
            LinearLayout lin = new LinearLayout(getApplicationContext());
            LinearLayout.LayoutParams parametrosbarras = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT, 1);

            lin.setLayoutParams(parametrosbarras);
            lin.setOrientation(LinearLayout.HORIZONTAL);
            lin.setBackgroundResource(R.drawable.barras_gris);
            ListlinearBarras.add(lin);
            lineareBarras.addView(ListlinearBarras.get(x));
        }
        ListlinearBarras.get(0).setBackgroundResource(R.drawable.barras);

        lineareBarras.setWeightSum(ScrollingDetalleRutinaActivity.lista.size());
        tiempoEjercicio = ScrollingDetalleRutinaActivity.lista.get(index).getTime();
        // Rest starts at 0 for the first exercise, so the first tick ends that rest at once and
        // goes to the get-ready countdown, while tiempoDescandoReset keeps the full length for
        // later rests.
        tiempoDescando = 0;

        // Saves the choice immediately with commit, so the next session starts with the same voice
        // setting.
        imgVoice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vozActiva = !vozActiva;

                SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
                SharedPreferences.Editor editor = preferences.edit();
                editor.putBoolean("vozActiva", vozActiva);
                editor.commit();

                if(vozActiva == true){
                    imgVoice.setImageResource(R.drawable.ic_baseline_record_voice_over_24);
                }else{
                    imgVoice.setImageResource(R.drawable.ic_baseline_voice_over_off_24);
                }
            }
        });

        if(vozActiva){
            imgVoice.setImageResource(R.drawable.ic_baseline_record_voice_over_24);
        }else{
            imgVoice.setImageResource(R.drawable.ic_baseline_voice_over_off_24);
        }
    }


    /**
     * Called once per tick while EjercicioTiempo is set. When the time has reached 0 it calls
     * SiguienteEjercicio; it then decrements and shows the remaining seconds, so a 30 s exercise
     * shows "/29" after its first tick.
     */
    void setTiempoEjercicio(){
        if(tiempoEjercicio == 0){
            SiguienteEjercicio();
            EjercicioTiempo = false;
        }
            tiempoEjercicio--;
            txtCantidadSegundos.setText("/"+tiempoEjercicio);

            // Only the last three seconds are spoken; from 4, the next tick shows "/3" and says
            // "3".
            if(tiempoEjercicio < 4 && tiempoEjercicio > 0 && pausa == false){
                hablar(""+tiempoEjercicio);
            }

        }
    /**
     * Fills the exercise card for index and speaks the rest prompt followed by the exercise name.
     * For a timed exercise it also loads tiempoEjercicio and sets EjercicioTiempo, so a caller
     * that wants the exercise timer idle during rest must clear that flag afterwards.
     */
    void SetDatos(){

        imgEjercicio.setImageResource(ScrollingDetalleRutinaActivity.lista.get(index).getImg());
        txtNombre.setText(ScrollingDetalleRutinaActivity.lista.get(index).getNombre());
        hablar( getResources().getString(R.string.txt_descanso) + " , "+txtNombre.getText().toString());
        if(ScrollingDetalleRutinaActivity.lista.get(index).getTime() > 0) {
        txtCantidad.setText(" s"+ScrollingDetalleRutinaActivity.lista.get(index).getTime());
        BtnimgPause.setImageResource(R.drawable.ic_pause_gray);
        txtCantidadSegundos.setVisibility(View.VISIBLE);
        tiempoEjercicio = ScrollingDetalleRutinaActivity.lista.get(index).getTime();
            EjercicioTiempo = true;
            imgPausePlayEjercicio.setVisibility(View.VISIBLE);
            Log.e("aqui1221", "aqui3342");
        }else{
            txtCantidad.setText(" x"+ScrollingDetalleRutinaActivity.lista.get(index).getRep());
            BtnimgPause.setImageResource(R.drawable.ic_check_circle_black_24dp);
            txtCantidadSegundos.setVisibility(View.INVISIBLE);
            imgPausePlayEjercicio.setVisibility(View.GONE);
        }
        // Shows the 1-based position in quotes; index 2 gives "3".
        txtejercicioNum.setText("\""+(index + 1)+"\"");

    }

    /**
     * QUEUE_FLUSH drops anything this engine is still saying. Null or empty text is replaced with
     * a fixed message.
     */
    private void ConvertTextToSpeech(String aTxtval) {
        if(aTxtval==null||"".equals(aTxtval))	{
            aTxtval=  "Content not available";
            tts.speak(aTxtval, TextToSpeech.QUEUE_FLUSH, null);

        }else{

            tts.speak(aTxtval, TextToSpeech.QUEUE_FLUSH, null);

        }

    }

    /**
     * A new TextToSpeech engine is created on every call, after the previous one is shut down; the
     * text is spoken only after initialisation succeeds and the default language is available.
     */
    void hablar(String testo){

        if(vozActiva == true) {
            // Shutting the previous engine down cuts off its prompt, so a new countdown number
            // replaces the last one rather than queuing behind it.
            if (tts != null) tts.shutdown();
            tts = new TextToSpeech(this, new TextToSpeech.OnInitListener() {
                @Override
                public void onInit(int status) {

                    if (status == TextToSpeech.SUCCESS) {
                        // The device's default locale picks the speech language. If its data is
                        // missing or unsupported, the error is only logged and nothing is spoken.
                        int result = tts.setLanguage(Locale.getDefault());

                        if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                            Log.e("error", "This Language is not supported");
                        } else {
                            ConvertTextToSpeech(testo);
                        }
                    } else
                        Log.e("error", "Initilization Failed!");
                }
            });
        }
    }
    /**
     * Saves progress, then either starts the rest before the next exercise or, on the last one,
     * shows the interstitial if it has loaded and opens FinalEjercicioActivity.
     */
    void SiguienteEjercicio(){
        // Clears any pending countdown so the next tick does not keep counting for the exercise
        // just left.
        cuentaRegresiva = 0;
            SharedPreferences settings = getApplicationContext().getSharedPreferences("MyPref", MODE_PRIVATE); // 0 - for private mode
            SharedPreferences.Editor editor = settings.edit();
            float x = Float.parseFloat( (index + 1)+"");
            float z = Float.parseFloat( ScrollingDetalleRutinaActivity.lista.size()+"");
        // Share of exercises done, counting the current one; index 2 of 8 gives 3 / 8 * 100 =
        // 37.5, truncated to 37.
        int porcentaje = (int)(x / z * 100);
        // The main routine and alternate routines store under different keys, built from the
        // DayFragment and NuevasRutinaFragment indices.
        if(DayFragment.indexRutina == 0)
        editor.putInt("rutina1dia" + DayFragment.index, porcentaje); // Storing integer
        else
            editor.putInt("rutina1diaAlternoPos"+DayFragment.index +"rutina" + NuevasRutinaFragment.indexRutina,porcentaje); // guarda rutinas alternas
            Log.e("porcientoDia", ""+porcentaje);
            Log.e("diaActual", ""+DayFragment.diaActual);
            Log.e("index",""+DayFragment.index);
        // The edits are committed only when the day being played equals DayFragment.diaActual;
        // otherwise the percentage is not saved.
        if(DayFragment.diaActual == DayFragment.index)
            editor.commit(); // commit changes

            // Not the last exercise: the code switches to the rest view with the full rest time,
            // advances index and loads the next exercise.
            if (index != ScrollingDetalleRutinaActivity.lista.size()-1) {
                pausa = false;
                txtTiempoDescanso.setVisibility(View.VISIBLE);
                linearDescanso.setVisibility(View.VISIBLE);
                linearRutina.setVisibility(View.GONE);
                tiempoDescando = tiempoDescandoReset;
                descanser = true;
                index++;
                txtnombreDescanso.setText(ScrollingDetalleRutinaActivity.lista.get(index).getNombre());
                SetDatos();
                for (int j = 0; j < ListlinearBarras.size(); j++){
                    ListlinearBarras.get(index).setBackgroundResource(R.drawable.barras_gris);
                }

                for (int k = 0; k < index; k++){
                    ListlinearBarras.get(index).setBackgroundResource(R.drawable.barras);
                }
            } else {

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

                startActivity(new Intent(this, FinalEjercicioActivity.class));
            }
    }

    @Override
    public void onResume() {
        // Resets the session time counter on every resume. On the first exercise, the flags also
        // return to their start values.
        FinalEjercicioActivity.time = 0;
        if(index == 0){
            descanser = true;
            pausa =  false;
            EjercicioTiempo =  false;
        }
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Counting resumes here after onPause stopped it.
        noContar = false;
        super.onResume();
    }

    @Override
    public void onPause() {
        noContar = true;
        super.onPause();
    }

    @Override
    public void onBackPressed() {
        // Clearing both flags means any tick that still arrives before onDestroy cancels the timer
        // advances neither rest nor exercise time.
        descanser = false;
        EjercicioTiempo = false;
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // Stops the tick timer and frees the whistle player and the speech engine.
        timer.cancel();
        mp.release();
        if (tts != null) tts.shutdown();
        super.onDestroy();
    }

    /**
     * Runs once per tick during rest. It shows the share of rest left on the ring and whistles
     * with 1 second left. At 0 it ends the rest, starts the 4-step countdown and shows the
     * exercise; otherwise it counts down unless paused.
     */
    void tiempoDescanso(){

        float x = Float.parseFloat(""+tiempoDescando);
        float y = Float.parseFloat(""+tiempoDescandoReset);

        // With 15 of 30 seconds left, the ring shows 50.
        int porcentaje =(int)(x / y * 100);

        adCircleProgress.setAdProgress(porcentaje);


        linearDescanso.setVisibility(View.VISIBLE);
        txtTiempoDescanso.setVisibility(View.VISIBLE);
        linearRutina.setVisibility(View.GONE);
            if(tiempoDescando == 1){
            mp.start();
            }
            if(tiempoDescando == 0) {
                descanser = false;
                linearDescanso.setVisibility(View.GONE);
                if(descanser == false){
                    cuentaRegresiva = 4;
                }
                linearRutina.setVisibility(View.VISIBLE);
                linearejercicioNum.setVisibility(View.VISIBLE);
                txtTiempoDescanso.setVisibility(View.GONE);
                // A timed exercise restarts from its full time, and EjercicioTiempo is set so
                // ticks start running setTiempoEjercicio; a rep-based exercise leaves that flag
                // unchanged.
                tiempoEjercicio = ScrollingDetalleRutinaActivity.lista.get(index).getTime();
                if(ScrollingDetalleRutinaActivity.lista.get(index).getTime() > 0)
                EjercicioTiempo = true;
            } else {
                if(pausa == false)
                    tiempoDescando--;
                linearDescanso.setVisibility(View.VISIBLE);
                linearRutina.setVisibility(View.GONE);
                txtTiempoDescanso.setVisibility(View.VISIBLE);
            }

            // Speaks 3, 2 and 1 after the decrement; from 4, this tick shows 3 and says it.
            if(tiempoDescando < 4 && tiempoDescando > 0 && pausa == false){
                hablar(""+tiempoDescando);
            }

        // Recomputed after the decrement so the ring and the number agree within the same tick.
        x = Float.parseFloat(""+tiempoDescando);
        y = Float.parseFloat(""+tiempoDescandoReset);

        porcentaje =(int)(x / y * 100);

        adCircleProgress.setAdProgress(porcentaje);

            txtTiempoDescanso.setText(""+tiempoDescando);

    }




}
