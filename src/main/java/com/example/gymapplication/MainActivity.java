/*
 * Runs the app's main screen: a bottom navigation bar swaps fragments into the container view, and
 * a banner ad and an interstitial ad start loading when the screen is created. onCreate finds the
 * views, stores the support fragment manager and the interstitial in static fields that any class
 * can read, and shows DayFragment on a fresh start. The navigation listener replaces the
 * container's fragment for each item. It resets the static indexRutina of DayFragment and
 * NuevasRutinaFragment on the home and routines items, and it opens the settings activity for the
 * settings item.
 */
package com.example.gymapplication;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.util.Calendar;

public class MainActivity extends AppCompatActivity {

    private AdView mAdView;
    /**
     * Reassigned on every onCreate, so it holds the fragment manager of the most recently created
     * instance.
     */
    public static FragmentManager fragmentManager;
    /**
     * Stays null until the first onCreate creates the ad and starts loading it.
     */
    public static InterstitialAd mInterstitialAd;
   TextView txtCal, txtTiempo,txtEjercicios;


    BottomNavigationView bottomNavigation;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        txtCal =findViewById(R.id.txtCal);
        txtTiempo =findViewById(R.id.txtTiempo);
        txtEjercicios =findViewById(R.id.txtEjercicios);

        bottomNavigation = findViewById(R.id.bottom_navigation);
        // The listener field is set when the object is constructed, before onCreate runs, so it is
        // already non-null here.
        bottomNavigation.setOnNavigationItemSelectedListener(navigationItemSelectedListener);

        // This must be set before the first transaction below and before any navigation click,
        // because the listener also goes through this static field.
        fragmentManager = getSupportFragmentManager();

        // DayFragment is the start screen. A recreated activity (after a rotation) keeps the
        // screen that the fragment manager restores.
        if (savedInstanceState == null) {
            fragmentManager.beginTransaction().replace(R.id.container, new DayFragment()).commit();
        }

        //banner
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The interstitial is bound to this activity, and its ad unit id comes from Config.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(Config.Intersticial);
        mInterstitialAd.loadAd(new AdRequest.Builder().build());




    }
    BottomNavigationView.OnNavigationItemSelectedListener navigationItemSelectedListener
            = new BottomNavigationView.OnNavigationItemSelectedListener() {

        @Override
        public boolean onNavigationItemSelected(@NonNull MenuItem item) {
            // Each handled item returns true, which lets the bar mark it as selected. An unknown
            // id returns false and leaves the selection unchanged.
            switch (item.getItemId()) {
                case R.id.action_informe:
                    fragmentManager.beginTransaction().replace(R.id.container, new InformeFragment()).commit();
                    return true;

                case R.id.action_home:
                    // Home and routines reset both fragments' indexRutina to 0 before the new
                    // fragment is created. Informe and ejercicio keep the current value.
                    DayFragment.indexRutina = 0;
                    NuevasRutinaFragment.indexRutina =0;
                    fragmentManager.beginTransaction().replace(R.id.container, new DayFragment()).commit();
                    return true;

                case R.id.action_ejercicio:
                    fragmentManager.beginTransaction().replace(R.id.container, new NuevasRutinaFragment()).commit();
                    return true;

                case R.id.action_rutinas:
                    DayFragment.indexRutina = 0;
                    NuevasRutinaFragment.indexRutina =0;
                    fragmentManager.beginTransaction().replace(R.id.container, new RutinasFragment()).commit();
                    return true;
                case R.id.action_settings:
                    // Settings opens a separate activity instead of replacing the fragment in the
                    // container.
                    startActivity(new Intent(MainActivity.this, MyPreferencesActivity.class));
                    return  true;
            }

            return false;
        }
    };

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.manin_menu, menu);

        // Returning true lets the inflated menu be shown.
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    /**
     * Builds a broadcast PendingIntent for AlarmNotificationReceiver with request code 0, the same
     * pair the preferences screen uses, so both refer to the same alarm. In the repeating case the
     * calendar keeps today's date at 15:20 and the alarm recurs every INTERVAL_DAY.
     */
    private void startAlarm(boolean isNotification, boolean isRepeat) {
        AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);

        Calendar calendar = Calendar.getInstance();
        int hour = 15;
        int minute = 20;
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        Intent intent = new Intent(MainActivity.this, AlarmNotificationReceiver.class);
        PendingIntent alarmIntent = PendingIntent.getBroadcast(MainActivity.this, 0, intent, 0);



        if (!isRepeat) {
            alarmManager.set(AlarmManager.RTC_WAKEUP, SystemClock.elapsedRealtime() + 3000, alarmIntent);
        } else {

            alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), AlarmManager.INTERVAL_DAY, alarmIntent);
        }

    }

}
