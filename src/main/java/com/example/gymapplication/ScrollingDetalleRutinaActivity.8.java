package com.example.gymapplication;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

public class ScrollingDetalleRutinaActivity extends AppCompatActivity {

    TextView txtTitulo;

    /**
     * Shared by every instance of this activity and by any code that reads it statically.
     * rutinaCardio only appends to it, so whatever it held before stays in front of the new
     * entries.
     */
    public static List<ejercicio> lista = new ArrayList<>();

    /**
     * Used in onResume, so it must be assigned before the first resume or loadAd throws a
     * NullPointerException.
     */
    private AdView mAdView;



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
    class RVAdapter extends RecyclerView.Adapter<RVAdapter.PersonViewHolder>{


        /**
         * Looks up the three row views once per holder, so binding does not search the view tree
         * again.
         */
        public class PersonViewHolder extends RecyclerView.ViewHolder {
            TextView txtTitulo;
            TextView txtRep;
            ImageView imgDia;

            PersonViewHolder(View itemView) {
                super(itemView);

                // findViewById returns null if the layout has no view with this id. A null here
                // only fails later, when the row is bound.
                txtTitulo = (TextView)itemView.findViewById(R.id.txtTitulo);
                txtRep = (TextView)itemView.findViewById(R.id.txtRep);
                imgDia = (ImageView)itemView.findViewById(R.id.imgDia);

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
        public PersonViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            // Passing false for attachToRoot lets the RecyclerView attach the row itself. The
            // parent is still given so the row's layout params are resolved against it.
            View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.plantilla_ejercicio, viewGroup, false);
            PersonViewHolder holder = new PersonViewHolder(v);
            return holder;
        }

        @Override
        public void onBindViewHolder(PersonViewHolder personViewHolder, int i) {
                // Any exception thrown while setting the image or its mirroring is swallowed. The
                // row still gets its title and label, but it keeps whatever image and scale it had
                // before.
                try{personViewHolder.imgDia.setImageResource(ejercicios.get(i).getImg());
                if(ejercicios.get(i).isFlip()){
                    // A negative X scale mirrors the image, so one drawable can serve both the
                    // left and the right side of an exercise.
                    personViewHolder.imgDia.setScaleX(-1f);
                } else {
                    // This reset is needed because holders are recycled. Without it, a row that
                    // once showed a mirrored entry would stay mirrored for the next entry bound to
                    // it.
                    personViewHolder.imgDia.setScaleX(1f);
                }
                } catch (Exception e){}
                // Set outside the try block, so a failure here is not swallowed and propagates out
                // of onBindViewHolder.
                personViewHolder.txtTitulo.setText(ejercicios.get(i).getNombre());

                // Timed exercises show seconds, the others show repetitions.
                if(ejercicios.get(i).getTime() > 0){
                    // For example, a time of 30 gives " s30". Only values above zero take this
                    // branch, so zero or a negative time falls through to the repetition label.
                    personViewHolder.txtRep.setText(" s" + ejercicios.get(i).getTime());
                } else {
                    // For example, a repetition count of 10 gives " x10". This branch is also
                    // taken whenever getTime() is zero or negative.
                    personViewHolder.txtRep.setText(" x" + ejercicios.get(i).getRep());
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
