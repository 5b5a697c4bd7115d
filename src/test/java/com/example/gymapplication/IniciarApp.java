package com.example.gymapplication;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.File;
import java.io.FileOutputStream;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start (README): Robolectric is the app's host. Launches the manifest's launcher activity,
 * follows the activities it starts and writes the screen that shows to target/pantalla.png.
 * -DMyPref=clave=valor,... stores strings in "MyPref" first, as an earlier run on a device would.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class IniciarApp {

    @Test
    public void iniciar() throws Exception {
        // A device simply plays the media files; the host must be told how long they are.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(500, 0));
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences.Editor editor = context.getSharedPreferences("MyPref", Context.MODE_PRIVATE).edit();
        // With no -DMyPref the split yields one empty string, which the "=" check skips. Values
        // cannot hold commas.
        for (String par : System.getProperty("MyPref", "").split(",")) {
            if (par.contains("=")) {
                // Splits at the first "=", so "a=b=c" stores key "a" with value "b=c". Every value
                // is stored as a string.
                editor.putString(par.substring(0, par.indexOf('=')), par.substring(par.indexOf('=') + 1));
            }
        }
        editor.commit();

        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity activity = null;
        // Follows the chain of started activities; the last one, which starts nothing, is the one
        // drawn.
        while (intent != null) {
            activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
            intent = shadowOf(activity).getNextStartedActivity();
        }
        // Runs pending main-thread work so layout and posted updates land before drawing.
        ShadowLooper.idleMainLooper();
        View pantalla = activity.getWindow().getDecorView();
        // 360dp by 640dp at xxhdpi's 3x scale is 1080 by 1920 pixels for a full-screen window.
        Bitmap bitmap = Bitmap.createBitmap(pantalla.getWidth(), pantalla.getHeight(), Bitmap.Config.ARGB_8888);
        pantalla.draw(new Canvas(bitmap));
        // A relative path, resolved from the working directory.
        File png = new File("target/pantalla.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen of " + activity.getClass().getSimpleName() + " written to " + png.getAbsolutePath());
    }
}
