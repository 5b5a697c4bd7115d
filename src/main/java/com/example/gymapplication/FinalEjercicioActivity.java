/*
 * Shows the screen after a finished routine: it plays applause, speaks a congratulation, marks the
 * current plan day as complete and shows session totals for time, calories and exercise count.
 * Height and weight are each held as a whole part, a fractional part and a unit code of 1 or 2.
 * onCreate loads them from the "MyPref" preferences, two number-picker dialogs edit them, and
 * setBMI turns them into a highlighted BMI category. Each session and each weight entry is
 * appended as a JSON object to the "estadisticas" or "estadisticasPeso" string, and setChars and
 * setCharsKcal parse those strings back to draw the line charts. A star-rating dialog opens on
 * entry until the stored "rate" value is no longer "0".
 */
package com.example.gymapplication;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.shawnlin.numberpicker.NumberPicker;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import lecho.lib.hellocharts.model.Axis;
import lecho.lib.hellocharts.model.AxisValue;
import lecho.lib.hellocharts.model.Line;
import lecho.lib.hellocharts.model.LineChartData;
import lecho.lib.hellocharts.model.PointValue;
import lecho.lib.hellocharts.view.LineChartView;

import nl.dionsegijn.konfetti.KonfettiView;
import nl.dionsegijn.konfetti.models.Shape;
import nl.dionsegijn.konfetti.models.Size;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Depends on static state that other classes own: EjerciciosActivity.mInterstitialAd,
 * ScrollingDetalleRutinaActivity.lista, DayFragment.index and indexRutina,
 * NuevasRutinaFragment.indexRutina, and its own static time field.
 */
public class FinalEjercicioActivity extends AppCompatActivity {

    ImageView btnAltura,btnPeso,imgChica1, imgChica2,imgChica3,imgChica4, imgSiguiente;
    CardView imgBMI;
    private AdView mAdView;
    TextView txtPeso,txtCurrentWeight,txtCurrentHeight,txtAltura,txtBMI,txtObessClassIII
            ,txtObessClassII,txtObessClassI,txtOverweight,txtNormal,txtUnderWeight
            ,txtSeverelyUnderWeight,txtBMI40,txtBMI35_40
            ,txtBMI30_35,txtBMI25_30,txtBMI18_25,txtBMI17_18,txtBMI17,txtEjercicios
            ,txtCal,txtTiempo;
    Button btnCompartir;
    /**
     * Session duration, shown in onResume and saved by setDatos; no code in this class assigns it,
     * so it holds whatever another class last set.
     */
    public static int time;
    /**
     * Total calories, summed in onCreate from getCal of each item in
     * ScrollingDetalleRutinaActivity.lista; onResume and setDatos read it after that.
     */
    int cal=0;
    private final String TAG = FinalEjercicioActivity.class.getSimpleName();
    MediaPlayer mp;
    TextToSpeech tts;
    LineChartView chart,chartPeso;
    /**
     * Filled by setChars from the "estadisticas" records: dates as labels, kcal and weight as
     * truncated ints.
     */
    String [] axisData;
    int[] yAxisData;
    String[] axisFechaPeso;
    int[] yAxisPeso;
    int[] XAxisPeso;
    /**
     * Every dialog in this class is assigned here before it is shown, and its buttons dismiss
     * whatever this field holds, so the assignment must come before show().
     */
    AlertDialog alertDialog;
    /**
     * The field values are overwritten in onCreate. The display and BMI strings are built as whole
     * + "." + fraction, so the fraction reads as digits rather than hundredths: 170 and 5 gives
     * 170.5, and 170 and 50 gives 170.50, the same value. Unit code 1 means inches and 2 means
     * centimetres.
     */
    int altura=155,altura_2=0,alturaUnidadint=0;
    /**
     * Same whole/fraction layout as height. unidadPeso 1 is kilograms and 2 is pounds. pesoData
     * keeps the entered value in the chosen unit, without conversion, for setDatos.
     */
    int peso=64,peso2=0;int unidadPeso=1;float pesoData=0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_final_ejercicio);

        mAdView =  findViewById(R.id.adView);

        // The interstitial belongs to another activity. It is shown here only if it has already
        // loaded, and a new request is issued right away for the next time.
        if (EjerciciosActivity.mInterstitialAd.isLoaded()) {
            EjerciciosActivity.mInterstitialAd.show();
            EjerciciosActivity.mInterstitialAd.loadAd(new AdRequest.Builder().build());
        }


        // All persisted state for this screen lives in the private "MyPref" file.
        SharedPreferences preferences=getApplicationContext().getSharedPreferences("MyPref",MODE_PRIVATE);
        String rate = preferences.getString("rate","0");

        // A missing key counts as "0", so the rating dialog appears. Any star tap stores "1" and
        // stops it from returning. The close button only dismisses, so the dialog comes back on
        // the next visit.
        if(rate.equals("0")){
            alertDialog=createDialogoMenu(this,getLayoutInflater());
            alertDialog.show();
        }


        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        btnAltura=findViewById(R.id.btnAltura);
        btnPeso=findViewById(R.id.btnPeso);
        txtPeso=findViewById(R.id.txtPeso);
        txtCurrentWeight=findViewById(R.id.txtCurrentWeight);
        txtCurrentHeight=findViewById(R.id.txtCurrentHeight);
        txtAltura=findViewById(R.id.txtAltura);
        txtBMI=findViewById(R.id.txtBMI);

        imgBMI=findViewById(R.id.imgBMI);
        imgChica1=findViewById(R.id.imgChica1);
        imgChica2=findViewById(R.id.imgChica2);
        imgChica3=findViewById(R.id.imgChica3);
        imgChica4=findViewById(R.id.imgChica4);
        txtObessClassIII=findViewById(R.id.txtObessClassIII);
        txtObessClassII=findViewById(R.id.txtObessClassII);
        txtObessClassI=findViewById(R.id.txtObessClassI);
        txtOverweight=findViewById(R.id.txtOverweight);
        txtNormal=findViewById(R.id.txtNormal);
        txtUnderWeight=findViewById(R.id.txtUnderWeight);
        txtSeverelyUnderWeight=findViewById(R.id.txtSeverelyUnderWeight);
        txtBMI40=findViewById(R.id.txtBMI40);
        txtBMI35_40=findViewById(R.id.txtBMI35_40);
        txtBMI30_35=findViewById(R.id.txtBMI30_35);
        txtBMI25_30=findViewById(R.id.txtBMI25_30);
        txtBMI18_25=findViewById(R.id.txtBMI18_25);
        txtBMI17_18=findViewById(R.id.txtBMI17_18);
        txtBMI17=findViewById(R.id.txtBMI17);
        txtEjercicios=findViewById(R.id.txtEjercicios);
        txtCal=findViewById(R.id.txtCal);
        txtTiempo=findViewById(R.id.txtTiempo);
        btnCompartir=findViewById(R.id.btnCompartir);
        // Shares the app's store listing, built from the package name, as plain text through the
        // system chooser with no title.
        btnCompartir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sharingIntent = new Intent();
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.putExtra(
                        Intent.EXTRA_TEXT, " https://play.google.com/store/apps/details?id="+getApplicationContext().getPackageName());
                sharingIntent.setType("text/plain");
                Intent shareIntent = Intent.createChooser(sharingIntent, null);
                startActivity(shareIntent);

            }
        });
        // The height dialog can be opened from the icon or from the current-height label; weight
        // works the same way below.
        btnAltura.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertDialog=createDialogo(FinalEjercicioActivity.this);
                alertDialog.show();
            }
        });
        btnPeso.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertDialog=createDialogoPeso(FinalEjercicioActivity.this);
                alertDialog.show();
            }
        });
        txtCurrentHeight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertDialog=createDialogo(FinalEjercicioActivity.this);
                alertDialog.show();
            }
        });
        txtCurrentWeight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertDialog=createDialogoPeso(FinalEjercicioActivity.this);
                alertDialog.show();
            }
        });

        // The stored measurements are read before setBMI runs. setBMI depends on these fields, so
        // it must stay below this block. A default of 0 means nothing has been saved yet.
        altura=preferences.getInt("altura",0);
        altura_2=preferences.getInt("altura2",0);
        alturaUnidadint=preferences.getInt("alturaUnidadint",1);
        peso=preferences.getInt("peso",0);
        peso2=preferences.getInt("peso2",0);
        unidadPeso=preferences.getInt("unidadPeso",1);
        // setPeso appends one weight entry to "estadisticasPeso" on every call, so it runs once
        // the stored values are loaded, and before setChars so the weight chart includes it.
        setPeso();
        setChars();

        // Any code other than 2 is labelled inches, which matches the default of 1 when nothing is
        // stored.
        String unidadAltura = "";
        if(alturaUnidadint==2){
            unidadAltura= "cm";
        }else {
            unidadAltura= "in";
        }
        // For example, 170, 5 and code 2 show "170.5cm".
        txtAltura.setText(altura+"."+altura_2+unidadAltura+"");

        String unidad = "";
        if(unidadPeso==2){
            unidad= "Lb";
        }else {
            unidad= "Kg";
        }
        // Code 2 shows "Lb" and anything else "Kg"; 64, 0 and code 1 show "64.0Kg".
        txtPeso.setText(peso+"."+peso2+unidad+"");

        // On a fresh install both height and weight are 0, so setBMI divides 0 by 0 and gets NaN,
        // which matches no category branch. A nonzero weight with zero height gives Infinity,
        // which lands in the 40-and-over branch.
        setBMI();
        // pesoData is not converted to kilograms, unlike the weight history, so a session entered
        // as 154.0 lb stores 154.0.
        pesoData=Float.parseFloat(peso+"."+peso2);


        // An empty list leaves cal at 0.
        for(int i = 0; i< ScrollingDetalleRutinaActivity.lista.size(); i++){

            cal+=ScrollingDetalleRutinaActivity.lista.get(i).getCal();

        }
        txtCal.setText(""+cal);
        // setDatos must run before setCharsKcal so that the chart includes the session just saved.
        // setCharsKcal also replaces the date-labelled chart that setChars drew earlier with index
        // labels 0, 1, 2 and so on.
        setDatos();
        setCharsKcal();

    }

    /**
     * Appends one session record (tiempo, kcal, fecha, peso, ejercicios) to the "estadisticas"
     * JSON array in preferences. A missing key starts from an empty array "[]".
     */
    void setDatos(){
        JSONArray jsonArray ;

        try {
            SharedPreferences preferences=getApplicationContext().getSharedPreferences("MyPref",MODE_PRIVATE);
            SharedPreferences.Editor editor =preferences.edit();

            jsonArray=new JSONArray(preferences.getString("estadisticas","[]"));
            Date currentTime = Calendar.getInstance().getTime();
            JSONObject jsonObject=new JSONObject();

            // tiempo, kcal and ejercicios are stored as strings. The readers call getInt, and
            // org.json converts numeric strings, so "120" reads back as 120.
            jsonObject.put("tiempo",""+time );
            jsonObject.put("kcal",""+cal);
            jsonObject.put("fecha",currentTime);
            jsonObject.put("peso",pesoData);
            jsonObject.put("ejercicios",""+ScrollingDetalleRutinaActivity.lista.size());

            jsonArray.put(jsonObject);

            editor.putString("estadisticas",jsonArray.toString());
            // commit writes synchronously, so the chart code that runs next reads the updated
            // string.
            editor.commit();
            Log.e("jsonArray",jsonArray.toString());

        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * Draws the calorie chart from "estadisticas": one point per stored session, with x at the
     * record index and y at its kcal value read as an int, and the index as the x label.
     */
    void setCharsKcal(){
        chart = findViewById(R.id.chart);


        List<PointValue> yAxisValues = new ArrayList();
        List<AxisValue> axisValues = new ArrayList();



        JSONArray jsonArray = new JSONArray();

        try{

            SharedPreferences preferences=getApplicationContext().getSharedPreferences("MyPref",MODE_PRIVATE);
            // A missing key parses as an empty array, which gives a chart with no points.
            jsonArray = new JSONArray(preferences.getString("estadisticas","[]"));


            String[] fecha = new String[jsonArray.length()];
            int[] value = new int[jsonArray.length()];
            for(int i=0; i<jsonArray.length(); i++){

               fecha[i]=i+"";

                value[i]=jsonArray.getJSONObject(i).getInt("kcal");

                 value[0]=0;
                Log.e("JSONExceptionError",jsonArray.getJSONObject(i).getInt("kcal")+"iojiojijk");
            }

            for (int i = 0; i < fecha.length; i++) {
                if(fecha[i]!=null)
                axisValues.add(i, new AxisValue(i).setLabel(fecha[i]));
            }

            for (int i = 0; i < value.length; i++) {
                yAxisValues.add(new PointValue(i, value[i]));
            }

            List lines = new ArrayList();
            lines.add(new Line(yAxisValues).setColor(getResources().getColor(R.color.colorPrimary)));

            LineChartData data = new LineChartData();
            data.setLines(lines);

            Axis xAxis = new Axis();
            xAxis.setValues(axisValues);

            data.setAxisXBottom(xAxis);
            data.setAxisYLeft(new Axis());

            xAxis.setTextSize(16);

            chart.setLineChartData(data);

        }catch (JSONException e){

            Log.e("JSONExceptionError","iojiojijk");

        }

    }


    /**
     * Builds the rating dialog without showing it; the caller shows it. Tapping star k fills stars
     * 1 to k. Every star writes "rate" = "1" and dismisses; stars 4 and 5 first open the app's
     * store page with an ACTION_VIEW intent.
     */
    public AlertDialog createDialogoMenu(Context context , LayoutInflater inflater){
        AlertDialog.Builder builder = new AlertDialog.Builder(context);

        View view = inflater.inflate(R.layout.dialog_rate_app,null);

        builder.setView(view);

        final Button btnCerrar = view.findViewById(R.id.btnCerrar);
        final ImageView img1 = view.findViewById(R.id.img1);
        final ImageView img2 = view.findViewById(R.id.img2);
        final ImageView img3 = view.findViewById(R.id.img3);
        final ImageView img4 = view.findViewById(R.id.img4);
        final ImageView img5 = view.findViewById(R.id.img5);

        // The rate field records the star tapped, from 1 to 5. The persisted value is the string
        // "1" whichever star is chosen.
        rate = 0;
        btnCerrar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Dismisses the dialog held in alertDialog, which onCreate set to this rating
                // dialog.
                alertDialog.dismiss();
            }
        });

        img1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                img1.setImageResource(R.drawable.ic_star_black_24dp);
                img2.setImageResource(R.drawable.ic_star_border_black_24dp);
                img3.setImageResource(R.drawable.ic_star_border_black_24dp);
                img4.setImageResource(R.drawable.ic_star_border_black_24dp);
                img5.setImageResource(R.drawable.ic_star_border_black_24dp);
                rate = 1;
                SharedPreferences preferences=getApplicationContext().getSharedPreferences("MyPref",MODE_PRIVATE);
                SharedPreferences.Editor editor=preferences.edit();
                editor.putString("rate","1");
                editor.commit();
                alertDialog.dismiss();
            }
        });

        img2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                img1.setImageResource(R.drawable.ic_star_black_24dp);
                img2.setImageResource(R.drawable.ic_star_black_24dp);
                img3.setImageResource(R.drawable.ic_star_border_black_24dp);
                img4.setImageResource(R.drawable.ic_star_border_black_24dp);
                img5.setImageResource(R.drawable.ic_star_border_black_24dp);
                rate = 2;

                SharedPreferences preferences=getApplicationContext().getSharedPreferences("MyPref",MODE_PRIVATE);
                SharedPreferences.Editor editor=preferences.edit();
                editor.putString("rate","1");
                editor.commit();
                alertDialog.dismiss();
            }
        });

        img3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                img1.setImageResource(R.drawable.ic_star_black_24dp);
                img2.setImageResource(R.drawable.ic_star_black_24dp);
                img3.setImageResource(R.drawable.ic_star_black_24dp);
                img4.setImageResource(R.drawable.ic_star_border_black_24dp);
                img5.setImageResource(R.drawable.ic_star_border_black_24dp);
                rate = 3;
                SharedPreferences preferences=getApplicationContext().getSharedPreferences("MyPref",MODE_PRIVATE);
                SharedPreferences.Editor editor=preferences.edit();
                editor.putString("rate","1");
                editor.commit();
                alertDialog.dismiss();
            }
        });
        img4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                img1.setImageResource(R.drawable.ic_star_black_24dp);
                img2.setImageResource(R.drawable.ic_star_black_24dp);
                img3.setImageResource(R.drawable.ic_star_black_24dp);
                img4.setImageResource(R.drawable.ic_star_black_24dp);
                img5.setImageResource(R.drawable.ic_star_border_black_24dp);
                rate = 4;
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("market://details?id="+getPackageName()));
                startActivity(intent);
                SharedPreferences preferences=getApplicationContext().getSharedPreferences("MyPref",MODE_PRIVATE);
                SharedPreferences.Editor editor=preferences.edit();
                editor.putString("rate","1");
                editor.commit();
                alertDialog.dismiss();
            }
        });
        img5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                img1.setImageResource(R.drawable.ic_star_black_24dp);
                img2.setImageResource(R.drawable.ic_star_black_24dp);
                img3.setImageResource(R.drawable.ic_star_black_24dp);
                img4.setImageResource(R.drawable.ic_star_black_24dp);
                img5.setImageResource(R.drawable.ic_star_black_24dp);
                rate = 5;
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("market://details?id="+getPackageName()));
                startActivity(intent);
                SharedPreferences preferences=getApplicationContext().getSharedPreferences("MyPref",MODE_PRIVATE);
                SharedPreferences.Editor editor=preferences.edit();
                editor.putString("rate","1");
                editor.commit();
                alertDialog.dismiss();
            }
        });
        return builder.create();
    }



    /**
     * Builds the height dialog: a whole-number picker from 0 to 300, a fraction picker from 0 to
     * 100 and a unit picker. Only the accept button changes the fields, the preferences and the
     * display; dismissing the dialog any other way keeps the old height.
     */
    public AlertDialog createDialogo(Context context){
        AlertDialog.Builder builder = new AlertDialog.Builder(context);

        View view = getLayoutInflater().inflate(R.layout.set_altura_dialog,null);

        builder.setView(view);


        final NumberPicker numberPicker = view.findViewById(R.id.number_picker);

        final NumberPicker number_picker_in = view.findViewById(R.id.number_picker_in);

        final NumberPicker number_picker_unidad = view.findViewById(R.id.number_picker_unidad);
        Button btnAceptar = view.findViewById(R.id.btnAceptar);

        numberPicker.setMaxValue(300);
        numberPicker.setMinValue(0);
        // These defaults are replaced at once by the current altura and altura_2.
        numberPicker.setValue(150);
        numberPicker.setWrapSelectorWheel(true);

        number_picker_in.setMaxValue(100);
        number_picker_in.setMinValue(0);
        number_picker_in.setValue(10);
        number_picker_in.setWrapSelectorWheel(true);


        numberPicker.setValue(altura);
        number_picker_in.setValue(altura_2);


        // Picker value 1 shows "in" and 2 shows "cm", so the picker value is the same code as
        // alturaUnidadint.
        final String[] unidadAltura = {"in", "cm" };
        number_picker_unidad.setMinValue(1);
        number_picker_unidad.setMaxValue(unidadAltura.length);
        number_picker_unidad.setDisplayedValues(unidadAltura);
        number_picker_unidad.setWrapSelectorWheel(true);

        number_picker_unidad.setValue(alturaUnidadint);

        // With no stored height, the picker starts at 150 rather than 0.
        if(altura==0){
            numberPicker.setValue(150);
        }


        // There are only two unit values, so every change flips the unit, and newVal tells which
        // way to convert.
        number_picker_unidad.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker
                    , int oldVal, int newVal) {
                if(newVal==2){
                    // Switching units converts the picker's value; altura changes only on accept.
                    // The int cast truncates: 60 in becomes (int)152.4 = 152 cm, and 152 cm back
                    // becomes (int)59.84 = 59 in. altura_2 is left unchanged.
                    numberPicker.setValue(Math.min(numberPicker.getMaxValue(), (int) (numberPicker.getValue()*2.54)));
                }else {
                    // Going back to inches divides by 2.54 and truncates; only the whole-number
                    // picker is converted.
                    numberPicker.setValue((int) (numberPicker.getValue()/2.54));
                }

            }
        });

        // The three picker values are copied into the fields and saved together. Then setBMI and
        // setChars redraw from the new fields. Height is not added to any history.
        btnAceptar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                altura=numberPicker.getValue();
                altura_2=number_picker_in.getValue();
                alturaUnidadint=number_picker_unidad.getValue();

                SharedPreferences.Editor preferences=getSharedPreferences("MyPref",MODE_PRIVATE).edit();
                preferences.putInt("altura",numberPicker.getValue());
                preferences.putInt("altura2",number_picker_in.getValue());
                preferences.putInt("alturaUnidadint",number_picker_unidad.getValue());
                // commit finishes the write before the redraw that follows.
                preferences.commit();

                String unidad = "";
                if(alturaUnidadint==2){
                    unidad= "cm";
                }else {
                    unidad= "in";
                }

                txtAltura.setText(altura+"."+altura_2+unidad+"");
                setBMI();
                setChars();
                alertDialog.dismiss();
            }
        });
        return builder.create();
    }


    /**
     * Weight dialog, with the same picker layout and ranges as the height dialog. The unit picker
     * shows 1 as "Kg" and 2 as "Lb", matching unidadPeso.
     */
    public AlertDialog createDialogoPeso(Context context){
        AlertDialog.Builder builder = new AlertDialog.Builder(context);

        View view = getLayoutInflater().inflate(R.layout.set_peso_dialog,null);

        builder.setView(view);


        final NumberPicker numberPicker = view.findViewById(R.id.number_picker);

        final NumberPicker number_picker_in = view.findViewById(R.id.number_picker_in);

        final NumberPicker number_picker_unidad = view.findViewById(R.id.number_picker_unidad);
        Button btnAceptar = view.findViewById(R.id.btnAceptar);

        numberPicker.setMaxValue(300);
        numberPicker.setMinValue(0);
        numberPicker.setValue(150);
        numberPicker.setWrapSelectorWheel(true);

        number_picker_in.setMaxValue(100);
        number_picker_in.setMinValue(0);
        number_picker_in.setValue(10);
        number_picker_in.setWrapSelectorWheel(true);

        numberPicker.setValue(peso);
        number_picker_in.setValue(peso2);


        final String[] unidadPesoValores = {"Kg", "Lb" };
        number_picker_unidad.setMinValue(1);
        number_picker_unidad.setMaxValue(unidadPesoValores.length);
        number_picker_unidad.setDisplayedValues(unidadPesoValores);
        number_picker_unidad.setWrapSelectorWheel(true);

        number_picker_unidad.setValue(unidadPeso);

        // No stored weight starts the picker at 150.
        if(peso==0){
            numberPicker.setValue(150);
        }


        number_picker_unidad.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker
                    , int oldVal, int newVal) {
                if(newVal==2){
                    // The kg↔lb switch converts the picker's value with 2.2 and int truncation.
                    // For example, 70 kg gives (int)154.0 = 154 lb, and 155 lb gives (int)70.45 =
                    // 70 kg.
                    numberPicker.setValue(Math.min(numberPicker.getMaxValue(), (int) (numberPicker.getValue()*2.2)));
                }else {
                    // Going back to kilograms divides by 2.2 and truncates.
                    numberPicker.setValue((int) (numberPicker.getValue()/2.2));
                }

            }
        });

        // Accept saves the weight. It also calls setPeso, which appends an entry to the weight
        // history before setChars redraws, so the new point appears at once.
        btnAceptar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                peso=numberPicker.getValue();
                peso2=number_picker_in.getValue();
                unidadPeso=number_picker_unidad.getValue();

                SharedPreferences.Editor preferences=getSharedPreferences("MyPref",MODE_PRIVATE).edit();
                preferences.putInt("peso",numberPicker.getValue());
                preferences.putInt("peso2",number_picker_in.getValue());
                preferences.putInt("unidadPeso",number_picker_unidad.getValue());
                preferences.commit();

                String unidad = "";
                if(unidadPeso==2){
                    unidad= "Lb";
                }else {
                    unidad= "Kg";
                }

                txtPeso.setText(peso+"."+peso2+unidad+"");
                setBMI();
                setPeso();
                setChars();
                alertDialog.dismiss();
            }
        });
        return builder.create();
    }



    @Override
    public void onPause() {
        // mp and tts are created in onResume, and onResume always runs before onPause, so they
        // are set here; they are released, and onResume makes new ones.
        mp.pause();
        mp.release();
        tts.shutdown();
        super.onPause();
    }
    /**
     * Before leaving, the screen adds one more entry to the weight history from the current
     * values. A visit without edits therefore adds two entries: one in onCreate and one here.
     */
    @Override
    public void onBackPressed() {
        setPeso();
        super.onBackPressed();
    }


    /**
     * Runs on every return to the screen. It replays the applause, speaks again, marks the day
     * complete again and restarts the confetti.
     */
    @Override
    public void onResume() {
        // A new player is needed here because onPause released the previous one.
        mp=MediaPlayer.create(this,R.raw.aplauso);
        mp.start();

        imgSiguiente=findViewById(R.id.imgSiguiente);
        txtCal=findViewById(R.id.txtCal);
        txtTiempo=findViewById(R.id.txtTiempo);
        txtEjercicios=findViewById(R.id.txtEjercicios);
        // cal was already summed in onCreate, which runs before the first onResume.
        txtCal.setText(cal+"");
        txtTiempo.setText(time+"");
        txtEjercicios.setText(ScrollingDetalleRutinaActivity.lista.size()+"");



        // hablar builds a new TextToSpeech engine. The phrase is spoken only after the engine's
        // asynchronous init succeeds.
        hablar(getResources().getString(R.string.txt_felicidades));

        SharedPreferences preferences = getApplicationContext().getSharedPreferences("MyPref", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();



        // Marks the day as 100 (complete) under the key the plan reads. With indexRutina 0 and
        // index 3 the key is "rutina1dia3". For an alternate routine with
        // NuevasRutinaFragment.indexRutina 2 and index 3 it is "rutina1diaAlternoPos3rutina2".
        if(DayFragment.indexRutina==0){
            editor.putInt("rutina1dia"+DayFragment.index, 100);
        }else{
            editor.putInt("rutina1diaAlternoPos"+DayFragment.index+"rutina"+NuevasRutinaFragment.indexRutina, 100);
        }
        // commit saves the completion flag before anything else reads it.
        editor.commit();

        // Starts IntroActivity and then MainActivity. finishAffinity then finishes this activity
        // and the ones below it in the task that share its affinity.
        imgSiguiente.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(FinalEjercicioActivity.this, IntroActivity.class));
                Intent intent = new Intent(FinalEjercicioActivity.this, MainActivity.class);
                startActivity(intent);
                finishAffinity();
            }
        });

        KonfettiView viewKonfetti = findViewById(R.id.konfettiView);

        // Particles use three colours, rectangles and circles, a 0 to 359 degree spread and speeds
        // from 5 to 15. Each lives 2000 ms and fades out. The emitter position is taken from the
        // view's current width.
        viewKonfetti.build().addColors(Color.YELLOW, Color.GREEN, Color.MAGENTA).setDirection(0.0,359.0)
                .setSpeed(5f,15f).setFadeOutEnabled(true).setTimeToLive(2000L).addShapes(Shape.RECT, Shape.CIRCLE).addSizes(new Size(12,5f))
                .setPosition(viewKonfetti.getWidth(),Float.valueOf(viewKonfetti.getWidth() / 2f),viewKonfetti.getWidth() / 2f,Float.valueOf(-50f)).stream(300, 5000L);

        // super.onResume is called only after the screen setup above.
        super.onResume();
    }

    /**
     * Two passes. The first draws the weight chart from "estadisticasPeso". The second parses
     * "estadisticas" into the axisData and yAxis arrays and draws the kcal chart with those dates
     * as x labels. Stored weights are floats, and getInt truncates them: 70.9 is plotted as 70,
     * and 154 lb saved as 70.0 is plotted as 70.
     */
    void setChars(){

        chart = findViewById(R.id.chart);
        chartPeso = findViewById(R.id.chartPeso);


        JSONArray jsonArray = new JSONArray();

        try{

            SharedPreferences preferences=getApplicationContext().getSharedPreferences("MyPref",MODE_PRIVATE);
            jsonArray = new JSONArray(preferences.getString("estadisticasPeso","[]"));


            axisFechaPeso = new String[jsonArray.length()];
            yAxisPeso = new int[jsonArray.length()];
            List<Integer> value = new ArrayList<Integer>();
            if(jsonArray.length()>0){
                yAxisPeso[0] = 0;
            }
            List<PointValue> values = new ArrayList<PointValue>();

            for(int i=0; i<jsonArray.length(); i++){
                value.add(jsonArray.getJSONObject(i).getInt("peso"));
                // These date strings are collected, but the weight chart gets no X axis; the array
                // is reallocated in the second pass.
                axisFechaPeso[i]=jsonArray.getJSONObject(i).getString("fecha");
                values.add(new PointValue(i, jsonArray.getJSONObject(i).getInt("peso")));
            }
            Line linePeso = new Line(values);
            // The colour set here is replaced by the resolved colorPrimary a few lines below, and
            // the later call wins.
            linePeso.setColor(R.color.colorPrimary).setCubic(true);
            List lines = new ArrayList();
            lines.add(linePeso);
            LineChartData data = new LineChartData();
            linePeso.setColor(this.getResources().getColor(R.color.colorPrimary));
            data.setLines(lines);
            data.setAxisYLeft(new Axis());

            chartPeso.setLineChartData(data);

        } catch (JSONException e) {
            e.printStackTrace();
        }

        jsonArray = new JSONArray();

        try{

            SharedPreferences preferences=getApplicationContext().getSharedPreferences("MyPref",MODE_PRIVATE);
            jsonArray = new JSONArray(preferences.getString("estadisticas","[]"));


            // The arrays are sized before the loop. If a record throws partway through, the
            // earlier entries stay filled and the rest stay 0.
            axisFechaPeso = new String[jsonArray.length()];
            yAxisPeso = new int[jsonArray.length()];
            axisData = new String[jsonArray.length()];
            yAxisData = new int[jsonArray.length()];
           if(jsonArray.length()>0){
                yAxisData[0] = 0;
                yAxisPeso[0] = 0;
            }

            for(int i=0; i<jsonArray.length(); i++){
                Log.e("kcal",""+jsonArray.getJSONObject(i).getInt("kcal"));

                axisData[i]=jsonArray.getJSONObject(i).getString("fecha");
                yAxisData[i]=jsonArray.getJSONObject(i).getInt("kcal");
                // Weight comes from pesoData, which is in the unit entered; getInt truncates it,
                // so 64.5 becomes 64.
                yAxisPeso[i]=jsonArray.getJSONObject(i).getInt("peso");
                int kcalP=jsonArray.getJSONObject(i).getInt("kcal");
                int tiempo=jsonArray.getJSONObject(i).getInt("tiempo");
                int ejercicios=jsonArray.getJSONObject(i).getInt("ejercicios");
                int peso=jsonArray.getJSONObject(i).getInt("peso");

            }

        } catch (JSONException e) {
            e.printStackTrace();
        }


        //figuras
        List<PointValue> yAxisValues = new ArrayList();
        List<AxisValue> axisValues = new ArrayList();

        Line line = new Line(yAxisValues);

        // Each x label is the stored date string of that session, at index i.
        for (int i = 0; i < axisData.length; i++) {
            try{
                axisValues.add(i, new AxisValue(i).setLabel(axisData[i]));
            }catch (Exception e){

            }

        }


        for (int i = 0; i < yAxisData.length; i++) {
            yAxisValues.add(new PointValue(i, yAxisData[i]));
        }

        List lines = new ArrayList();
        lines.add(line);

        LineChartData data = new LineChartData();
        data.setLines(lines);

        Axis axis = new Axis().setValues(axisValues);
        data.setAxisXBottom(axis);
        data.setAxisYLeft(new Axis());

                    line.setColor(this.getResources().getColor(R.color.colorPrimary));

        // After a dialog accept, this replaces the index-labelled calorie chart that setCharsKcal
        // drew with one labelled by date.
        chart.setLineChartData(data);


        List<PointValue> values = new ArrayList<PointValue>();
        List<AxisValue> axisValuesTime = new ArrayList();

        Line linePeso = new Line(values);
        for (int i = 0; i < yAxisPeso.length; i++) {
            try{
                axisValuesTime.add(i, new AxisValue(i).setLabel(axisData[i]));
            }catch (Exception e){

            }

        }


        for (int i = 0; i < yAxisPeso.length; i++) {
            values.add(new PointValue(i, yAxisPeso[i]));
        }


        List allLines = new ArrayList();
        allLines.add(linePeso);

        LineChartData lineChartData = new LineChartData();
        lineChartData.setLines(allLines);

        Axis axisTime = new Axis();
        axisTime.setValues(axisValuesTime);
        lineChartData.setAxisYLeft(axisTime);

        lineChartData.setAxisYLeft(new Axis());
        linePeso.setColor(this.getResources().getColor(R.color.colorPrimary));

    }



    /**
     * Each call makes a new engine and overwrites tts, which is the engine that onPause shuts
     * down. If the device locale is missing or not supported, or init fails, nothing is spoken and
     * only a log line is written.
     */
    void hablar(String texto){



        tts = new TextToSpeech(FinalEjercicioActivity.this, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if (status == TextToSpeech.SUCCESS) {
                    int result = tts.setLanguage(Locale.getDefault());
                    if (result == TextToSpeech.LANG_MISSING_DATA
                            || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        Log.e("error", "This Language is not supported");
                    } else {
                        ConvertTextToSpeech(texto);
                    }
                } else
                    Log.e("error", "Initilization Failed!");
            }
        });
    }

    /**
     * QUEUE_FLUSH drops anything still queued. Null or empty text speaks a fixed English fallback
     * instead.
     */
    private void ConvertTextToSpeech(String texto) {
        if (texto == null || "".equals(texto)) {

            tts.speak("Content not available", TextToSpeech.QUEUE_FLUSH, null);
        } else
            tts.speak(texto, TextToSpeech.QUEUE_FLUSH, null);
    }
    /**
     * Reset to 0 when the rating dialog is built, then set from 1 to 5 by the star tapped.
     */
    int rate=0;



    /**
     * Appends one {fecha, peso} object to "estadisticasPeso". The weight is rebuilt from the whole
     * and fractional fields; a missing key starts from an empty array.
     */
    void setPeso(){

        JSONArray jsonArray  ;

        try {

            SharedPreferences preferences = getSharedPreferences("MyPref", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor =preferences.edit();
            jsonArray=new JSONArray(preferences.getString("estadisticasPeso","[]"));

            Date currentTime = Calendar.getInstance().getTime();

            JSONObject jsonObject=new JSONObject();

            jsonObject.put("fecha",currentTime );

            // For example, 154 and 0 in pounds parse to 154.0, and dividing by 2.2 stores 70.0.
            float pesoflorat = Float.parseFloat(peso+"."+peso2);
            // For unit code 2 the value is divided by 2.2, so the history is kept in kilograms.
            if(unidadPeso==2){
                pesoflorat = (float) (pesoflorat/2.2);
            }
            jsonObject.put("peso",pesoflorat );
            jsonArray.put(jsonObject);

            editor.putString("estadisticasPeso",jsonArray.toString());
            editor.commit();

            Log.e("jsonArrayAqui",jsonArray.toString());

        } catch (JSONException e) {
            // A parse failure only logs; the stored history is left untouched because commit is
            // skipped.
            Log.e("JSONExceptionPeso",e.getMessage());

        }



    }
    /**
     * Converts weight to kilograms and height to metres, then computes weight / height². For
     * example, 70.0 kg and 170.0 cm give 1.7 m, and 70 / 2.89 ≈ 24.2 shows "BMI: 24" in the 18.5
     * to 25 band. 67 inches becomes 170.18 cm first.
     */
    void setBMI(){

        float peso1= Float.parseFloat(peso+"."+peso2);
        if(unidadPeso==2){
            peso1= (float) (peso1/2.2);
        }

        float alturaConvert = Float.parseFloat(altura+"."+altura_2);
        // Inches are converted to centimetres first.
        if(alturaUnidadint==1){
            alturaConvert= (float) ((alturaConvert)*2.54);
        }
        float alturaMetros=alturaConvert/100;

        // The "0" pattern rounds half-even for display only. The band test uses the unrounded
        // value, so 24.6 shows "25" but still counts as normal.
        DecimalFormat df = new DecimalFormat("0");
        txtBMI.setText("BMI: "+df.format(peso1/(alturaMetros*alturaMetros)));

        float BMI = peso1/(alturaMetros*alturaMetros);


        // The same views are looked up again, so the reset in setTextColor and the highlights
        // below refer to current views.
        txtObessClassIII=findViewById(R.id.txtObessClassIII);
        txtObessClassII=findViewById(R.id.txtObessClassII);
        txtObessClassI=findViewById(R.id.txtObessClassI);
        txtOverweight=findViewById(R.id.txtOverweight);
        txtNormal=findViewById(R.id.txtNormal);
        txtUnderWeight=findViewById(R.id.txtUnderWeight);
        txtSeverelyUnderWeight=findViewById(R.id.txtSeverelyUnderWeight);



        // The bands are half-open: below 17, 17 to 18.5, 18.5 to 25, 25 to 30, 30 to 35, 35 to 40,
        // and 40 and over. Each branch resets every label with setTextColor, then marks its own
        // name and range in rojo.
        if(BMI<17){
            setTextColor();

            imgBMI.setCardBackgroundColor(Color.parseColor("#D40000"));

            txtSeverelyUnderWeight.setTextColor(getResources().getColor(R.color.rojo));
            txtBMI17.setTextColor(getResources().getColor(R.color.rojo));

            // The first figure marks both underweight bands, the second marks normal, the third
            // marks 25 to 35, and the fourth marks 35 and over.
            imgChica1.setColorFilter(Color.MAGENTA);
            imgChica2.setColorFilter(Color.GRAY);
            imgChica3.setColorFilter(Color.GRAY);
            imgChica4.setColorFilter(Color.GRAY);

        }else if(BMI>=17&&BMI<18.5){

            imgBMI.setCardBackgroundColor(Color.parseColor("#FF9800"));
            setTextColor();

            txtBMI17_18.setTextColor(getResources().getColor(R.color.rojo));
            txtUnderWeight.setTextColor(getResources().getColor(R.color.rojo));

            imgChica1.setColorFilter(Color.MAGENTA);
            imgChica2.setColorFilter(Color.GRAY);
            imgChica3.setColorFilter(Color.GRAY);
            imgChica4.setColorFilter(Color.GRAY);


        }else if(BMI>=18.5&&BMI<25){
            imgBMI.setCardBackgroundColor(Color.parseColor("#CDDC39"));
            setTextColor();
            txtNormal.setTextColor(getResources().getColor(R.color.rojo));
            txtBMI18_25.setTextColor(getResources().getColor(R.color.rojo));

            imgChica1.setColorFilter(Color.GRAY);
            imgChica2.setColorFilter(Color.MAGENTA);
            imgChica3.setColorFilter(Color.GRAY);
            imgChica4.setColorFilter(Color.GRAY);

        }else if(BMI>=25&&BMI<30){

            imgBMI.setCardBackgroundColor(Color.parseColor("#FFEB3B"));
            setTextColor();
            txtOverweight.setTextColor(getResources().getColor(R.color.rojo));
            txtBMI25_30.setTextColor(getResources().getColor(R.color.rojo));

            imgChica1.setColorFilter(Color.GRAY);
            imgChica2.setColorFilter(Color.GRAY);
            imgChica3.setColorFilter(Color.MAGENTA);
            imgChica4.setColorFilter(Color.GRAY);

        }else if(BMI>=30&&BMI<35){


            imgBMI.setCardBackgroundColor(Color.parseColor("#4CAF50"));
            setTextColor();
            txtObessClassI.setTextColor(getResources().getColor(R.color.rojo));
            txtBMI30_35.setTextColor(getResources().getColor(R.color.rojo));

            imgChica1.setColorFilter(Color.GRAY);
            imgChica2.setColorFilter(Color.GRAY);
            imgChica3.setColorFilter(Color.MAGENTA);
            imgChica4.setColorFilter(Color.GRAY);

        }else if(BMI>=35&&BMI<40){

            imgBMI.setCardBackgroundColor(Color.parseColor("#009688"));
            setTextColor();
            txtObessClassII.setTextColor(getResources().getColor(R.color.rojo));
            txtBMI35_40.setTextColor(getResources().getColor(R.color.rojo));

            imgChica1.setColorFilter(Color.GRAY);
            imgChica2.setColorFilter(Color.GRAY);
            imgChica3.setColorFilter(Color.GRAY);
            imgChica4.setColorFilter(Color.MAGENTA);

        }else if(BMI>=40){

            imgBMI.setCardBackgroundColor(Color.parseColor("#00BCD4"));
            setTextColor();
            txtObessClassIII.setTextColor(getResources().getColor(R.color.rojo));
            txtBMI40.setTextColor(getResources().getColor(R.color.rojo));

            imgChica1.setColorFilter(Color.GRAY);
            imgChica2.setColorFilter(Color.GRAY);
            imgChica3.setColorFilter(Color.GRAY);
            imgChica4.setColorFilter(Color.MAGENTA);

        }
    }


    /**
     * Resets all 14 category and range labels to colorTexto, so that only one pair stays
     * highlighted after setBMI picks a band.
     */
    void setTextColor(){

        txtObessClassIII.setTextColor(getResources().getColor(R.color.colorTexto));
        txtObessClassII.setTextColor(getResources().getColor(R.color.colorTexto));
        txtObessClassI.setTextColor(getResources().getColor(R.color.colorTexto));
        txtOverweight.setTextColor(getResources().getColor(R.color.colorTexto));
        txtNormal.setTextColor(getResources().getColor(R.color.colorTexto));
        txtUnderWeight.setTextColor(getResources().getColor(R.color.colorTexto));
        txtSeverelyUnderWeight.setTextColor(getResources().getColor(R.color.colorTexto));
        txtBMI40.setTextColor(getResources().getColor(R.color.colorTexto));
        txtBMI35_40.setTextColor(getResources().getColor(R.color.colorTexto));
        txtBMI30_35.setTextColor(getResources().getColor(R.color.colorTexto));
        txtBMI25_30.setTextColor(getResources().getColor(R.color.colorTexto));
        txtBMI18_25.setTextColor(getResources().getColor(R.color.colorTexto));
        txtBMI17_18.setTextColor(getResources().getColor(R.color.colorTexto));
        txtBMI17.setTextColor(getResources().getColor(R.color.colorTexto));

    }
}
