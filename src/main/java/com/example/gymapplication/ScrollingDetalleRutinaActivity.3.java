package com.example.gymapplication;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds one day's exercise list, built from string and drawable resources by rutinaSquat() for the
 * day index set in DayFragment.
 */
public class ScrollingDetalleRutinaActivity extends AppCompatActivity {

    /**
     * This list is static, so it outlives any single activity instance and is shared by every
     * caller. rutinaSquat() only appends to it, so calling it twice without clearing the list
     * first leaves each exercise in it twice.
     */
    public static List<ejercicio> lista = new ArrayList<>();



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

}
