package com.example.gymapplication;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

public class ScrollingDetalleRutinaActivity extends AppCompatActivity {

    /**
     * Shared static list that rutinaLunge only ever appends to; nothing in this class clears it,
     * so calling rutinaLunge twice without clearing it elsewhere leaves two days' exercises in it,
     * one after the other. Because it is static, every instance of this activity sees the same
     * list.
     */
    public static List<ejercicio> lista=new ArrayList<ejercicio>();





    // Adds the exercises of the lunge routine for the selected day (DayFragment.index) to lista.
    void rutinaLunge(){
        // Every case starts with the same five entries: fire hydrant left and right, donkey kicks
        // left and right, and the bridge, all with the same arguments. Across the days, the
        // day-specific part is almost only the fourth argument of the two front-lunge entries. It
        // runs 5, 7, 7, 10, 12, 15, 15, 17, 20, 22, 22, 25, 22, 30, 30, 32, 35, 37, 37, 40, 42,
        // 45, 45, 47, 50 over indices 0, 1, 2, 3, 5, 6, 7, 8, 10, 11, 12, 13, 15, 16, 17, 18, 20,
        // 21, 22, 23, 25, 26, 27, 28, 29.
        switch (DayFragment.index){
            case 0:
                // Within each left/right pair the last argument differs: here the left entry gets
                // false and the right entry gets true. For the lunges further down, the right
                // entry comes first and still carries true.
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1, R.drawable.fire_hydrant,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,10,0,33,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,10,0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,false));
                // On day 0 the lunge entries use 30 as their sixth argument. From day 1 onward
                // they use 10.
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge,5,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge,5,0,30,false));
                break;
            case 1:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,10,0,33,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,10,0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1, R.drawable.donkey_kicks,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1  , R.drawable.buttbriege,10,0,33,false));
                // The lunge values rise from 5 on day 0 to 7 here. The other five entries keep the
                // same arguments as on day 0.
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1 , R.drawable.front_lunge,7,0,10,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1 , R.drawable.front_lunge,7,0,10,false));
                break;

            case 2:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,10,0,33,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,10,0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,false));
                // Extra squat entry, placed between the bridge and the lunges, which makes this
                // day eight entries long. Its fourth argument is 15, against 45 for the squat on
                // day 11.
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat),1,R.drawable.squat,15,0,10,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1 ,R.drawable.front_lunge,7,0,10,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge,7,0,10,false));
                break;
            case 3:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,10,0,33,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,10,0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1 ,R.drawable.front_lunge,10,0,10,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge,10,0,10,false));
                break;
            // Default sits in the middle of the switch, but Java matches cases by value, not by
            // position. Index 5 still reaches case 5 below; only unmatched indices end up here,
            // and they add nothing.
            default:
                break;
            // There is no case 4, so the index sequence steps from 3 to 5. Gaps of the same kind
            // occur at 9, 14, 19 and 24.
            case 5:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,10,0,33,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,10,0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge,12,0,10,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge,12,0,10,false));
                break;
            case 6:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1, R.drawable.fire_hydrant,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,10,0,33,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,10,0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,false));
                // Days 6 and 7 have identical entries, both with 15 as the lunge value.
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge,15,0,10,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge,15,0,10,false));

                break;
            case 7:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1, R.drawable.fire_hydrant,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,10,0,33,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,10,0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge,15,0,10,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge,15,0,10,false));
                break;
            case 8:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,10,0,33,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,10,0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge,17,0,10,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge,17,0,10,false));
                break;
            case 10:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,10,0,33,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,10,0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge,20,0,10,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge,20,0,10,false));
                break;
            case 11:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,10,0, 33,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,10,0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,false));
                // Second day with a squat entry, again placed before the lunges. Its fourth
                // argument is 45, while the lunges on this day use 22.
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat),1,R.drawable.squat,45,0,10,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge,22,0,10,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge,22 ,0 ,10,false));
                break;
            case 12:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,10,0, 33,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,10,0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,false));
                // Days 11 and 12 share the lunge value 22. Day 12 drops the squat, so it goes back
                // to seven entries.
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge,22,0,10,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge,22 ,0 ,10,false));
                break;
            case 13:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,10,0, 33,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,10,0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge,25,0,10,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge,25,0 ,10,false));


                break;
            case 15:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,10,0, 33,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,10,0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,false));
                // Lunge value here is 22, which is lower than the 25 used on day 13. From day 16
                // it continues at 30.
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge,22,0,10,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge,22 ,0 ,10,false));

                break;
            case 16:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,10,0, 33,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,10,0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,false));
                // Days 16 and 17 are identical, with 30 as the lunge value.
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge,30,0,10,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge,30 ,0 ,10,false));

                break;
            case 17:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1, R.drawable.fire_hydrant,10,0, 33,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,10,0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge,30,0,10,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge,30 ,0 ,10,false));

                break;
            case 18:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,10,0, 33,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,10,0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1, R.drawable.donkey_kicks,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge,32,0,10,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge,32 ,0 ,10,false));

                break;
            case 20:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,10,0, 33,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,10,0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge,35,0,10,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge,35 ,0 ,10,false));

                break;
            case 21:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,10,0, 33,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,10,0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge,37,0,10,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge,37 ,0 ,10,false));

                break;
            case 22:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,10,0, 33,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,10,0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,false));
                // Days 21 and 22 are identical, with 37 as the lunge value.
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge,37,0,10,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge,37 ,0 ,10,false));
                break;
            case 23:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,10,0, 33,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,10,0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge,40,0,10,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge,40 ,0 ,10,false));
                break;
            case 25:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,10,0, 33,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,10,0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge,42,0,10,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge,42,0,10,false));
                break;
            case 26:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,10,0, 33,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,10,0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,false));
                // Days 26 and 27 are identical, with 45 as the lunge value.
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge,45,0,10,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge,45,0 ,10,false));
                break;
            case 27:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,10,0, 33,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,10,0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge,45,0,10,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge,45,0 ,10,false));
                break;
            case 28:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,10,0, 33,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1, R.drawable.donkey_kicks,10,0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge,47,0,10,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge,47 ,0 ,10,false));
                break;
            case 29:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,10,0, 33,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,10,0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,false));
                // Highest index handled. The lunge value peaks here at 50, and any index above 29
                // goes to default and adds nothing.
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge,50,0,10,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge,50,0 ,10,false));

                break;
        }
    }

}
