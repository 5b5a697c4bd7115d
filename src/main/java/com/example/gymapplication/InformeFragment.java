/*
 * Shows a body report: stored height and weight with a BMI category, and line charts with workout
 * totals. Height, weight and their units are kept as integer pairs in the "MyPref" preferences,
 * which onCreateView loads before setBMI runs. Weight history comes from the "estadisticasPeso"
 * JSON array and workout history from "estadisticas", and setChars turns both into chart data and
 * totals. The height and weight dialogs save the new values on Accept, then refresh the BMI and
 * charts. Accepting a weight also appends a dated record to the weight history first, so the
 * rebuilt chart includes it.
 */
package com.example.gymapplication;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.InterstitialAd;
import com.shawnlin.numberpicker.NumberPicker;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import lecho.lib.hellocharts.model.Axis;
import lecho.lib.hellocharts.model.AxisValue;
import lecho.lib.hellocharts.model.Line;
import lecho.lib.hellocharts.model.LineChartData;
import lecho.lib.hellocharts.model.PointValue;
import lecho.lib.hellocharts.view.LineChartView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Fragment holding the report screen; every view reference below is filled from the layout
 * inflated in onCreateView, and setChars and setBMI rely on that having happened.
 */
public class InformeFragment extends Fragment {
    // the fragment initialization parameters
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    /**
     * Views for the weight, height, BMI category table, workout totals and weight change; setBMI
     * colours one category label and its range label, and setChars writes the totals and weights.
     */
    TextView txtPeso, txtCurrentWeight, txtCurrentHeight, txtAltura, txtBMI, txtObessClassIII,
            txtObessClassII, txtObessClassI, txtOverweight, txtNormal, txtUnderWeight,
            txtSeverelyUnderWeight, txtBMI17, txtBMI17_18, txtBMI18_25, txtBMI35_40, txtBMI30_35,
            txtBMI40, txtBMI25_30, txtEjercicios, txtCal, txtPesoInicial, txtPesoActual,
            txtCambioPeso, txtTiempo;

    /**
     * Each measurement is a whole part and a second part joined as text "whole.second", so 170 and
     * 5 read as 170.5; a unit code of 1 means in or Kg and 2 means cm or Lb. The initial numbers
     * are replaced from preferences in onCreateView.
     */
    int altura = 155, altura_2 = 0, alturaUnidadint = 0, peso = 64, peso2 = 0, unidadPeso = 1;
    /**
     * The four imgChica images mark the BMI band: one is tinted red by setBMI and the others grey.
     */
    ImageView btnAltura, btnPeso, imgChica1, imgChica2, imgChica3, imgChica4;
    CardView imgBMI;

    /**
     * chart plots the kcal of each workout record, chartPeso plots the weight history.
     */
    LineChartView chart, chartPeso;
    /**
     * Date labels and kcal values from the workout history, rebuilt on each setChars call.
     */
    String[] axisData;
    int[] yAxisData;
    /**
     * Date labels and weights; setChars fills them first from the weight history, then re-sizes
     * them and fills them again from the workout history.
     */
    String[] axisFechaPeso;
    int[] XAxisPeso;
    int[] yAxisPeso;

    /**
     * The dialog currently shown; each click handler stores the dialog it creates here, and the
     * Accept buttons dismiss it through this field.
     */
    AlertDialog alertDialog;
    View view;
    public static int time;
    private InterstitialAd mInterstitialAd;

    Button btnPesoHoy;

    /**
     * Creates the fragment with the two strings placed in its argument bundle.
     */
    public static InformeFragment newInstance(String param1, String param2) {
        InformeFragment fragment = new InformeFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Binds every view, wires the dialog openers, builds the charts, then loads height and weight
     * from preferences and computes BMI; setBMI must follow the preference loads because it reads
     * those fields.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        view = inflater.inflate(R.layout.fragment_informe, container, false);
        btnPesoHoy = view.findViewById(R.id.btnPesoHoy);

        btnAltura = view.findViewById(R.id.btnAltura);
        btnPeso = view.findViewById(R.id.btnPeso);
        txtPeso = view.findViewById(R.id.txtPeso);
        txtCurrentWeight = view.findViewById(R.id.txtCurrentWeight);

        txtCurrentHeight = view.findViewById(R.id.txtCurrentHeight);
        txtAltura = view.findViewById(R.id.txtAltura);
        txtBMI = view.findViewById(R.id.txtBMI);
        imgBMI = view.findViewById(R.id.imgBMI);

        imgChica1 = view.findViewById(R.id.imgChica1);
        imgChica2 = view.findViewById(R.id.imgChica2);
        imgChica3 = view.findViewById(R.id.imgChica3);
        imgChica4 = view.findViewById(R.id.imgChica4);

        txtObessClassIII = view.findViewById(R.id.txtObessClassIII);
        txtObessClassII = view.findViewById(R.id.txtObessClassII);
        txtObessClassI = view.findViewById(R.id.txtObessClassI);
        txtOverweight = view.findViewById(R.id.txtOverweight);
        txtNormal = view.findViewById(R.id.txtNormal);
        txtUnderWeight = view.findViewById(R.id.txtUnderWeight);
        txtSeverelyUnderWeight = view.findViewById(R.id.txtSeverelyUnderWeight);
        txtBMI40 = view.findViewById(R.id.txtBMI40);
        txtBMI35_40 = view.findViewById(R.id.txtBMI35_40);
        txtBMI30_35 = view.findViewById(R.id.txtBMI30_35);
        txtBMI25_30 = view.findViewById(R.id.txtBMI25_30);
        txtBMI18_25 = view.findViewById(R.id.txtBMI18_25);
        txtBMI17_18 = view.findViewById(R.id.txtBMI17_18);
        txtBMI17 = view.findViewById(R.id.txtBMI17);

        txtEjercicios = view.findViewById(R.id.txtEjercicios);
        txtCal = view.findViewById(R.id.txtCal);
        txtTiempo = view.findViewById(R.id.txtTiempo);

        txtPesoInicial = view.findViewById(R.id.txtPesoInicial);
        txtPesoActual = view.findViewById(R.id.txtPesoActual);
        txtCambioPeso = view.findViewById(R.id.txtCambioPeso);

        // Tapping the height icon or the height label opens the height dialog; the weight icon,
        // weight label and today's-weight button open the weight dialog.
        btnAltura.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Assigning the field before show lets the dialog's Accept handler dismiss this
                // same instance.
                alertDialog = createDialogo(getContext());
                alertDialog.show();
            }
        });

        btnPeso.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog = createDialogoPeso(getContext());
                alertDialog.show();
            }
        });

        txtCurrentHeight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog = createDialogo(getContext());
                alertDialog.show();
            }
        });

        txtCurrentWeight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog = createDialogoPeso(getContext());
                alertDialog.show();
            }
        });

        btnPesoHoy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog = createDialogoPeso(getContext());
                alertDialog.show();
            }
        });

        // Runs after all text views are bound, since it writes the start, current and change
        // weights and the workout totals.
        setChars();
        SharedPreferences sharedPref = getContext().getSharedPreferences("MyPref", Context.MODE_PRIVATE);
        // Missing keys give 0 for the measurements and unit code 1, so a first run shows "0.0in"
        // and "0.0Kg".
        altura = sharedPref.getInt("altura", 0);
        altura_2 = sharedPref.getInt("altura2", 0);
        alturaUnidadint = sharedPref.getInt("alturaUnidadint", 1);

        peso = sharedPref.getInt("peso", 0);
        peso2 = sharedPref.getInt("peso2", 0);
        unidadPeso = sharedPref.getInt("unidadPeso", 1);

        String unidadAltura;
        if (alturaUnidadint == 2) {
            unidadAltura = "cm";
        } else {
            unidadAltura = "in";
        }

        // Builds the label from the two parts, so 170, 5 and unit 2 give "170.5cm".
        txtAltura.setText(altura + "." + altura_2 + unidadAltura);
        String unidadPesoTexto;
        if (unidadPeso == 2) {
            unidadPesoTexto = "Lb";
        } else {
            unidadPesoTexto = "Kg";
        }
        txtPeso.setText(peso + "." + peso2 + unidadPesoTexto);

        // Recomputes the BMI from the values just loaded and highlights the matching category.
        setBMI();

        return view;
    }


    /**
     * Rebuilds both charts and the summary texts from the two stored JSON arrays; called on view
     * creation and after each dialog Accept.
     */
    void setChars() {
        chart = view.findViewById(R.id.chart);
        chartPeso = view.findViewById(R.id.chartPeso);

        JSONArray jsonArray = new JSONArray();

        try {
            // An empty array is the default when nothing is stored yet, which leaves the loops
            // empty.
            SharedPreferences sp = getContext().getApplicationContext().getSharedPreferences("MyPref",
                    Context.MODE_PRIVATE);

            jsonArray = new JSONArray(sp.getString("estadisticasPeso", "[]"));
            axisFechaPeso = new String[jsonArray.length()];
            yAxisPeso = new int[jsonArray.length()];

            List arrayPeso = new ArrayList();
            if (jsonArray.length() > 0) {
                yAxisPeso[0] = 0;
            }
            List yAxisValuesPeso = new ArrayList();
            // Each record contributes its date, its weight as a point at x = i, and updates the
            // start and current weight texts.
            for (int i = 0; i < jsonArray.length(); i++) {
                // getInt truncates the stored float weight, so 70.9 is read as 70.
                arrayPeso.add(jsonArray.getJSONObject(i).getInt("peso"));
                axisFechaPeso[i] = jsonArray.getJSONObject(i).getString("fecha");
                yAxisValuesPeso.add(new PointValue(i, jsonArray.getJSONObject(i).getInt("peso")));
                // The start weight is set only while its text is still "0", so it becomes the
                // first record with a positive weight and keeps that value across later calls.
                if (txtPesoInicial.getText().toString().equals("0") && jsonArray.getJSONObject(i).getInt("peso") > 0) {
                    txtPesoInicial.setText(jsonArray.getJSONObject(i).getInt("peso") + "");
                }
                // Overwritten on each record, so after the loop it holds the last record's weight.
                txtPesoActual.setText(jsonArray.getJSONObject(i).getInt("peso") + "");

            }
            // A positive difference means weight went down: start 80 and current 75 give "5 - " in
            // green.
            if (Integer.parseInt(txtPesoInicial.getText().toString()) - Integer.parseInt(txtPesoActual.getText().toString()) > 0) {
                txtCambioPeso.setText((Integer.parseInt(txtPesoInicial.getText().toString()) - Integer.parseInt(txtPesoActual.getText().toString())) + " - ");
                txtCambioPeso.setTextColor(Color.GREEN);
            } else {
                // A gain or no change lands here: start 70 and current 72 give "-2 + " in red, and
                // equal weights give "0 + " in red.
                txtCambioPeso.setText((Integer.parseInt(txtPesoInicial.getText().toString()) - Integer.parseInt(txtPesoActual.getText().toString())) + " + ");
                txtCambioPeso.setTextColor(Color.RED);
            }

            Line line = new Line(yAxisValuesPeso).setColor(R.color.colorPrimary).setCubic(true);

            List lines = new ArrayList();
            lines.add(line);

            LineChartData data = new LineChartData();

            // The colour resolved from resources is the one the weight line keeps, since this call
            // comes after the chained setColor.
            line.setColor(getResources().getColor(R.color.colorPrimary));



            data.setLines(lines);

            // The weight chart gets only a default left axis and no bottom axis, so its dates are
            // not drawn as labels.
            data.setAxisYLeft(new Axis());

            chartPeso.setLineChartData(data);


        } catch (JSONException e) {
            e.printStackTrace();
        }

        jsonArray = new JSONArray();

        try {
            SharedPreferences sp = getContext().getApplicationContext().getSharedPreferences("MyPref",
                    Context.MODE_PRIVATE);

            // Each workout record must carry fecha, kcal, peso, tiempo and ejercicios; a record
            // missing one of them throws JSONException and ends this block.
            jsonArray = new JSONArray(sp.getString("estadisticas", "[]"));
            // Re-sizing here discards the weight-history arrays built above and sizes all four
            // arrays to the workout history.
            axisFechaPeso = new String[jsonArray.length()];
            yAxisPeso = new int[jsonArray.length()];
            axisData = new String[jsonArray.length()];
            yAxisData = new int[jsonArray.length()];

            if (jsonArray.length() > 0) {
                yAxisData[0] = 0;
                yAxisPeso[0] = 0;
            }

            // Running totals over every workout record, shown as plain numbers once the loop ends.
            int kcalCount = 0, tiempoCount = 0, ejerciciosCount = 0;
            for (int i = 0; i < jsonArray.length(); i++) {
                Log.e("kcal", jsonArray.getJSONObject(i).getInt("kcal") + "");
                axisData[i] = jsonArray.getJSONObject(i).getString("fecha");
                yAxisData[i] = (jsonArray.getJSONObject(i).getInt("kcal"));
                yAxisPeso[i] = (jsonArray.getJSONObject(i).getInt("peso"));

                kcalCount = kcalCount + (jsonArray.getJSONObject(i).getInt("kcal"));

                tiempoCount = tiempoCount + jsonArray.getJSONObject(i).getInt("tiempo");
                ejerciciosCount = ejerciciosCount + jsonArray.getJSONObject(i).getInt("ejercicios");

            }

            // Writes the summed time, exercise count and kcal; with an empty history all three
            // show 0.
            txtTiempo.setText(tiempoCount + "");
            txtEjercicios.setText(ejerciciosCount + "");
            txtCal.setText(kcalCount + "");

        } catch (JSONException e) {
            e.printStackTrace();
        }

        List yAxisValues = new ArrayList();
        List axisValues = new ArrayList();

        // The line wraps the list that the loop below fills, so points added afterwards still end
        // up in the line.
        Line line = new Line(yAxisValues);

        // Adds one bottom-axis label per workout record at x = i, using the record's date;
        // exceptions from a single label are swallowed so the rest still get added.
        for (int i = 0; i < axisData.length; ++i) {
            try {
                axisValues.add(i, new AxisValue(i).setLabel(axisData[i]));
            } catch (Exception e) {

            }

        }

        // Plots kcal against the record index, so the first record is at x = 0.
        for (int i = 0; i < yAxisData.length; ++i) {
            yAxisValues.add(new PointValue(i, yAxisData[i]));

        }
        List lines = new ArrayList();
        lines.add(line);

        LineChartData data = new LineChartData();
        data.setLines(lines);
        Axis axis = new Axis();
        axis.setValues(axisValues);
        // Only the kcal chart gets a labelled bottom axis.
        data.setAxisXBottom(axis);

        data.setAxisYLeft(new Axis());
        line.setColor(getResources().getColor(R.color.colorPrimary));
        chart.setLineChartData(data);

        // Builds a second data set that plots each workout record's peso against the same date
        // labels.
        List yAxisValuesStats = new ArrayList();
        List axisValuesStats = new ArrayList();

        Line lineStats = new Line(yAxisValuesStats);

        // Both loops run to yAxisPeso.length, which equals axisData.length because the workout
        // block sized both arrays.
        for (int i = 0; i < yAxisPeso.length; ++i) {
            try {
                axisValuesStats.add(i, new AxisValue(i).setLabel(axisData[i]));
            } catch (Exception e) {

            }

        }

        for (int i = 0; i < yAxisPeso.length; ++i) {
            yAxisValuesStats.add(new PointValue(i, yAxisPeso[i]));

        }
        List linesStat = new ArrayList();
        linesStat.add(lineStats);

        LineChartData dataStats = new LineChartData();
        dataStats.setLines(linesStat);
        Axis axisStat = new Axis();
        axisStat.setValues(axisValuesStats);

        dataStats.setAxisYLeft(axisStat);
        // This second call replaces the axis set on the line above, so the left axis carries
        // default values.
        dataStats.setAxisYLeft(new Axis());
        lineStats.setColor(getResources().getColor(R.color.colorPrimary));


    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Builds the height dialog: a whole-part wheel, a second-part wheel and a unit wheel, with an
     * Accept button that saves all three.
     */
    public AlertDialog createDialogo(Context context) {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(context);
        LayoutInflater inflater = getLayoutInflater();
        final View dialogView = inflater.inflate(R.layout.set_altura_dialog, null);
        dialogBuilder.setView(dialogView);

        final NumberPicker numberPicker = dialogView.findViewById(R.id.number_picker);
        final NumberPicker number_picker_in = dialogView.findViewById(R.id.number_picker_in);
        final NumberPicker number_picker_unidad = dialogView.findViewById(R.id.number_picker_unidad);
        final Button btnAceptar = dialogView.findViewById(R.id.btnAceptar);


        // Whole part ranges 0 to 300 and wraps around; 150 is only a starting value before the
        // stored height is applied.
        numberPicker.setMaxValue(300);
        numberPicker.setMinValue(0);
        numberPicker.setValue(150);
        numberPicker.setWrapSelectorWheel(true);

        // Second part ranges 0 to 100 and is appended after a dot, so 5 and 50 both read as .5
        // when parsed.
        number_picker_in.setMaxValue(100);
        number_picker_in.setMinValue(0);
        number_picker_in.setValue(10);
        number_picker_in.setWrapSelectorWheel(true);

        // Unit wheel value 1 shows "in" and 2 shows "cm", matching the codes used by setBMI and
        // the height label.
        String[] unidadesStr = {"in", "cm"};
        number_picker_unidad.setMinValue(1);
        number_picker_unidad.setMaxValue(2);
        number_picker_unidad.setDisplayedValues(unidadesStr);
        number_picker_unidad.setWrapSelectorWheel(true);

        // The wheels start at the stored height and unit.
        numberPicker.setValue(altura);
        number_picker_in.setValue(altura_2);
        number_picker_unidad.setValue(alturaUnidadint);
        // A stored whole part of 0, as on first run, starts the wheel at 150 instead.
        if (altura == 0) {
            numberPicker.setValue(150);
        }
        // Switching unit converts the wheel's whole part in place; altura changes only on Accept.
        // For example, 60 in becomes 152 cm, and 152 cm becomes 59 in, since the cast truncates.
        number_picker_unidad.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                // convert the current height to the newly selected unit
                if (newVal == 2) {
                    numberPicker.setValue(Math.min(numberPicker.getMaxValue(), (int) (numberPicker.getValue() * 2.54)));
                } else {
                    numberPicker.setValue((int) (numberPicker.getValue() / 2.54));
                }

            }
        });

        // Accept copies the wheels into the fields, saves them, refreshes the label, BMI and
        // charts, then closes the dialog.
        btnAceptar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                altura = numberPicker.getValue();
                altura_2 = number_picker_in.getValue();
                alturaUnidadint = number_picker_unidad.getValue();

                SharedPreferences sp = getContext().getSharedPreferences("MyPref",
                        Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sp.edit();
                editor.putInt("altura", numberPicker.getValue());
                editor.putInt("altura2", number_picker_in.getValue());
                editor.putInt("alturaUnidadint", number_picker_unidad.getValue());
                // commit writes synchronously, so the values are stored before setBMI and setChars
                // run.
                editor.commit();

                String unidadAltura;
                if (alturaUnidadint == 2) {
                    unidadAltura = "cm";
                } else {
                    unidadAltura = "in";
                }
                txtAltura.setText(altura + "." + altura_2 + unidadAltura);
                setBMI();
                setChars();
                // This is the field set by the click handler that opened the dialog, not the local
                // variable declared below.
                alertDialog.dismiss();
            }
        });

        AlertDialog alertDialog = dialogBuilder.create();

        return alertDialog;
    }

    /**
     * Builds the weight dialog with the same three wheels as the height dialog, using Kg and Lb as
     * the units.
     */
    public AlertDialog createDialogoPeso(Context context) {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(context);
        LayoutInflater inflater = getLayoutInflater();
        final View dialogView = inflater.inflate(R.layout.set_peso_dialog, null);
        dialogBuilder.setView(dialogView);

        final NumberPicker numberPicker = dialogView.findViewById(R.id.number_picker);
        final NumberPicker number_picker_in = dialogView.findViewById(R.id.number_picker_in);
        final NumberPicker number_picker_unidad = dialogView.findViewById(R.id.number_picker_unidad);
        final Button btnAceptar = dialogView.findViewById(R.id.btnAceptar);


        numberPicker.setMaxValue(300);
        numberPicker.setMinValue(0);
        numberPicker.setValue(150);
        numberPicker.setWrapSelectorWheel(true);

        number_picker_in.setMaxValue(100);
        number_picker_in.setMinValue(0);
        number_picker_in.setValue(10);
        number_picker_in.setWrapSelectorWheel(true);

        // Unit wheel value 1 shows "Kg" and 2 shows "Lb", matching unidadPeso's codes.
        String[] unidadesStr = {"Kg", "Lb"};
        number_picker_unidad.setMinValue(1);
        number_picker_unidad.setMaxValue(2);
        number_picker_unidad.setDisplayedValues(unidadesStr);
        number_picker_unidad.setWrapSelectorWheel(true);

        numberPicker.setValue(peso);
        number_picker_in.setValue(peso2);
        number_picker_unidad.setValue(unidadPeso);
        // A stored whole part of 0 starts the wheel at 150.
        if (peso == 0) {
            numberPicker.setValue(150);
        }
        // Switching unit converts the wheel's whole part with a factor of 2.2 and truncates. For
        // example, 70 Kg becomes 154 Lb, and 154 Lb becomes 70 Kg.
        number_picker_unidad.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                // convert the current weight to the newly selected unit
                if (newVal == 2) {
                    numberPicker.setValue(Math.min(numberPicker.getMaxValue(), (int) (numberPicker.getValue() * 2.2)));
                } else {
                    numberPicker.setValue((int) (numberPicker.getValue() / 2.2));
                }

            }
        });

        // Accept saves the weight, refreshes the label and BMI, appends a weight record, then
        // rebuilds the charts.
        btnAceptar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                peso = numberPicker.getValue();
                peso2 = number_picker_in.getValue();
                unidadPeso = number_picker_unidad.getValue();

                SharedPreferences sp = getContext().getSharedPreferences("MyPref",
                        Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sp.edit();
                editor.putInt("peso", numberPicker.getValue());
                editor.putInt("peso2", number_picker_in.getValue());
                editor.putInt("unidadPeso", number_picker_unidad.getValue());
                editor.commit();

                String unidadPesoTexto;
                if (unidadPeso == 2) {
                    unidadPesoTexto = "Lb";
                } else {
                    unidadPesoTexto = "Kg";
                }
                txtPeso.setText(peso + "." + peso2 + unidadPesoTexto);

                setBMI();
                // setPeso must run before setChars so the rebuilt weight chart and current weight
                // include the new record.
                setPeso();
                setChars();

                alertDialog.dismiss();
            }
        });

        AlertDialog alertDialog = dialogBuilder.create();

        return alertDialog;
    }

    /**
     * Appends one record with the current time and the weight converted to kilograms to the stored
     * weight history; each call adds a record even when one exists for the same day.
     */
    void setPeso() {
        JSONObject jsonObjectPeso = new JSONObject();
        JSONArray jsonArrayNuevo;
        try {
            SharedPreferences sp = getContext().getSharedPreferences("MyPref", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = sp.edit();

            // Starts from an empty array when no history is stored yet.
            jsonArrayNuevo = new JSONArray(sp.getString("estadisticasPeso", "[]"));

            Date dateActual = Calendar.getInstance().getTime();
            jsonObjectPeso = new JSONObject();
            // The record stores the Date object; when the array is written out, the date is saved
            // as its string form.
            jsonObjectPeso.put("fecha", dateActual);

            // Joins the two parts into one number, so 154 and 0 give 154.0.
            float pesoEntero = Float.parseFloat(peso + "." + peso2);
            if (unidadPeso == 2) {
                // Pounds are converted with 2.2, so 154.0 Lb is stored as 70.0.
                pesoEntero = (float) (pesoEntero / 2.2);
            }
            jsonObjectPeso.put("peso", pesoEntero);
            jsonArrayNuevo.put(jsonObjectPeso);

            editor.putString("estadisticasPeso", jsonArrayNuevo.toString());
            // A JSON failure skips the write and logs the message, leaving the stored history
            // unchanged.
            editor.commit();
            Log.e("jsonArrayAqui", jsonArrayNuevo.toString());
        } catch (JSONException e) {
            Log.e("JSONExceptionPeso", e.getMessage());
        }
    }

    /**
     * Computes BMI as kilograms over metres squared from the stored fields, shows it rounded to a
     * whole number and highlights the matching band.
     */
    void setBMI() {
        float alturaKg;
        float pesoKg;

        // Pounds divide by 2.2, so 154.0 Lb gives 70.0 kg.
        if (unidadPeso == 2) {
            //lb
            pesoKg = (float) (Float.parseFloat(peso + "." + peso2) / 2.2);
        } else {
            //kg
            pesoKg = Float.parseFloat(peso + "." + peso2);
        }

        // Unit code 1 is inches, multiplied by 2.54 to get centimetres; 69.0 in gives 175.26 cm.
        if (alturaUnidadint == 1) {
            //in
            alturaKg = (float) (Float.parseFloat(altura + "." + altura_2) * 2.54);
        } else {
            //cm
            alturaKg = Float.parseFloat(altura + "." + altura_2);
        }
        // Centimetres to metres, so 175.0 becomes 1.75.
        alturaKg = alturaKg / 100.0f;
        // The "0" pattern prints no decimals and rounds, so 22.857 shows as "BMI: 23".
        DecimalFormat df = new DecimalFormat("0");
        // Example: 70 kg over 1.75 m gives 70 / 3.0625 = 22.857, the normal band. Float division
        // means a height of 0 with a positive weight gives infinity, which falls in the
        // 40-and-over branch, while 0 over 0 gives NaN, which matches no branch.
        float BMI = pesoKg / (alturaKg * alturaKg);
        txtBMI.setText("BMI: " + df.format(BMI));

        // Looks up the category labels again from the inflated view, using the same ids as
        // onCreateView.
        txtObessClassIII = view.findViewById(R.id.txtObessClassIII);
        txtObessClassII = view.findViewById(R.id.txtObessClassII);
        txtObessClassI = view.findViewById(R.id.txtObessClassI);
        txtOverweight = view.findViewById(R.id.txtOverweight);
        txtNormal = view.findViewById(R.id.txtNormal);
        txtUnderWeight = view.findViewById(R.id.txtUnderWeight);
        txtSeverelyUnderWeight = view.findViewById(R.id.txtSeverelyUnderWeight);

        // Each branch first resets every label to the normal text colour, then colours one
        // category and its range in red, sets the card colour and tints one image red.
        if (BMI < 17) {
            setTextColor();
            imgBMI.setCardBackgroundColor(Color.parseColor("#D40000"));
            txtSeverelyUnderWeight.setTextColor(getResources().getColor(R.color.rojo));
            txtBMI17.setTextColor(getResources().getColor(R.color.rojo));
            imgChica1.setColorFilter(Color.RED);
            imgChica2.setColorFilter(Color.GRAY);
            imgChica3.setColorFilter(Color.GRAY);
            imgChica4.setColorFilter(Color.GRAY);
        } else if (BMI >= 17 && BMI < 18.5) {
            imgBMI.setCardBackgroundColor(Color.parseColor("#FF9800"));
            setTextColor();
            txtBMI17_18.setTextColor(getResources().getColor(R.color.rojo));
            txtUnderWeight.setTextColor(getResources().getColor(R.color.rojo));
            imgChica1.setColorFilter(Color.RED);
            imgChica2.setColorFilter(Color.GRAY);
            imgChica3.setColorFilter(Color.GRAY);
            imgChica4.setColorFilter(Color.GRAY);
        } else if (BMI >= 18.5 && BMI < 25) {
            imgBMI.setCardBackgroundColor(Color.parseColor("#CDDC39"));
            setTextColor();
            txtNormal.setTextColor(getResources().getColor(R.color.rojo));
            txtBMI18_25.setTextColor(getResources().getColor(R.color.rojo));
            imgChica1.setColorFilter(Color.GRAY);
            imgChica2.setColorFilter(Color.RED);
            imgChica3.setColorFilter(Color.GRAY);
            imgChica4.setColorFilter(Color.GRAY);
        } else if (BMI >= 25 && BMI < 30) {
            imgBMI.setCardBackgroundColor(Color.parseColor("#FFEB3B"));
            setTextColor();
            txtOverweight.setTextColor(getResources().getColor(R.color.rojo));
            txtBMI25_30.setTextColor(getResources().getColor(R.color.rojo));
            imgChica1.setColorFilter(Color.GRAY);
            imgChica2.setColorFilter(Color.GRAY);
            imgChica3.setColorFilter(Color.RED);
            imgChica4.setColorFilter(Color.GRAY);
        } else if (BMI >= 30 && BMI < 35) {
            imgBMI.setCardBackgroundColor(Color.parseColor("#4CAF50"));
            setTextColor();
            txtObessClassI.setTextColor(getResources().getColor(R.color.rojo));
            txtBMI30_35.setTextColor(getResources().getColor(R.color.rojo));
            imgChica1.setColorFilter(Color.GRAY);
            imgChica2.setColorFilter(Color.GRAY);
            imgChica3.setColorFilter(Color.RED);
            imgChica4.setColorFilter(Color.GRAY);
        } else if (BMI >= 35 && BMI < 40) {
            imgBMI.setCardBackgroundColor(Color.parseColor("#009688"));
            setTextColor();
            txtObessClassII.setTextColor(getResources().getColor(R.color.rojo));
            txtBMI35_40.setTextColor(getResources().getColor(R.color.rojo));
            imgChica1.setColorFilter(Color.GRAY);
            imgChica2.setColorFilter(Color.GRAY);
            imgChica3.setColorFilter(Color.GRAY);
            imgChica4.setColorFilter(Color.RED);
        } else if (BMI >= 40) {
            imgBMI.setCardBackgroundColor(Color.parseColor("#00BCD4"));
            setTextColor();
            txtObessClassIII.setTextColor(getResources().getColor(R.color.rojo));
            txtBMI40.setTextColor(getResources().getColor(R.color.rojo));
            imgChica1.setColorFilter(Color.GRAY);
            imgChica2.setColorFilter(Color.GRAY);
            imgChica3.setColorFilter(Color.GRAY);
            imgChica4.setColorFilter(Color.RED);
        }

    }

    /**
     * Resets every category and range label to the normal text colour, so setBMI leaves only the
     * current band highlighted.
     */
    void setTextColor() {
        txtObessClassIII.setTextColor(getResources().getColor(R.color. colorTexto));
        txtObessClassII.setTextColor(getResources().getColor(R.color. colorTexto));
        txtObessClassI.setTextColor(getResources().getColor(R.color. colorTexto));
        txtOverweight.setTextColor(getResources().getColor(R.color. colorTexto));
        txtNormal.setTextColor(getResources().getColor(R.color. colorTexto));
        txtUnderWeight.setTextColor(getResources().getColor(R.color. colorTexto));
        txtSeverelyUnderWeight.setTextColor(getResources().getColor(R.color. colorTexto));
        txtBMI40.setTextColor(getResources().getColor(R.color. colorTexto));
        txtBMI35_40.setTextColor(getResources().getColor(R.color. colorTexto));
        txtBMI30_35.setTextColor(getResources().getColor(R.color. colorTexto));
        txtBMI25_30.setTextColor(getResources().getColor(R.color. colorTexto));
        txtBMI18_25.setTextColor(getResources().getColor(R.color. colorTexto));
        txtBMI17_18.setTextColor(getResources().getColor(R.color. colorTexto));
        txtBMI17.setTextColor(getResources().getColor(R.color. colorTexto));
    }
}
