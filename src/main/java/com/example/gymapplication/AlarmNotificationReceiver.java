/*
 * Posts a workout reminder notification when the broadcast arrives, but only if the reminder
 * switch in the default preferences is on and the current routine day is not a rest day. The
 * current day comes from the per-day results stored as "rutina1dia"+index in the "MyPref" file,
 * the same keys DayFragment reads. Tapping the notification opens MainActivity.
 */
package com.example.gymapplication;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.BitmapFactory;
import android.preference.PreferenceManager;

import androidx.core.app.NotificationCompat;

public class AlarmNotificationReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context);
        final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences sharedPreferences = context.getSharedPreferences("MyPref", Context.MODE_PRIVATE);
        Boolean dayRest = sharedPreferences.getBoolean("dayRest",false);
        // The reminder switch is read from the default preferences file, not from "MyPref" like
        // the day results.
        Boolean recordatorioActivo = prefs.getBoolean("btnRecordatorio",false);
        int diaActual=0;
        // Current day: first day without a stored result, or the one before it if that one is unfinished
        for (int i = 0 ; i<30 ; i++){
            if(sharedPreferences.getInt("rutina1dia"+i,999)==999){

                // Index -1 is never stored, so at i=0 this branch runs and the day stays 0.
                // Example: days 0-2 hold 100 and day 3 is empty gives 3, while day 2 holding 50
                // instead gives 2. If all 30 days hold values, the loop never breaks and the day
                // stays 0.
                if( !( sharedPreferences.getInt("rutina1dia"+(i-1),999)==100)  ){
                    if (i>0){diaActual = i-1;}
                    break;
                }else {
                    diaActual = i;
                    break;
                }

            }
        }
        // Turns the 0-based index into the 1-based day number that the rest-day list uses. For
        // example, index 4 becomes day 5, which is a rest day.
        diaActual +=1;
        // Rest days get no reminder
        if(   (diaActual==5 || diaActual==6|| diaActual==13 || diaActual==17 || diaActual==21|| diaActual==25 || diaActual==29 ) ){
            dayRest=true;
            recordatorioActivo=false;
        }else {dayRest=false;}
        // Both branches above overwrite the stored "dayRest" value, so only the day list and the
        // reminder switch decide this test.
        if(dayRest == false  && (recordatorioActivo==true)){
            Intent notificationIntent = new Intent(context, MainActivity.class);
            // FLAG_ONE_SHOT lets this pending intent fire once; after the first tap it can no
            // longer launch the activity.
            PendingIntent intentPending = PendingIntent.getActivity(context, 0, notificationIntent,
                    PendingIntent.FLAG_ONE_SHOT);
            // The later setDefaults call replaces the earlier DEFAULT_ALL, so the notification
            // uses only the default sound and lights.
            builder.setAutoCancel(true)
                    .setDefaults(Notification.DEFAULT_ALL)
                    .setWhen(System.currentTimeMillis())
                    .setSmallIcon(R.mipmap.ic_launcher)
                    .setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_launcher))
                    .setContentTitle(context.getResources().getString(R.string.app_name))
                    .setContentIntent(intentPending)
                    .setContentText(context.getResources().getString(R.string.txr_hora_ejercicio))
                    .setDefaults(Notification.DEFAULT_SOUND | Notification.DEFAULT_LIGHTS)
                    .setContentInfo("Info");

            NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            // The fixed id 1 makes each new reminder replace one still showing instead of
            // stacking.
            notificationManager.notify(1, builder.build());

        }}}
