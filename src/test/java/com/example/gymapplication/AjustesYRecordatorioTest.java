/*
 * Drives the settings screen and the daily reminder under Robolectric. Each test starts from the
 * static state and "MyPref" that PantallaPrincipalTest.estadoInicial returns, with setup marked
 * done and a weight of 70. The setup opens MainActivity, selects its Settings tab and builds
 * MyPreferencesActivity from the intent that tab started. Tests click preferences through pulsar
 * and answer dialogs with ResultadoEInformeTest.aceptarDialogo. Results are read back from
 * "MyPref", the default shared preferences, the shadow AlarmManager and the shadow
 * NotificationManager.
 */
package com.example.gymapplication;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.ListPreference;
import android.preference.PreferenceFragment;
import android.preference.PreferenceManager;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.Calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Settings (MyPreferencesActivity) and the daily reminder (AlarmNotificationReceiver).
 */
@RunWith(RobolectricTestRunner.class)
public class AjustesYRecordatorioTest {
    Context context;
    SharedPreferences pref;
    MyPreferencesActivity ajustes;
    /**
     * Kept as a controller rather than an activity, so tests can call pause().resume() and make
     * MainActivity read "MyPref" again.
     */
    ActivityController<MainActivity> principal;
    PreferenceFragment fragmento;

    @Before
    public void iniciar() {
        pref = PantallaPrincipalTest.estadoInicial();
        context = RuntimeEnvironment.getApplication();
        // commit() rather than apply() writes the values before MainActivity reads them in
        // setup().
        pref.edit().putString("primerInicio", "si").putInt("peso", 70).commit();
        // opened from the Settings tab
        principal = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = principal.get();
        ((com.google.android.material.bottomnavigation.BottomNavigationView) main.findViewById(R.id.bottom_navigation))
                .setSelectedItemId(R.id.action_settings);
        // getNextStartedActivity takes the intent the Settings tab started, so the screen under
        // test is built the way MainActivity launches it.
        ajustes = Robolectric.buildActivity(MyPreferencesActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        // The preferences are a framework PreferenceFragment at android.R.id.content, so they are
        // found through getFragmentManager, not the support fragment manager.
        fragmento = (PreferenceFragment) ajustes.getFragmentManager().findFragmentById(android.R.id.content);
    }

    void pulsar(String clave) {
        fragmento.findPreference(clave).performClick(fragmento.getPreferenceScreen());
        // Idling the main looper lets work posted by the click, such as showing a dialog, finish
        // before the caller checks its result.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void compartirBorrarPesoYAltura() throws Exception {
        // a rotation makes the settings screen again
        ajustes = Robolectric.buildActivity(MyPreferencesActivity.class).setup().recreate().get();
        // recreate() replaces the fragment with a new instance, so it must be looked up again
        // before pulsar can use it.
        fragmento = (PreferenceFragment) ajustes.getFragmentManager().findFragmentById(android.R.id.content);
        pulsar("compartir");
        // The share preference starts a chooser; the text to share is on the intent stored in the
        // chooser as EXTRA_INTENT.
        Intent compartir = shadowOf(ajustes).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(compartir.getStringExtra(Intent.EXTRA_TEXT).endsWith("store/apps/details?id=com.example.gymapplication"));

        pulsar("btnPeso");
        // Unit 2 with value 160 is saved as both values stand: weight 160 and unit 2.
        ResultadoEInformeTest.aceptarDialogo(2, 160);
        assertEquals(160, pref.getInt("peso", 0));
        assertEquals(2, pref.getInt("unidadPeso", 0));
        pulsar("btnAltura");
        ResultadoEInformeTest.aceptarDialogo(2, 165);
        assertEquals(165, pref.getInt("altura", 0));

        pulsar("borrarProgreso");
        // The negative button cancels the reset, so the height of 165 must still be there.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(165, pref.getInt("altura", 0));
        // back on the Day tab at day 6, then the progress is reset
        for (int dia = 0; dia < 4; dia++) {
            pref.edit().putInt("rutina1dia" + dia, 100).commit();
        }
        // Resuming MainActivity makes its Day tab read the four finished days written just above.
        principal.pause().resume();
        pulsar("borrarProgreso");
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        // The positive button empties "MyPref" completely, including "altura" and "primerInicio".
        assertTrue(pref.getAll().isEmpty());
        principal.pause().resume();
        assertEquals("Day - 1", ((TextView) principal.get().findViewById(R.id.txtMainDia)).getText().toString());
    }

    @Test
    public void elRecordatorioSeProgramaCadaDiaALaHoraElegida() {
        // The first click turns the reminder on in the default shared preferences, which are
        // separate from "MyPref", and shows the time picker kept in the activity's picker field.
        pulsar("btnRecordatorio");
        assertTrue(PreferenceManager.getDefaultSharedPreferences(context).getBoolean("btnRecordatorio", false));
        TimePickerDialog reloj = ajustes.picker;
        assertTrue(reloj.isShowing());
        reloj.updateTime(7, 30);
        reloj.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        // The alarm is a repeating RTC_WAKEUP alarm with an interval of INTERVAL_DAY, firing at
        // the chosen 7:30 in local time.
        ShadowAlarmManager.ScheduledAlarm alarma = shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE)).peekNextScheduledAlarm();
        assertEquals(AlarmManager.RTC_WAKEUP, alarma.getType());
        assertEquals(AlarmManager.INTERVAL_DAY, alarma.getIntervalMs());
        Calendar hora = Calendar.getInstance();
        hora.setTimeInMillis(alarma.getTriggerAtMs());
        assertEquals(7, hora.get(Calendar.HOUR_OF_DAY));
        assertEquals(30, hora.get(Calendar.MINUTE));
        assertEquals(AlarmNotificationReceiver.class.getName(),
                shadowOf(alarma.operation).getSavedIntent().getComponent().getClassName());
        // switched off, no reminder is left
        pulsar("btnRecordatorio");
        // A second click turns the reminder off and cancels the alarm, so no scheduled alarm
        // remains.
        assertNull(shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE)).peekNextScheduledAlarm());
    }

    @Test
    public void elTiempoDeDescansoElegidoLlegaAlEntrenamiento() {
        ((ListPreference) fragmento.findPreference("tiempoDescando")).setValue("45");
        EjerciciosActivity ejercicios = RutinaYEntrenamientoTest.iniciarEntrenamiento(RutinaYEntrenamientoTest.abrirDia());
        assertEquals(45, ejercicios.tiempoDescandoReset);
    }

    int avisos() {
        ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).cancelAll();
        // Clears posted notifications first and then calls onReceive directly, so the count
        // returned covers only this one delivery: 0 or 1 in the checks below.
        new AlarmNotificationReceiver().onReceive(context, new Intent(context, AlarmNotificationReceiver.class));
        return shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).size();
    }

    @Test
    public void elAvisoSaleEnDiaDeEntrenoConRecordatorioYNoEnDescanso() {
        // The reminder is off by default, so no notification is posted.
        assertEquals(0, avisos());
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean("btnRecordatorio", true).commit();
        assertEquals(1, avisos());
        // four days done: the fifth is a rest day
        for (int dia = 0; dia < 4; dia++) {
            pref.edit().putInt("rutina1dia" + dia, 100).commit();
        }
        // With four days done the next day is a rest day, so no notification is posted even with
        // the reminder on.
        assertEquals(0, avisos());
        // Days 4 and 5 at 100 move the plan past the rest day onto a training day.
        pref.edit().putInt("rutina1dia4", 100).putInt("rutina1dia5", 100).commit();
        assertEquals(1, avisos());
        // The reminder is posted with notification id 1.
        Notification aviso = shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(1);
        assertEquals(context.getString(R.string.app_name), shadowOf(aviso).getContentTitle().toString());
        assertEquals(context.getString(R.string.txr_hora_ejercicio), shadowOf(aviso).getContentText().toString());
    }
}
