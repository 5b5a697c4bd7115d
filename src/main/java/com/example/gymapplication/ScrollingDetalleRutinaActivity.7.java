package com.example.gymapplication;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The exercise list is static, so it is shared by every instance of this activity and outlives any
 * single one.
 */
public class ScrollingDetalleRutinaActivity extends AppCompatActivity  {

    /**
     * Nothing here clears the list, so each call to rutinaPlank appends one more entry and
     * repeated calls leave duplicate plank entries.
     */
    public static List<ejercicio> lista = new ArrayList<>();


    // Adds the plank exercise, with a duration chosen by the current day index.
    void rutinaPlank(){
        // Only the listed indexes add an entry. For 4, 9, 14, 19 and 24, and for anything below 0
        // or above 30, the switch falls through and the list is left unchanged.
        switch (DayFragment.index){

            // All branches pass the same arguments except the fifth, which rises by 10 from one
            // listed case to the next.
            case 0:
                lista.add(new ejercicio(getResources().getString( R.string.e_txt_plank),1, R.drawable.plank,8,10,7,true));

                break;
            case 1:
                lista.add(new ejercicio(getResources().getString( R.string.e_txt_plank),1, R.drawable.plank,8,20,7,true));

                break;
            case 2:
                lista.add(new ejercicio(getResources().getString( R.string.e_txt_plank),1, R.drawable.plank,8,30,7,true));

                break;
            case 3:
                lista.add(new ejercicio(getResources().getString( R.string.e_txt_plank),1, R.drawable.plank,8,40,7,true));

                break;
            // The fifth argument is not index × 10. Index 4 has no case, so index 5 takes the next
            // step, 60, and index 6 gets 70.
            case 5:
                lista.add(new ejercicio(getResources().getString( R.string.e_txt_plank),1, R.drawable.plank,8,60,7,true));

                break;
            case 6:
                lista.add(new ejercicio(getResources().getString( R.string.e_txt_plank),1, R.drawable.plank,8,70,7,true));

                break;
            case 7:
                lista.add(new ejercicio(getResources().getString( R.string.e_txt_plank),1, R.drawable.plank,8,80,7,true));

                break;
            case 8:
                lista.add(new ejercicio(getResources().getString( R.string.e_txt_plank),1, R.drawable.plank,8,90,7,true));

                break;
            // The offset grows again after index 9 is skipped. Index 10 gets 100, but index 15
            // gets 140, because 14 is also skipped.
            case 10:
                lista.add(new ejercicio(getResources().getString( R.string.e_txt_plank),1, R.drawable.plank,8,100,7,true));

                break;
            case 11:
                lista.add(new ejercicio(getResources().getString( R.string.e_txt_plank),1, R.drawable.plank,8,110,7,true));

                break;
            case 12:
                lista.add(new ejercicio(getResources().getString( R.string.e_txt_plank),1, R.drawable.plank,8,120,7,true));

                break;
            case 13:
                lista.add(new ejercicio(getResources().getString( R.string.e_txt_plank),1, R.drawable.plank,8,130,7,true));

                break;
            case 15:
                lista.add(new ejercicio(getResources().getString( R.string.e_txt_plank),1, R.drawable.plank,8,140,7,true));

                break;
            case 16:
                lista.add(new ejercicio(getResources().getString( R.string.e_txt_plank),1, R.drawable.plank,8,150,7,true));

                break;
            case 17:
                lista.add(new ejercicio(getResources().getString( R.string.e_txt_plank),1, R.drawable.plank,8,160,7,true));

                break;
            case 18:
                lista.add(new ejercicio(getResources().getString( R.string.e_txt_plank),1, R.drawable.plank,8,170,7,true));

                break;
            case 20:
                lista.add(new ejercicio(getResources().getString( R.string.e_txt_plank),1, R.drawable.plank,8,180,7,true));

                break;
            case 21:
                lista.add(new ejercicio(getResources().getString( R.string.e_txt_plank),1, R.drawable.plank,8,190,7,true));

                break;
            case 22:
                lista.add(new ejercicio(getResources().getString( R.string.e_txt_plank),1, R.drawable.plank,8,200,7,true));

                break;
            case 23:
                lista.add(new ejercicio(getResources().getString( R.string.e_txt_plank),1, R.drawable.plank,8,210,7,true));

                break;
            case 25:
                lista.add(new ejercicio(getResources().getString( R.string.e_txt_plank),1, R.drawable.plank,8,220,7,true));

                break;
            case 26:
                lista.add(new ejercicio(getResources().getString( R.string.e_txt_plank),1, R.drawable.plank,8,230,7,true));

                break;
            case 27:
                lista.add(new ejercicio(getResources().getString( R.string.e_txt_plank),1, R.drawable.plank,8,240,7,true));

                break;
            case 28:
                lista.add(new ejercicio(getResources().getString( R.string.e_txt_plank),1, R.drawable.plank,8,250,7,true));

                break;
            case 29:
                lista.add(new ejercicio(getResources().getString( R.string.e_txt_plank),1, R.drawable.plank,8,260,7,true));

                break;
            // Index 30 is the highest handled case, at 270. A later index adds no entry.
            case 30:
                lista.add(new ejercicio(getResources().getString( R.string.e_txt_plank),1, R.drawable.plank,8,270,7,true));

                break;

        }
    }

}
