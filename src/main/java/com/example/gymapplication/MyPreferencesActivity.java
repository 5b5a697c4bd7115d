/*
 * Runs the settings screen, which hosts a preference fragment whose clicks share the app link,
 * clear stored progress, open height and weight picker dialogs, and toggle a daily reminder alarm.
 * Height and weight are kept both in the activity's fields and in the "MyPref" shared preferences.
 * The fragment loads them into the fields on create, each dialog builder seeds its wheels from the
 * fields, and each accept button writes the fields and the preferences together. The reminder
 * switch's own state lives in the default shared preferences, not in "MyPref". The alarm targets
 * AlarmNotificationReceiver through a broadcast PendingIntent with request code 0, and the
 * switch-off branch rebuilds that same PendingIntent to cancel the alarm.
 */
package com.example.gymapplication;

import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.PendingIntent;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.SystemClock;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceFragment;
import android.preference.PreferenceManager;
import android.preference.PreferenceScreen;
import android.text.format.DateFormat;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TimePicker;
import android.widget.Toast;

import com.shawnlin.numberpicker.NumberPicker;

import java.util.Calendar;

public class MyPreferencesActivity extends PreferenceActivity{

    /**
     * These starting values only matter until the fragment's onCreate overwrites the fields with
     * the stored values, or with 0, 0 and 1 when no value is stored.
     */
    int altura =155;
    int altura_2 =0;
    int alturaUnidadint = 0;

    int peso =64;
    int peso2 =0;
    int unidadPeso = 1;

    /**
     * Holds the dialog the fragment last built and showed. Both accept buttons dismiss through
     * this field, so it must be assigned before accept is pressed.
     */
    AlertDialog alertDialog;

    TimePickerDialog picker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The preference fragment fills the standard content view of the activity.
        getFragmentManager().beginTransaction().replace(android.R.id.content,
                new MyPreferenceFragment()).commit();

    }

    @Override
    public boolean onPreferenceTreeClick(PreferenceScreen preferenceScreen, Preference preference) {
        Toast.makeText(MyPreferencesActivity.this," dgdfgdf",Toast.LENGTH_LONG).show();
        // After showing a toast, the click goes to the default handling.
        return super.onPreferenceTreeClick(preferenceScreen, preference);
    }

    /**
     * A static class, so the framework can create it again when the activity is recreated; it
     * writes the activity's altura/peso fields and calls its dialog builders through getActivity().
     */
    public static class MyPreferenceFragment extends PreferenceFragment{

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            addPreferencesFromResource(R.xml.preferences);
            // The cast holds because this fragment is only placed into MyPreferencesActivity, by
            // the activity's onCreate.
            MyPreferencesActivity actividad = (MyPreferencesActivity) getActivity();

            // Missing keys give 0 for altura and peso, and the dialogs then show 150 on the wheel.
            // Missing units give 1, which is "in" for height and "Kg" for weight.
            SharedPreferences preferences = actividad.getSharedPreferences("MyPref", MODE_PRIVATE);
            actividad.altura =  preferences.getInt("altura",0);
            actividad.altura_2 = preferences.getInt("altura2",0);
            actividad.alturaUnidadint = preferences.getInt("alturaUnidadint",1);

            actividad.peso =  preferences.getInt("peso",0);
            actividad.peso2 = preferences.getInt("peso2",0);
            actividad.unidadPeso = preferences.getInt("unidadPeso",1);
        }

        @Override
        public boolean onPreferenceTreeClick(PreferenceScreen preferenceScreen, Preference preference) {
            final MyPreferencesActivity actividad = (MyPreferencesActivity) getActivity();
            String key = preference.getKey();
            // Sends a plain-text share containing the store link built from this app's package
            // name, through a chooser with no title.
            if (key.equals("compartir")){
                Log.e("someKey","compartir");
                Intent intent2 = new Intent();
                intent2.setAction(Intent.ACTION_SEND);
                intent2.putExtra(Intent.EXTRA_TEXT, " https://play.google.com/store/apps/details?id="+actividad.getApplicationContext().getPackageName());
                intent2.setType("text/plain");
                startActivity(Intent.createChooser(intent2, null));
                return true;
            }
            if (key.equals("borrarProgreso")){
                      // The progress is not cleared here. The dialog clears "MyPref" only when YES
                      // is pressed.
                      actividad.crearDialog();

                return true;
            }

            if (key.equals("btnPeso")){
                          // The dialog is stored in the activity's field before show(), so its
                          // accept button can dismiss it later.
                          actividad.alertDialog =  actividad.createDialogoPeso(actividad);
                        actividad.alertDialog.show();
                return true;
            }
            
            if (key.equals("btnAltura")){
                      actividad.alertDialog =  actividad.createDialogo(actividad);
                        actividad.alertDialog.show();
                return true;
            }
            
            if (key.equals("btnRecordatorio")){
                  // The switch has already toggled by the time the click arrives, so this reads
                  // the new state. Turning the switch off cancels the daily alarm.
                  Boolean casosSwitchPreference = PreferenceManager.getDefaultSharedPreferences(actividad.getBaseContext()).getBoolean("btnRecordatorio", false);
                     if(casosSwitchPreference){
                         final Calendar calendario = Calendar.getInstance();
                         int hour = calendario.get(Calendar.HOUR_OF_DAY);
                         int minute = calendario.get(Calendar.MINUTE);

                         boolean is24HourView = DateFormat.is24HourFormat(actividad);
                         actividad.picker = new TimePickerDialog(actividad, new TimePickerDialog.OnTimeSetListener() {
                             @Override
                             public void onTimeSet(TimePicker timePicker, int selectedHour, int selectedMinute) {
                                 // isRepeat is true, so the chosen time becomes a daily repeating
                                 // alarm.
                                 startAlarm(actividad, true,true, selectedHour, selectedMinute);
                             }
                         }, hour, minute, is24HourView);
                         actividad.picker.show();
                     }else{
                         ((AlarmManager) actividad.getSystemService(ALARM_SERVICE)).cancel(PendingIntent.getBroadcast(actividad, 0,
                                 new Intent(actividad, AlarmNotificationReceiver.class), 0));
                     }
                     return  true;
            }

            // Any other key returns false, leaving the click to the default preference handling.
            return false;
        }
        /**
         * Example: at 18:00, choosing 07:30 sets today at 07:30, which is before now, so one day
         * is added. The first alarm fires tomorrow at 07:30 and then every INTERVAL_DAY after
         * that.
         */
        private void startAlarm(MyPreferencesActivity actividad, boolean isNotification, boolean isRepeat, int selectedHour, int selectedMinute) {
            AlarmManager alarmManager = (AlarmManager) actividad.getSystemService(ALARM_SERVICE);
            // Seconds and millis keep their current values. A time earlier than now starts on the
            // next day, so the first alarm does not fire right away.
            final Calendar calendario = Calendar.getInstance();
            calendario.set(Calendar.HOUR_OF_DAY, selectedHour);
            calendario.set(Calendar.MINUTE, selectedMinute);
            if (calendario.before(Calendar.getInstance())) calendario.add(Calendar.DATE, 1);
            Intent intent = new Intent(actividad, AlarmNotificationReceiver.class);
            // Setting an alarm again with this same PendingIntent replaces the earlier alarm
            // instead of adding a second one, so picking a new time moves the reminder.
            PendingIntent pendingIntent = PendingIntent.getBroadcast(actividad, 0, intent, 0);
            if (!isRepeat) {
                alarmManager.set(AlarmManager.RTC_WAKEUP, SystemClock.elapsedRealtime() + 3000, pendingIntent);
            } else {
                alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, calendario.getTimeInMillis(), AlarmManager.INTERVAL_DAY, pendingIntent);
            }

        }
    }
       /**
        * On YES, every key in "MyPref" is removed, including height and weight. The activity's
        * fields keep their current values until the fragment loads again. The reminder switch in
        * the default preferences and any scheduled alarm are left as they are.
        */
       void crearDialog(){
        AlertDialog.Builder dialog = new AlertDialog.Builder(MyPreferencesActivity.this);
            dialog.setTitle("Confirm");
            dialog.setMessage("Are you sure?");
            dialog.setPositiveButton("YES",new DialogInterface.OnClickListener() {
                @Override
                public void onClick( DialogInterface dialogInterface, int i) {
                    SharedPreferences shared= getSharedPreferences("MyPref", MODE_PRIVATE);
                    SharedPreferences.Editor editor = shared.edit();
                    editor.clear();
                    // commit writes to storage synchronously, so the data is already cleared when
                    // the dialog closes.
                    editor.commit();
                    dialogInterface.dismiss();
                }
            });
            dialog.setNegativeButton("NO",new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    dialogInterface.dismiss();
                }
            });
            AlertDialog alertDialog = dialog.create();
            alertDialog.show();
    }

    /**
     * Builds the height dialog but does not show it; the caller stores it in alertDialog and then
     * shows it. It has a main wheel from 0 to 300, a second wheel from 0 to 100, and a unit wheel.
     */
    public AlertDialog createDialogo(Context context) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
        LayoutInflater inflater= getLayoutInflater();
        View layout = inflater.inflate(R.layout.set_altura_dialog,null);
        alertDialogBuilder.setView(layout);
        final NumberPicker numberPicker = layout.findViewById(R.id.number_picker);
        final NumberPicker number_picker_in = layout.findViewById(R.id.number_picker_in);
        final NumberPicker number_picker_unidad = layout.findViewById(R.id.number_picker_unidad);
        Button btnAceptar = layout.findViewById(R.id.btnAceptar);

        numberPicker.setMaxValue(300);
        numberPicker.setMinValue(0);
        // These starting values are replaced below by the values held in the fields.
        numberPicker.setValue(150);
        numberPicker.setWrapSelectorWheel(true);

        number_picker_in.setMaxValue(100);
        number_picker_in.setMinValue(0);
        number_picker_in.setValue(10);
        number_picker_in.setWrapSelectorWheel(true);

        final String [] unidades = {"in","cm"};
        // Unit values 1 and 2 map to the displayed entries in order, so 1 is "in" and 2 is "cm".
        number_picker_unidad.setMinValue(1);
        number_picker_unidad.setMaxValue(2);
        number_picker_unidad.setDisplayedValues(unidades);
        number_picker_unidad.setWrapSelectorWheel(true);


        numberPicker.setValue(altura);
        number_picker_in.setValue(altura_2);
        number_picker_unidad.setValue(alturaUnidadint);
        // A height of 0, whether stored or the default for a missing key, shows as 150 instead.
        if(altura ==0){
            numberPicker.setValue(150);
        }

        number_picker_unidad.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                if(newVal == 2){
                    // The conversion starts from the wheel; altura changes only on accept.
                    // Casting truncates toward zero and stops at the wheel's 300: 100 in becomes
                    // 254 cm, and 254 cm becomes 100 in. An odd value drifts after a round trip,
                    // for example 61 becomes 154 and then 60.
                    numberPicker.setValue(Math.min(numberPicker.getMaxValue(), (int) (numberPicker.getValue() * 2.54)));
                }else{
                    numberPicker.setValue((int) (numberPicker.getValue() / 2.54));
                }
            }
        });

        btnAceptar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Writes the fields and "MyPref" under the same keys the fragment reads on create,
                // so the values survive a restart.
                altura =  numberPicker.getValue();
                altura_2 = number_picker_in.getValue();
                alturaUnidadint = number_picker_unidad.getValue();
                SharedPreferences.Editor editor = getSharedPreferences("MyPref", MODE_PRIVATE).edit();
                editor.putInt("altura",numberPicker.getValue());
                editor.putInt("altura2",number_picker_in.getValue());
                editor.putInt("alturaUnidadint",number_picker_unidad.getValue());
                editor.commit();
                // Dismisses through the field, which holds this dialog because the caller assigned
                // it before showing.
                alertDialog.dismiss();
            }
        });
        return alertDialogBuilder.create();
    }

    /**
     * Builds the weight dialog with the same structure and flow as the height dialog, using units
     * Kg (1) and Lb (2) and the keys peso, peso2 and unidadPeso.
     */
    public AlertDialog createDialogoPeso(Context context) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
        LayoutInflater inflater= getLayoutInflater();
        View layout = inflater.inflate(R.layout.set_peso_dialog,null);
        alertDialogBuilder.setView(layout);
        final NumberPicker numberPicker = layout.findViewById(R.id.number_picker);
        final NumberPicker number_picker_in = layout.findViewById(R.id.number_picker_in);
        final NumberPicker number_picker_unidad = layout.findViewById(R.id.number_picker_unidad);
        Button btnAceptar = layout.findViewById(R.id.btnAceptar);

        numberPicker.setMaxValue(300);
        numberPicker.setMinValue(0);
        numberPicker.setValue(150);
        numberPicker.setWrapSelectorWheel(true);

        number_picker_in.setMaxValue(100);
        number_picker_in.setMinValue(0);
        number_picker_in.setValue(10);
        number_picker_in.setWrapSelectorWheel(true);

        final String [] unidades = {"Kg","Lb"};
        number_picker_unidad.setMinValue(1);
        number_picker_unidad.setMaxValue(2);
        number_picker_unidad.setDisplayedValues(unidades);
        number_picker_unidad.setWrapSelectorWheel(true);


        numberPicker.setValue(peso);
        number_picker_in.setValue(peso2);
        number_picker_unidad.setValue(unidadPeso);
        // A weight of 0, whether stored or the default for a missing key, shows as 150 instead.
        if(peso ==0){
            numberPicker.setValue(150);
        }

        number_picker_unidad.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                if(newVal == 2){
                    // Example: 150 Kg times 2.20 gives 330, which is capped at the wheel's maximum
                    // of 300 Lb. Switching back gives 300 divided by 2.20, about 136.4, which
                    // truncates to 136 Kg.
                    numberPicker.setValue(Math.min(numberPicker.getMaxValue(), (int) (numberPicker.getValue() * 2.20)));
                }else{
                    numberPicker.setValue((int) (numberPicker.getValue() / 2.20));
                }
            }
        });

        btnAceptar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Accepting saves both fields and "MyPref" under the keys the fragment reads.
                peso =  numberPicker.getValue();
                peso2 = number_picker_in.getValue();
                unidadPeso = number_picker_unidad.getValue();
                SharedPreferences.Editor editor = getSharedPreferences("MyPref", MODE_PRIVATE).edit();
                editor.putInt("peso",numberPicker.getValue());
                editor.putInt("peso2",number_picker_in.getValue());
                editor.putInt("unidadPeso",number_picker_unidad.getValue());
                editor.commit();
                alertDialog.dismiss();
            }
        });
        return alertDialogBuilder.create();
    }

    /**
     * Inflates set_day_dialog into a dialog with no listeners attached and returns it without
     * showing it.
     */
    public AlertDialog createDialogoDayPiker(Context context) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
        LayoutInflater inflater= getLayoutInflater();
        View layout = inflater.inflate(R.layout.set_day_dialog,null);
        alertDialogBuilder.setView(layout);


        return alertDialogBuilder.create();
    }
}
