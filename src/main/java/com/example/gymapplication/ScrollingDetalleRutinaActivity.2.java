package com.example.gymapplication;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity that fills the shared exercise list for one leg-routine day. The contents depend on two
 * static fields of DayFragment: index picks the day and nivel sets how many times each exercise
 * repeats.
 */
public class ScrollingDetalleRutinaActivity extends AppCompatActivity {

    /////    LISTA DONDE SE METEN LAS RUTINAS

    public static List<ejercicio> lista = new ArrayList<>();


    /**
     * Appends the exercises for day DayFragment.index at level DayFragment.nivel. An index outside
     * 0 to 30 matches no case and adds nothing. A nivel of 1 or less adds each exercise once, a
     * nivel of 2 adds it twice, and 3 or more adds it three times. The extra copies sit right
     * after the first ones, so list order is the order the routine runs in. getResources() needs
     * the activity to have a context, so this must be called no earlier than onCreate.
     */
    void rutinaPiernas(){
        /////////RUTINAS DE PIERNAS
        switch (DayFragment.index){
            // The days repeat a four-day cycle. Indexes 0, 4, 8 and so on use one set of
            // exercises, 1, 5, 9 another, 2, 6, 10 a third and 3, 7, 11 a fourth. Some later days
            // add exercises on top of their group's set. Day 0 has 8 entries at level 1 and 16 at
            // level 2. At level 3 it has 22, because its front lunge pair has no nivel > 2 block.
            case 0:

    /////         AÑADIR PRIMERO LA PARTE EN LA QUE SE VA A QUEDAR ESTATICA LA RRUTINA Y LUEGO AÑADIR NIVELES SUPERIORES CON LOS IF NIVEL 1 2 ....


                    //1
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks, 10,0,33,false));
                        //IZQUIERDA

                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks, 10,0,33,true));
                        //DERECHA

                    if(DayFragment.nivel >1){
                        // Level 2 copies of the pair. They are appended before the next exercise
                        // so the repeats of one movement stay together.
                        lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks, 10,0,33,false));

                        lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks, 10,0,33,true));
                    }
                    // Level 3 adds one more copy. The test is a separate if rather than an else,
                    // so level 3 passes both tests and gets three copies in total.
                    if(DayFragment.nivel >2){
                        lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks, 10,0,33,false));

                        lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks, 10,0,33,true));
                    }

                    //2

                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant, 10,0,30,false));

                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant, 10,0,30,true));

                    if(DayFragment.nivel >1){
                        lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant, 10,0,30,false));
                        lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant, 10,0,30,true));
                    }
                    if(DayFragment.nivel >2){
                        lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant, 10,0,30,false));

                        lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant, 10,0,30,true));
                    }

                    //3
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat),1,R.drawable.squat,10,0,33,false));
                    if(DayFragment.nivel >1){
                        lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat),1,R.drawable.squat,10,0,33,false));
                    }
                    if(DayFragment.nivel >2){
                        lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat),1,R.drawable.squat,10,0,33,false));
                    }

                    //4
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge, 7,0,30,true));

                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge, 7,0,30,false));

                    // This exercise has only a level 2 block. At level 3 it still appears twice,
                    // as a pair each time.
                    if(DayFragment.nivel >1){
                        lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge, 7,0,30,true));

                        lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge, 7,0,30,false));

                    }

                    //5
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,false));
                    if(DayFragment.nivel >1){
                        lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,false));
                    }
                    if(DayFragment.nivel >2){
                        lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,false));
                    }
            // Without this break, day 0 would fall through and append day 1's exercises too.
            break;

            // Day 1 has 5 entries per level step: lean forward, kneeling squat, both-leg elevation
            // and a pair of upside-down leg raises. That gives 15 entries at level 3.
            case 1:
                //1
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_lean_forward),1,R.drawable.lean_forward,10,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_lean_forward),1,R.drawable.lean_forward,10,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_lean_forward),1,R.drawable.lean_forward,10,0,33,false));
                }
                //2
                lista.add(new ejercicio(getResources().getString(R.string.e_kneeling_squat),1,R.drawable.kneeling_squat,10,0,30,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_kneeling_squat),1,R.drawable.kneeling_squat,10,0,30,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_kneeling_squat),1,R.drawable.kneeling_squat,10,0,30,false));
                }
                //3
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_elevation_of_both_legs),1,R.drawable.elevation_of_both_legs,10,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_elevation_of_both_legs),1,R.drawable.elevation_of_both_legs,10,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_elevation_of_both_legs),1,R.drawable.elevation_of_both_legs,10,0,33,false));
                }
                //4
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_upside_down_leg_raise),1,R.drawable.upside_down_leg_raise,10,0,30,true));
                // The two entries use the same string and image and differ only in the last
                // argument.
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_upside_down_leg_raise),1,R.drawable.upside_down_leg_raise,10,0,30,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_upside_down_leg_raise),1,R.drawable.upside_down_leg_raise,10,0,30,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_upside_down_leg_raise),1,R.drawable.upside_down_leg_raise,10,0,30,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_upside_down_leg_raise),1,R.drawable.upside_down_leg_raise,10,0,30,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_upside_down_leg_raise),1,R.drawable.upside_down_leg_raise,10,0,30,false));
                }

            break;

            // Day 2 has 4 entries per level step, so 12 at level 3.
            case 2:
                //1
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_crunch_claps),1,R.drawable.crunch_claps,12,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_crunch_claps),1,R.drawable.crunch_claps,12,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_crunch_claps),1,R.drawable.crunch_claps,12,0,33,false));
                }
                //2
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank_leg_lift),1,R.drawable.plank_leg_lift,12,30,30,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank_leg_lift),1,R.drawable.plank_leg_lift,12,30,30,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank_leg_lift),1,R.drawable.plank_leg_lift,12,30,30,false));
                }
                //3
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_arm_and_leg_lift),1,R.drawable.arm_and_leg_lift,12,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_arm_and_leg_lift),1,R.drawable.arm_and_leg_lift,12,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_arm_and_leg_lift),1,R.drawable.arm_and_leg_lift,12,0,33,false));
                }
                //4
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_u_boat),1,R.drawable.u_boat,10,0,30,true));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_u_boat),1,R.drawable.u_boat,10,0,30,true));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_u_boat),1,R.drawable.u_boat,10,0,30,true));
                }
                break;

            // Day 3 has 7 entries per level step, so 21 at level 3.
            case 3:
                //1
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_abductor_squats),1,R.drawable.abductor_squats,0,30,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_abductor_squats),1,R.drawable.abductor_squats,0,30,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_abductor_squats),1,R.drawable.abductor_squats,0,30,33,false));
                }
                //2
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_u_boat),1,R.drawable.u_boat,10,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_u_boat),1,R.drawable.u_boat,10,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_u_boat),1,R.drawable.u_boat,10,0,33,false));
                }
                //3
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,30,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,30,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,30,false));
                }
                //4
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_left),1,R.drawable.straight_leg_fire_hydrant,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_right),1,R.drawable.straight_leg_fire_hydrant,10,0,30,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_left),1,R.drawable.straight_leg_fire_hydrant,10,0,30,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_right),1,R.drawable.straight_leg_fire_hydrant,10,0,30,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_left),1,R.drawable.straight_leg_fire_hydrant,10,0,30,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_right),1,R.drawable.straight_leg_fire_hydrant,10,0,30,false));
                }
                //5
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_elevation_of_both_legs),1,R.drawable.elevation_of_both_legs,10,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_elevation_of_both_legs),1,R.drawable.elevation_of_both_legs,10,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_elevation_of_both_legs),1,R.drawable.elevation_of_both_legs,10,0,33,false));
                }
                //6
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors),1,R.drawable.vertical_scissors,10,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors),1,R.drawable.vertical_scissors,10,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors),1,R.drawable.vertical_scissors,10,0,33,false));
                }
                break;

            // Day 4 repeats day 0's exercises. It also gives the front lunge a level 3 block and
            // adds a glute bridge pair, for 10 entries per level step and 30 at level 3.
            case 4:

                /////         AÑADIR PRIMERO LA PARTE EN LA QUE SE VA A QUEDAR ESTATICA LA RRUTINA Y LUEGO AÑADIR NIVELES SUPERIORES CON LOS IF NIVEL 1 2 ....



                //1
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,10,0,33,false));
                //IZQUIERDA

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,10,0,33,true));
                //DERECHA

                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,10,0,33,false));

                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,10,0,33,true));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,10,0,33,false));

                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,10,0,33,true));
                }

                //2

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,10,0,30,false));

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,10,0,30,true));

                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,10,0,30,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,10,0,30,true));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,10,0,30,false));

                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,10,0,30,true));
                }

                //3
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat),1,R.drawable.squat,10,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat),1,R.drawable.squat,10,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat),1,R.drawable.squat,10,0,33,false));
                }

                //4
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge,7,0,30,true));

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge,7,0,30,false));

                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge,7,0,30,true));

                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge,7,0,30,false));

                }

                // This level 3 block is what day 0 lacks, so day 4 has three lunge pairs at level
                // 3 where day 0 has two.
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge,7,0,30,true));

                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge,7,0,30,false));

                }

                //5
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,false));
                }



                //6
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_left_leg),1,R.drawable.glute_bridge_on_left_leg,10,0,33,false));
                // The right-leg entry reuses the left-leg image resource.
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_right_leg),1,R.drawable.glute_bridge_on_left_leg,10,0,33,true));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_left_leg),1,R.drawable.glute_bridge_on_left_leg,10,0,33,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_right_leg),1,R.drawable.glute_bridge_on_left_leg,10,0,33,true));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_left_leg),1,R.drawable.glute_bridge_on_left_leg,10,0,33,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_right_leg),1,R.drawable.glute_bridge_on_left_leg,10,0,33,true));
                }

                break;
            // Day 5 follows day 1 and adds a pulse lunge pair, for 7 entries per level step.
            case 5:

                //1
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_lean_forward),1,R.drawable.lean_forward,10,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_lean_forward),1,R.drawable.lean_forward,10,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_lean_forward),1,R.drawable.lean_forward,10,0,33,false));
                }
                //2
                lista.add(new ejercicio(getResources().getString(R.string.e_kneeling_squat),1,R.drawable.kneeling_squat,10,0,30,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_kneeling_squat),1,R.drawable.kneeling_squat,10,0,30,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_kneeling_squat),1,R.drawable.kneeling_squat,10,0,30,false));
                }
                //3
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_elevation_of_both_legs),1,R.drawable.elevation_of_both_legs,10,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_elevation_of_both_legs),1,R.drawable.elevation_of_both_legs,10,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_elevation_of_both_legs),1,R.drawable.elevation_of_both_legs,10,0,33,false));
                }
                //4
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_upside_down_leg_raise),1,R.drawable.upside_down_leg_raise,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_upside_down_leg_raise),1,R.drawable.upside_down_leg_raise,10,0,30,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_upside_down_leg_raise),1,R.drawable.upside_down_leg_raise,10,0,30,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_upside_down_leg_raise),1,R.drawable.upside_down_leg_raise,10,0,30,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_upside_down_leg_raise),1,R.drawable.upside_down_leg_raise,10,0,30,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_upside_down_leg_raise),1,R.drawable.upside_down_leg_raise,10,0,30,false));
                }

                //5
                lista.add(new ejercicio(getResources().getString(R.string.e_pulse_lunge_left),1,R.drawable.lunge_2,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_pulse_lunge_right),1,R.drawable.lunge_2,10,0,30,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_pulse_lunge_left),1,R.drawable.lunge_2,10,0,30,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_pulse_lunge_right),1,R.drawable.lunge_2,10,0,30,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_pulse_lunge_left),1,R.drawable.lunge_2,10,0,30,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_pulse_lunge_right),1,R.drawable.lunge_2,10,0,30,false));
                }

                break;

            case 6:

                //1
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_crunch_claps),1,R.drawable.crunch_claps,12,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_crunch_claps),1,R.drawable.crunch_claps,12,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_crunch_claps),1,R.drawable.crunch_claps,12,0,33,false));
                }
                //2
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank_leg_lift),1,R.drawable.plank_leg_lift,12,30,30,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank_leg_lift),1,R.drawable.plank_leg_lift,12,30,30,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank_leg_lift),1,R.drawable.plank_leg_lift,12,30,30,false));
                }
                //3
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_arm_and_leg_lift),1,R.drawable.arm_and_leg_lift,12,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_arm_and_leg_lift),1,R.drawable.arm_and_leg_lift,12,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_arm_and_leg_lift),1,R.drawable.arm_and_leg_lift,12,0,33,false));
                }
                //4
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_u_boat),1,R.drawable.u_boat,10,0,30,true));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_u_boat),1,R.drawable.u_boat,10,0,30,true));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_u_boat),1,R.drawable.u_boat,10,0,30,true));
                }
                break;

            // Day 7 follows day 3 and adds plank squat, for 8 entries per level step and 24 at
            // level 3.
            case 7:

                //1
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_abductor_squats),1,R.drawable.abductor_squats,0,30,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_abductor_squats),1,R.drawable.abductor_squats,0,30,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_abductor_squats),1,R.drawable.abductor_squats,0,30,33,false));
                }
                //2
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_u_boat),1,R.drawable.u_boat,10,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_u_boat),1,R.drawable.u_boat,10,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_u_boat),1,R.drawable.u_boat,10,0,33,false));
                }
                //3
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,30,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,30,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,30,false));
                }
                //4
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_left),1,R.drawable.straight_leg_fire_hydrant,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_right),1,R.drawable.straight_leg_fire_hydrant,10,0,30,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_left),1,R.drawable.straight_leg_fire_hydrant,10,0,30,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_right),1,R.drawable.straight_leg_fire_hydrant,10,0,30,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_left),1,R.drawable.straight_leg_fire_hydrant,10,0,30,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_right),1,R.drawable.straight_leg_fire_hydrant,10,0,30,false));
                }
                //5
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_elevation_of_both_legs),1,R.drawable.elevation_of_both_legs,10,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_elevation_of_both_legs),1,R.drawable.elevation_of_both_legs,10,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_elevation_of_both_legs),1,R.drawable.elevation_of_both_legs,10,0,33,false));
                }
                //6
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors),1,R.drawable.vertical_scissors,10,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors),1,R.drawable.vertical_scissors,10,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors),1,R.drawable.vertical_scissors,10,0,33,false));
                }
                //7
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank_squat),1,R.drawable.plank_squat,10,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank_squat),1,R.drawable.plank_squat,10,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank_squat),1,R.drawable.plank_squat,10,0,33,false));
                }

                break;

            // Days 8, 12 and 20 repeat day 4's exercises entry for entry, except that 16, 20, 24
            // and 28 also add side lunges.
            case 8:

                /////         AÑADIR PRIMERO LA PARTE EN LA QUE SE VA A QUEDAR ESTATICA LA RRUTINA Y LUEGO AÑADIR NIVELES SUPERIORES CON LOS IF NIVEL 1 2 ....



                //1
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,10,0,33,false));
                //IZQUIERDA

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,10,0,33,true));
                //DERECHA

                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,10,0,33,false));

                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,10,0,33,true));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,10,0,33,false));

                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,10,0,33,true));
                }

                //2

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,10,0,30,false));

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,10,0,30,true));

                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,10,0,30,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,10,0,30,true));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,10,0,30,false));

                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,10,0,30,true));
                }

                //3
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat),1,R.drawable.squat,10,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat),1,R.drawable.squat,10,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat),1,R.drawable.squat,10,0,33,false));
                }

                //4
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge,7,0,30,true));

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge,7,0,30,false));

                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge,7,0,30,true));

                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge,7,0,30,false));

                }

                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge,7,0,30,true));

                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge,7,0,30,false));

                }

                //5
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,false));
                }



                //6
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_left_leg),1,R.drawable.glute_bridge_on_left_leg,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_right_leg),1,R.drawable.glute_bridge_on_left_leg,10,0,33,true));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_left_leg),1,R.drawable.glute_bridge_on_left_leg,10,0,33,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_right_leg),1,R.drawable.glute_bridge_on_left_leg,10,0,33,true));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_left_leg),1,R.drawable.glute_bridge_on_left_leg,10,0,33,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_right_leg),1,R.drawable.glute_bridge_on_left_leg,10,0,33,true));
                }

                break;
            case 9:

                //1
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_lean_forward),1,R.drawable.lean_forward,10,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_lean_forward),1,R.drawable.lean_forward,10,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_lean_forward),1,R.drawable.lean_forward,10,0,33,false));
                }
                //2
                lista.add(new ejercicio(getResources().getString(R.string.e_kneeling_squat),1,R.drawable.kneeling_squat,10,0,30,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_kneeling_squat),1,R.drawable.kneeling_squat,10,0,30,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_kneeling_squat),1,R.drawable.kneeling_squat,10,0,30,false));
                }
                //3
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_elevation_of_both_legs),1,R.drawable.elevation_of_both_legs,10,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_elevation_of_both_legs),1,R.drawable.elevation_of_both_legs,10,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_elevation_of_both_legs),1,R.drawable.elevation_of_both_legs,10,0,33,false));
                }
                //4
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_upside_down_leg_raise),1,R.drawable.upside_down_leg_raise,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_upside_down_leg_raise),1,R.drawable.upside_down_leg_raise,10,0,30,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_upside_down_leg_raise),1,R.drawable.upside_down_leg_raise,10,0,30,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_upside_down_leg_raise),1,R.drawable.upside_down_leg_raise,10,0,30,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_upside_down_leg_raise),1,R.drawable.upside_down_leg_raise,10,0,30,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_upside_down_leg_raise),1,R.drawable.upside_down_leg_raise,10,0,30,false));
                }

                //5
                lista.add(new ejercicio(getResources().getString(R.string.e_pulse_lunge_left),1,R.drawable.lunge_2,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_pulse_lunge_right),1,R.drawable.lunge_2,10,0,30,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_pulse_lunge_left),1,R.drawable.lunge_2,10,0,30,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_pulse_lunge_right),1,R.drawable.lunge_2,10,0,30,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_pulse_lunge_left),1,R.drawable.lunge_2,10,0,30,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_pulse_lunge_right),1,R.drawable.lunge_2,10,0,30,false));
                }

                break;

            case 10:

                //1
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_crunch_claps),1,R.drawable.crunch_claps,12,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_crunch_claps),1,R.drawable.crunch_claps,12,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_crunch_claps),1,R.drawable.crunch_claps,12,0,33,false));
                }
                //2
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank_leg_lift),1,R.drawable.plank_leg_lift,12,30,30,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank_leg_lift),1,R.drawable.plank_leg_lift,12,30,30,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank_leg_lift),1,R.drawable.plank_leg_lift,12,30,30,false));
                }
                //3
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_arm_and_leg_lift),1,R.drawable.arm_and_leg_lift,12,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_arm_and_leg_lift),1,R.drawable.arm_and_leg_lift,12,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_arm_and_leg_lift),1,R.drawable.arm_and_leg_lift,12,0,33,false));
                }
                //4
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_u_boat),1,R.drawable.u_boat,10,0,30,true));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_u_boat),1,R.drawable.u_boat,10,0,30,true));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_u_boat),1,R.drawable.u_boat,10,0,30,true));
                }
                break;

            case 11:

                //1
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_abductor_squats),1,R.drawable.abductor_squats,0,30,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_abductor_squats),1,R.drawable.abductor_squats,0,30,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_abductor_squats),1,R.drawable.abductor_squats,0,30,33,false));
                }
                //2
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_u_boat),1,R.drawable.u_boat,10,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_u_boat),1,R.drawable.u_boat,10,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_u_boat),1,R.drawable.u_boat,10,0,33,false));
                }
                //3
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,30,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,30,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,30,false));
                }
                //4
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_left),1,R.drawable.straight_leg_fire_hydrant,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_right),1,R.drawable.straight_leg_fire_hydrant,10,0,30,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_left),1,R.drawable.straight_leg_fire_hydrant,10,0,30,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_right),1,R.drawable.straight_leg_fire_hydrant,10,0,30,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_left),1,R.drawable.straight_leg_fire_hydrant,10,0,30,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_right),1,R.drawable.straight_leg_fire_hydrant,10,0,30,false));
                }
                //5
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_elevation_of_both_legs),1,R.drawable.elevation_of_both_legs,10,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_elevation_of_both_legs),1,R.drawable.elevation_of_both_legs,10,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_elevation_of_both_legs),1,R.drawable.elevation_of_both_legs,10,0,33,false));
                }
                //6
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors),1,R.drawable.vertical_scissors,10,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors),1,R.drawable.vertical_scissors,10,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors),1,R.drawable.vertical_scissors,10,0,33,false));
                }
                //7
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank_squat),1,R.drawable.plank_squat,10,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank_squat),1,R.drawable.plank_squat,10,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank_squat),1,R.drawable.plank_squat,10,0,33,false));
                }

                break;

            case 12:

                /////         AÑADIR PRIMERO LA PARTE EN LA QUE SE VA A QUEDAR ESTATICA LA RRUTINA Y LUEGO AÑADIR NIVELES SUPERIORES CON LOS IF NIVEL 1 2 ....



                //1
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,10,0,33,false));
                //IZQUIERDA

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,10,0,33,true));
                //DERECHA

                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,10,0,33,false));

                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,10,0,33,true));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,10,0,33,false));

                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,10,0,33,true));
                }

                //2

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,10,0,30,false));

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,10,0,30,true));

                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,10,0,30,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,10,0,30,true));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,10,0,30,false));

                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,10,0,30,true));
                }

                //3
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat),1,R.drawable.squat,10,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat),1,R.drawable.squat,10,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat),1,R.drawable.squat,10,0,33,false));
                }

                //4
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge,7,0,30,true));

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge,7,0,30,false));

                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge,7,0,30,true));

                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge,7,0,30,false));

                }

                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge,7,0,30,true));

                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge,7,0,30,false));

                }

                //5
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,false));
                }



                //6
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_left_leg),1,R.drawable.glute_bridge_on_left_leg,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_right_leg),1,R.drawable.glute_bridge_on_left_leg,10,0,33,true));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_left_leg),1,R.drawable.glute_bridge_on_left_leg,10,0,33,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_right_leg),1,R.drawable.glute_bridge_on_left_leg,10,0,33,true));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_left_leg),1,R.drawable.glute_bridge_on_left_leg,10,0,33,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_right_leg),1,R.drawable.glute_bridge_on_left_leg,10,0,33,true));
                }

                break;
            case 13:

                //1
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_lean_forward),1,R.drawable.lean_forward,10,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_lean_forward),1,R.drawable.lean_forward,10,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_lean_forward),1,R.drawable.lean_forward,10,0,33,false));
                }
                //2
                lista.add(new ejercicio(getResources().getString(R.string.e_kneeling_squat),1,R.drawable.kneeling_squat,10,0,30,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_kneeling_squat),1,R.drawable.kneeling_squat,10,0,30,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_kneeling_squat),1,R.drawable.kneeling_squat,10,0,30,false));
                }
                //3
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_elevation_of_both_legs),1,R.drawable.elevation_of_both_legs,10,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_elevation_of_both_legs),1,R.drawable.elevation_of_both_legs,10,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_elevation_of_both_legs),1,R.drawable.elevation_of_both_legs,10,0,33,false));
                }
                //4
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_upside_down_leg_raise),1,R.drawable.upside_down_leg_raise,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_upside_down_leg_raise),1,R.drawable.upside_down_leg_raise,10,0,30,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_upside_down_leg_raise),1,R.drawable.upside_down_leg_raise,10,0,30,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_upside_down_leg_raise),1,R.drawable.upside_down_leg_raise,10,0,30,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_upside_down_leg_raise),1,R.drawable.upside_down_leg_raise,10,0,30,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_upside_down_leg_raise),1,R.drawable.upside_down_leg_raise,10,0,30,false));
                }

                //5
                lista.add(new ejercicio(getResources().getString(R.string.e_pulse_lunge_left),1,R.drawable.lunge_2,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_pulse_lunge_right),1,R.drawable.lunge_2,10,0,30,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_pulse_lunge_left),1,R.drawable.lunge_2,10,0,30,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_pulse_lunge_right),1,R.drawable.lunge_2,10,0,30,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_pulse_lunge_left),1,R.drawable.lunge_2,10,0,30,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_pulse_lunge_right),1,R.drawable.lunge_2,10,0,30,false));
                }

                break;

            case 14:

                //1
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_crunch_claps),1,R.drawable.crunch_claps,12,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_crunch_claps),1,R.drawable.crunch_claps,12,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_crunch_claps),1,R.drawable.crunch_claps,12,0,33,false));
                }
                //2
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank_leg_lift),1,R.drawable.plank_leg_lift,12,30,30,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank_leg_lift),1,R.drawable.plank_leg_lift,12,30,30,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank_leg_lift),1,R.drawable.plank_leg_lift,12,30,30,false));
                }
                //3
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_arm_and_leg_lift),1,R.drawable.arm_and_leg_lift,12,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_arm_and_leg_lift),1,R.drawable.arm_and_leg_lift,12,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_arm_and_leg_lift),1,R.drawable.arm_and_leg_lift,12,0,33,false));
                }
                //4
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_u_boat),1,R.drawable.u_boat,10,0,30,true));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_u_boat),1,R.drawable.u_boat,10,0,30,true));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_u_boat),1,R.drawable.u_boat,10,0,30,true));
                }
                break;

            case 15:
                //1
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_abductor_squats),1,R.drawable.abductor_squats,0,30,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_abductor_squats),1,R.drawable.abductor_squats,0,30,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_abductor_squats),1,R.drawable.abductor_squats,0,30,33,false));
                }
                //2
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_u_boat),1,R.drawable.u_boat,10,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_u_boat),1,R.drawable.u_boat,10,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_u_boat),1,R.drawable.u_boat,10,0,33,false));
                }
                //3
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,30,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,30,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,30,false));
                }
                //4
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_left),1,R.drawable.straight_leg_fire_hydrant,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_right),1,R.drawable.straight_leg_fire_hydrant,10,0,30,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_left),1,R.drawable.straight_leg_fire_hydrant,10,0,30,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_right),1,R.drawable.straight_leg_fire_hydrant,10,0,30,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_left),1,R.drawable.straight_leg_fire_hydrant,10,0,30,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_right),1,R.drawable.straight_leg_fire_hydrant,10,0,30,false));
                }
                //5
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_elevation_of_both_legs),1,R.drawable.elevation_of_both_legs,10,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_elevation_of_both_legs),1,R.drawable.elevation_of_both_legs,10,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_elevation_of_both_legs),1,R.drawable.elevation_of_both_legs,10,0,33,false));
                }
                //6
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors),1,R.drawable.vertical_scissors,10,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors),1,R.drawable.vertical_scissors,10,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors),1,R.drawable.vertical_scissors,10,0,33,false));
                }
                //7
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank_squat),1,R.drawable.plank_squat,10,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank_squat),1,R.drawable.plank_squat,10,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank_squat),1,R.drawable.plank_squat,10,0,33,false));
                }
                break;

            case 16:

                /////         AÑADIR PRIMERO LA PARTE EN LA QUE SE VA A QUEDAR ESTATICA LA RRUTINA Y LUEGO AÑADIR NIVELES SUPERIORES CON LOS IF NIVEL 1 2 ....



                //1
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,10,0,33,false));
                //IZQUIERDA

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,10,0,33,true));
                //DERECHA

                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,10,0,33,false));

                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,10,0,33,true));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,10,0,33,false));

                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,10,0,33,true));
                }

                //2

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,10,0,30,false));

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,10,0,30,true));

                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,10,0,30,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,10,0,30,true));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,10,0,30,false));

                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,10,0,30,true));
                }

                //3
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat),1,R.drawable.squat,10,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat),1,R.drawable.squat,10,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat),1,R.drawable.squat,10,0,33,false));
                }

                //4
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge,7,0,30,true));

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge,7,0,30,false));

                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge,7,0,30,true));

                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge,7,0,30,false));

                }

                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge,7,0,30,true));

                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge,7,0,30,false));

                }

                //5
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,false));
                }



                //6
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_left_leg),1,R.drawable.glute_bridge_on_left_leg,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_right_leg),1,R.drawable.glute_bridge_on_left_leg,10,0,33,true));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_left_leg),1,R.drawable.glute_bridge_on_left_leg,10,0,33,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_right_leg),1,R.drawable.glute_bridge_on_left_leg,10,0,33,true));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_left_leg),1,R.drawable.glute_bridge_on_left_leg,10,0,33,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_right_leg),1,R.drawable.glute_bridge_on_left_leg,10,0,33,true));
                }


                //7
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left),1,R.drawable.side_lunge,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_right),1,R.drawable.side_lunge,10,0,33,true));

                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left),1,R.drawable.side_lunge,10,0,33,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_right),1,R.drawable.side_lunge,10,0,33,true));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left),1,R.drawable.side_lunge,10,0,33,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_right),1,R.drawable.side_lunge,10,0,33,true));
                }

                break;

            case 17:

                //1
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_lean_forward),1,R.drawable.lean_forward,10,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_lean_forward),1,R.drawable.lean_forward,10,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_lean_forward),1,R.drawable.lean_forward,10,0,33,false));
                }
                //2
                lista.add(new ejercicio(getResources().getString(R.string.e_kneeling_squat),1,R.drawable.kneeling_squat,10,0,30,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_kneeling_squat),1,R.drawable.kneeling_squat,10,0,30,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_kneeling_squat),1,R.drawable.kneeling_squat,10,0,30,false));
                }
                //3
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_elevation_of_both_legs),1,R.drawable.elevation_of_both_legs,10,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_elevation_of_both_legs),1,R.drawable.elevation_of_both_legs,10,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_elevation_of_both_legs),1,R.drawable.elevation_of_both_legs,10,0,33,false));
                }
                //4
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_upside_down_leg_raise),1,R.drawable.upside_down_leg_raise,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_upside_down_leg_raise),1,R.drawable.upside_down_leg_raise,10,0,30,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_upside_down_leg_raise),1,R.drawable.upside_down_leg_raise,10,0,30,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_upside_down_leg_raise),1,R.drawable.upside_down_leg_raise,10,0,30,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_upside_down_leg_raise),1,R.drawable.upside_down_leg_raise,10,0,30,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_upside_down_leg_raise),1,R.drawable.upside_down_leg_raise,10,0,30,false));
                }

                //5
                lista.add(new ejercicio(getResources().getString(R.string.e_pulse_lunge_left),1,R.drawable.lunge_2,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_pulse_lunge_right),1,R.drawable.lunge_2,10,0,30,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_pulse_lunge_left),1,R.drawable.lunge_2,10,0,30,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_pulse_lunge_right),1,R.drawable.lunge_2,10,0,30,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_pulse_lunge_left),1,R.drawable.lunge_2,10,0,30,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_pulse_lunge_right),1,R.drawable.lunge_2,10,0,30,false));
                }

                //6

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_scorpio_plank),1,R.drawable.scorpio_plank,10,0,33,false));

                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_scorpio_plank),1,R.drawable.scorpio_plank,10,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_scorpio_plank),1,R.drawable.scorpio_plank,10,0,33,false));
                }

                break;

            case 18:

                //1
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_crunch_claps),1,R.drawable.crunch_claps,12,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_crunch_claps),1,R.drawable.crunch_claps,12,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_crunch_claps),1,R.drawable.crunch_claps,12,0,33,false));
                }
                //2
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank_leg_lift),1,R.drawable.plank_leg_lift,12,30,30,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank_leg_lift),1,R.drawable.plank_leg_lift,12,30,30,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank_leg_lift),1,R.drawable.plank_leg_lift,12,30,30,false));
                }
                //3
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_arm_and_leg_lift),1,R.drawable.arm_and_leg_lift,12,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_arm_and_leg_lift),1,R.drawable.arm_and_leg_lift,12,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_arm_and_leg_lift),1,R.drawable.arm_and_leg_lift,12,0,33,false));
                }
                //4
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_u_boat),1,R.drawable.u_boat,10,0,30,true));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_u_boat),1,R.drawable.u_boat,10,0,30,true));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_u_boat),1,R.drawable.u_boat,10,0,30,true));
                }
                break;

            case 19:
                //1
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_abductor_squats),1,R.drawable.abductor_squats,0,30,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_abductor_squats),1,R.drawable.abductor_squats,0,30,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_abductor_squats),1,R.drawable.abductor_squats,0,30,33,false));
                }
                //2
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_u_boat),1,R.drawable.u_boat,10,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_u_boat),1,R.drawable.u_boat,10,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_u_boat),1,R.drawable.u_boat,10,0,33,false));
                }
                //3
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,30,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,30,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,30,false));
                }
                //4
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_left),1,R.drawable.straight_leg_fire_hydrant,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_right),1,R.drawable.straight_leg_fire_hydrant,10,0,30,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_left),1,R.drawable.straight_leg_fire_hydrant,10,0,30,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_right),1,R.drawable.straight_leg_fire_hydrant,10,0,30,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_left),1,R.drawable.straight_leg_fire_hydrant,10,0,30,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_right),1,R.drawable.straight_leg_fire_hydrant,10,0,30,false));
                }
                //5
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_elevation_of_both_legs),1,R.drawable.elevation_of_both_legs,10,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_elevation_of_both_legs),1,R.drawable.elevation_of_both_legs,10,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_elevation_of_both_legs),1,R.drawable.elevation_of_both_legs,10,0,33,false));
                }
                //6
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors),1,R.drawable.vertical_scissors,10,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors),1,R.drawable.vertical_scissors,10,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors),1,R.drawable.vertical_scissors,10,0,33,false));
                }
                //7
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank_squat),1,R.drawable.plank_squat,10,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank_squat),1,R.drawable.plank_squat,10,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank_squat),1,R.drawable.plank_squat,10,0,33,false));
                }
                //8
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank_kick_back),1,R.drawable.plank_kick_back,10,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank_kick_back),1,R.drawable.plank_kick_back,10,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank_kick_back),1,R.drawable.plank_kick_back,10,0,33,false));
                }
                break;

            case 20:

                /////         AÑADIR PRIMERO LA PARTE EN LA QUE SE VA A QUEDAR ESTATICA LA RRUTINA Y LUEGO AÑADIR NIVELES SUPERIORES CON LOS IF NIVEL 1 2 ....



                //1
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,10,0,33,false));
                //IZQUIERDA

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,10,0,33,true));
                //DERECHA

                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,10,0,33,false));

                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,10,0,33,true));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,10,0,33,false));

                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,10,0,33,true));
                }

                //2

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,10,0,30,false));

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,10,0,30,true));

                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,10,0,30,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,10,0,30,true));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,10,0,30,false));

                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,10,0,30,true));
                }

                //3
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat),1,R.drawable.squat,10,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat),1,R.drawable.squat,10,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat),1,R.drawable.squat,10,0,33,false));
                }

                //4
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge,7,0,30,true));

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge,7,0,30,false));

                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge,7,0,30,true));

                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge,7,0,30,false));

                }

                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge,7,0,30,true));

                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge,7,0,30,false));

                }

                //5
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,false));
                }



                //6
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_left_leg),1,R.drawable.glute_bridge_on_left_leg,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_right_leg),1,R.drawable.glute_bridge_on_left_leg,10,0,33,true));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_left_leg),1,R.drawable.glute_bridge_on_left_leg,10,0,33,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_right_leg),1,R.drawable.glute_bridge_on_left_leg,10,0,33,true));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_left_leg),1,R.drawable.glute_bridge_on_left_leg,10,0,33,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_right_leg),1,R.drawable.glute_bridge_on_left_leg,10,0,33,true));
                }


                //7
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left),1,R.drawable.side_lunge,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_right),1,R.drawable.side_lunge,10,0,33,true));

                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left),1,R.drawable.side_lunge,10,0,33,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_right),1,R.drawable.side_lunge,10,0,33,true));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left),1,R.drawable.side_lunge,10,0,33,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_right),1,R.drawable.side_lunge,10,0,33,true));
                }
                break;

            case 21:

                //1
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_lean_forward),1,R.drawable.lean_forward,10,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_lean_forward),1,R.drawable.lean_forward,10,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_lean_forward),1,R.drawable.lean_forward,10,0,33,false));
                }
                //2
                lista.add(new ejercicio(getResources().getString(R.string.e_kneeling_squat),1,R.drawable.kneeling_squat,10,0,30,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_kneeling_squat),1,R.drawable.kneeling_squat,10,0,30,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_kneeling_squat),1,R.drawable.kneeling_squat,10,0,30,false));
                }
                //3
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_elevation_of_both_legs),1,R.drawable.elevation_of_both_legs,10,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_elevation_of_both_legs),1,R.drawable.elevation_of_both_legs,10,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_elevation_of_both_legs),1,R.drawable.elevation_of_both_legs,10,0,33,false));
                }
                //4
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_upside_down_leg_raise),1,R.drawable.upside_down_leg_raise,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_upside_down_leg_raise),1,R.drawable.upside_down_leg_raise,10,0,30,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_upside_down_leg_raise),1,R.drawable.upside_down_leg_raise,10,0,30,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_upside_down_leg_raise),1,R.drawable.upside_down_leg_raise,10,0,30,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_upside_down_leg_raise),1,R.drawable.upside_down_leg_raise,10,0,30,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_upside_down_leg_raise),1,R.drawable.upside_down_leg_raise,10,0,30,false));
                }

                //5
                lista.add(new ejercicio(getResources().getString(R.string.e_pulse_lunge_left),1,R.drawable.lunge_2,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_pulse_lunge_right),1,R.drawable.lunge_2,10,0,30,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_pulse_lunge_left),1,R.drawable.lunge_2,10,0,30,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_pulse_lunge_right),1,R.drawable.lunge_2,10,0,30,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_pulse_lunge_left),1,R.drawable.lunge_2,10,0,30,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_pulse_lunge_right),1,R.drawable.lunge_2,10,0,30,false));
                }

                //6

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_scorpio_plank),1,R.drawable.scorpio_plank,10,0,33,false));

                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_scorpio_plank),1,R.drawable.scorpio_plank,10,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_scorpio_plank),1,R.drawable.scorpio_plank,10,0,33,false));
                }

                break;

            case 22:

                //1
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_crunch_claps),1,R.drawable.crunch_claps,12,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_crunch_claps),1,R.drawable.crunch_claps,12,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_crunch_claps),1,R.drawable.crunch_claps,12,0,33,false));
                }
                //2
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank_leg_lift),1,R.drawable.plank_leg_lift,12,30,30,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank_leg_lift),1,R.drawable.plank_leg_lift,12,30,30,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank_leg_lift),1,R.drawable.plank_leg_lift,12,30,30,false));
                }
                //3
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_arm_and_leg_lift),1,R.drawable.arm_and_leg_lift,12,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_arm_and_leg_lift),1,R.drawable.arm_and_leg_lift,12,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_arm_and_leg_lift),1,R.drawable.arm_and_leg_lift,12,0,33,false));
                }
                //4
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_u_boat),1,R.drawable.u_boat,10,0,30,true));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_u_boat),1,R.drawable.u_boat,10,0,30,true));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_u_boat),1,R.drawable.u_boat,10,0,30,true));
                }
                break;

            case 23:
                //1
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_abductor_squats),1,R.drawable.abductor_squats,0,30,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_abductor_squats),1,R.drawable.abductor_squats,0,30,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_abductor_squats),1,R.drawable.abductor_squats,0,30,33,false));
                }
                //2
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_u_boat),1,R.drawable.u_boat,10,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_u_boat),1,R.drawable.u_boat,10,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_u_boat),1,R.drawable.u_boat,10,0,33,false));
                }
                //3
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,30,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,30,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,30,false));
                }
                //4
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_left),1,R.drawable.straight_leg_fire_hydrant,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_right),1,R.drawable.straight_leg_fire_hydrant,10,0,30,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_left),1,R.drawable.straight_leg_fire_hydrant,10,0,30,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_right),1,R.drawable.straight_leg_fire_hydrant,10,0,30,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_left),1,R.drawable.straight_leg_fire_hydrant,10,0,30,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_right),1,R.drawable.straight_leg_fire_hydrant,10,0,30,false));
                }
                //5
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_elevation_of_both_legs),1,R.drawable.elevation_of_both_legs,10,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_elevation_of_both_legs),1,R.drawable.elevation_of_both_legs,10,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_elevation_of_both_legs),1,R.drawable.elevation_of_both_legs,10,0,33,false));
                }
                //6
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors),1,R.drawable.vertical_scissors,10,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors),1,R.drawable.vertical_scissors,10,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors),1,R.drawable.vertical_scissors,10,0,33,false));
                }
                //7
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank_squat),1,R.drawable.plank_squat,10,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank_squat),1,R.drawable.plank_squat,10,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank_squat),1,R.drawable.plank_squat,10,0,33,false));
                }
                //8
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank_kick_back),1,R.drawable.plank_kick_back,10,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank_kick_back),1,R.drawable.plank_kick_back,10,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank_kick_back),1,R.drawable.plank_kick_back,10,0,33,false));
                }
                break;

            case 24:

                /////         AÑADIR PRIMERO LA PARTE EN LA QUE SE VA A QUEDAR ESTATICA LA RRUTINA Y LUEGO AÑADIR NIVELES SUPERIORES CON LOS IF NIVEL 1 2 ....



                //1
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,10,0,33,false));
                //IZQUIERDA

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,10,0,33,true));
                //DERECHA

                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,10,0,33,false));

                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,10,0,33,true));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,10,0,33,false));

                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,10,0,33,true));
                }

                //2

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,10,0,30,false));

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,10,0,30,true));

                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,10,0,30,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,10,0,30,true));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,10,0,30,false));

                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,10,0,30,true));
                }

                //3
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat),1,R.drawable.squat,10,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat),1,R.drawable.squat,10,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat),1,R.drawable.squat,10,0,33,false));
                }

                //4
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge,7,0,30,true));

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge,7,0,30,false));

                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge,7,0,30,true));

                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge,7,0,30,false));

                }

                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge,7,0,30,true));

                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge,7,0,30,false));

                }

                //5
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,false));
                }



                //6
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_left_leg),1,R.drawable.glute_bridge_on_left_leg,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_right_leg),1,R.drawable.glute_bridge_on_left_leg,10,0,33,true));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_left_leg),1,R.drawable.glute_bridge_on_left_leg,10,0,33,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_right_leg),1,R.drawable.glute_bridge_on_left_leg,10,0,33,true));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_left_leg),1,R.drawable.glute_bridge_on_left_leg,10,0,33,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_right_leg),1,R.drawable.glute_bridge_on_left_leg,10,0,33,true));
                }


                //7
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left),1,R.drawable.side_lunge,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_right),1,R.drawable.side_lunge,10,0,33,true));

                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left),1,R.drawable.side_lunge,10,0,33,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_right),1,R.drawable.side_lunge,10,0,33,true));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left),1,R.drawable.side_lunge,10,0,33,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_right),1,R.drawable.side_lunge,10,0,33,true));
                }

                break;
            case 25:

                //1
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_lean_forward),1,R.drawable.lean_forward,10,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_lean_forward),1,R.drawable.lean_forward,10,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_lean_forward),1,R.drawable.lean_forward,10,0,33,false));
                }
                //2
                lista.add(new ejercicio(getResources().getString(R.string.e_kneeling_squat),1,R.drawable.kneeling_squat,10,0,30,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_kneeling_squat),1,R.drawable.kneeling_squat,10,0,30,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_kneeling_squat),1,R.drawable.kneeling_squat,10,0,30,false));
                }
                //3
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_elevation_of_both_legs),1,R.drawable.elevation_of_both_legs,10,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_elevation_of_both_legs),1,R.drawable.elevation_of_both_legs,10,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_elevation_of_both_legs),1,R.drawable.elevation_of_both_legs,10,0,33,false));
                }
                //4
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_upside_down_leg_raise),1,R.drawable.upside_down_leg_raise,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_upside_down_leg_raise),1,R.drawable.upside_down_leg_raise,10,0,30,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_upside_down_leg_raise),1,R.drawable.upside_down_leg_raise,10,0,30,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_upside_down_leg_raise),1,R.drawable.upside_down_leg_raise,10,0,30,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_upside_down_leg_raise),1,R.drawable.upside_down_leg_raise,10,0,30,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_upside_down_leg_raise),1,R.drawable.upside_down_leg_raise,10,0,30,false));
                }

                //5
                lista.add(new ejercicio(getResources().getString(R.string.e_pulse_lunge_left),1,R.drawable.lunge_2,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_pulse_lunge_right),1,R.drawable.lunge_2,10,0,30,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_pulse_lunge_left),1,R.drawable.lunge_2,10,0,30,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_pulse_lunge_right),1,R.drawable.lunge_2,10,0,30,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_pulse_lunge_left),1,R.drawable.lunge_2,10,0,30,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_pulse_lunge_right),1,R.drawable.lunge_2,10,0,30,false));
                }

                //6

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_scorpio_plank),1,R.drawable.scorpio_plank,10,0,33,false));

                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_scorpio_plank),1,R.drawable.scorpio_plank,10,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_scorpio_plank),1,R.drawable.scorpio_plank,10,0,33,false));
                }
                break;

            case 26:

                //1
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_crunch_claps),1,R.drawable.crunch_claps,12,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_crunch_claps),1,R.drawable.crunch_claps,12,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_crunch_claps),1,R.drawable.crunch_claps,12,0,33,false));
                }
                //2
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank_leg_lift),1,R.drawable.plank_leg_lift,12,30,30,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank_leg_lift),1,R.drawable.plank_leg_lift,12,30,30,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank_leg_lift),1,R.drawable.plank_leg_lift,12,30,30,false));
                }
                //3
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_arm_and_leg_lift),1,R.drawable.arm_and_leg_lift,12,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_arm_and_leg_lift),1,R.drawable.arm_and_leg_lift,12,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_arm_and_leg_lift),1,R.drawable.arm_and_leg_lift,12,0,33,false));
                }
                //4
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_u_boat),1,R.drawable.u_boat,10,0,30,true));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_u_boat),1,R.drawable.u_boat,10,0,30,true));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_u_boat),1,R.drawable.u_boat,10,0,30,true));
                }
                break;

            case 27:
                //1
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_abductor_squats),1,R.drawable.abductor_squats,0,30,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_abductor_squats),1,R.drawable.abductor_squats,0,30,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_abductor_squats),1,R.drawable.abductor_squats,0,30,33,false));
                }
                //2
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_u_boat),1,R.drawable.u_boat,10,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_u_boat),1,R.drawable.u_boat,10,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_u_boat),1,R.drawable.u_boat,10,0,33,false));
                }
                //3
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,30,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,30,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,30,false));
                }
                //4
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_left),1,R.drawable.straight_leg_fire_hydrant,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_right),1,R.drawable.straight_leg_fire_hydrant,10,0,30,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_left),1,R.drawable.straight_leg_fire_hydrant,10,0,30,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_right),1,R.drawable.straight_leg_fire_hydrant,10,0,30,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_left),1,R.drawable.straight_leg_fire_hydrant,10,0,30,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_right),1,R.drawable.straight_leg_fire_hydrant,10,0,30,false));
                }
                //5
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_elevation_of_both_legs),1,R.drawable.elevation_of_both_legs,10,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_elevation_of_both_legs),1,R.drawable.elevation_of_both_legs,10,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_elevation_of_both_legs),1,R.drawable.elevation_of_both_legs,10,0,33,false));
                }
                //6
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors),1,R.drawable.vertical_scissors,10,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors),1,R.drawable.vertical_scissors,10,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors),1,R.drawable.vertical_scissors,10,0,33,false));
                }
                //7
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank_squat),1,R.drawable.plank_squat,10,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank_squat),1,R.drawable.plank_squat,10,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank_squat),1,R.drawable.plank_squat,10,0,33,false));
                }
                //8
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank_kick_back),1,R.drawable.plank_kick_back,10,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank_kick_back),1,R.drawable.plank_kick_back,10,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank_kick_back),1,R.drawable.plank_kick_back,10,0,33,false));
                }
                break;

            case 28:

                /////         AÑADIR PRIMERO LA PARTE EN LA QUE SE VA A QUEDAR ESTATICA LA RRUTINA Y LUEGO AÑADIR NIVELES SUPERIORES CON LOS IF NIVEL 1 2 ....



                //1
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,10,0,33,false));
                //IZQUIERDA

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,10,0,33,true));
                //DERECHA

                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,10,0,33,false));

                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,10,0,33,true));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,10,0,33,false));

                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,10,0,33,true));
                }

                //2

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,10,0,30,false));

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,10,0,30,true));

                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,10,0,30,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,10,0,30,true));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,10,0,30,false));

                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,10,0,30,true));
                }

                //3
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat),1,R.drawable.squat,10,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat),1,R.drawable.squat,10,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat),1,R.drawable.squat,10,0,33,false));
                }

                //4
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge,7,0,30,true));

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge,7,0,30,false));

                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge,7,0,30,true));

                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge,7,0,30,false));

                }

                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge,7,0,30,true));

                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge,7,0,30,false));

                }

                //5
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,false));
                }



                //6
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_left_leg),1,R.drawable.glute_bridge_on_left_leg,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_right_leg),1,R.drawable.glute_bridge_on_left_leg,10,0,33,true));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_left_leg),1,R.drawable.glute_bridge_on_left_leg,10,0,33,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_right_leg),1,R.drawable.glute_bridge_on_left_leg,10,0,33,true));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_left_leg),1,R.drawable.glute_bridge_on_left_leg,10,0,33,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_right_leg),1,R.drawable.glute_bridge_on_left_leg,10,0,33,true));
                }


                //7
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left),1,R.drawable.side_lunge,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_right),1,R.drawable.side_lunge,10,0,33,true));

                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left),1,R.drawable.side_lunge,10,0,33,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_right),1,R.drawable.side_lunge,10,0,33,true));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left),1,R.drawable.side_lunge,10,0,33,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_right),1,R.drawable.side_lunge,10,0,33,true));
                }
                break;

            case 29:

                //1
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_lean_forward),1,R.drawable.lean_forward,10,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_lean_forward),1,R.drawable.lean_forward,10,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_lean_forward),1,R.drawable.lean_forward,10,0,33,false));
                }
                //2
                lista.add(new ejercicio(getResources().getString(R.string.e_kneeling_squat),1,R.drawable.kneeling_squat,10,0,30,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_kneeling_squat),1,R.drawable.kneeling_squat,10,0,30,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_kneeling_squat),1,R.drawable.kneeling_squat,10,0,30,false));
                }
                //3
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_elevation_of_both_legs),1,R.drawable.elevation_of_both_legs,10,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_elevation_of_both_legs),1,R.drawable.elevation_of_both_legs,10,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_elevation_of_both_legs),1,R.drawable.elevation_of_both_legs,10,0,33,false));
                }
                //4
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_upside_down_leg_raise),1,R.drawable.upside_down_leg_raise,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_upside_down_leg_raise),1,R.drawable.upside_down_leg_raise,10,0,30,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_upside_down_leg_raise),1,R.drawable.upside_down_leg_raise,10,0,30,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_upside_down_leg_raise),1,R.drawable.upside_down_leg_raise,10,0,30,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_upside_down_leg_raise),1,R.drawable.upside_down_leg_raise,10,0,30,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_upside_down_leg_raise),1,R.drawable.upside_down_leg_raise,10,0,30,false));
                }

                //5
                lista.add(new ejercicio(getResources().getString(R.string.e_pulse_lunge_left),1,R.drawable.lunge_2,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_pulse_lunge_right),1,R.drawable.lunge_2,10,0,30,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_pulse_lunge_left),1,R.drawable.lunge_2,10,0,30,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_pulse_lunge_right),1,R.drawable.lunge_2,10,0,30,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_pulse_lunge_left),1,R.drawable.lunge_2,10,0,30,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_pulse_lunge_right),1,R.drawable.lunge_2,10,0,30,false));
                }

                //6

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_scorpio_plank),1,R.drawable.scorpio_plank,10,0,33,false));

                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_scorpio_plank),1,R.drawable.scorpio_plank,10,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_scorpio_plank),1,R.drawable.scorpio_plank,10,0,33,false));
                }
                break;

            case 30:

                //1
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_crunch_claps),1,R.drawable.crunch_claps,12,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_crunch_claps),1,R.drawable.crunch_claps,12,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_crunch_claps),1,R.drawable.crunch_claps,12,0,33,false));
                }
                //2
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank_leg_lift),1,R.drawable.plank_leg_lift,12,30,30,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank_leg_lift),1,R.drawable.plank_leg_lift,12,30,30,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank_leg_lift),1,R.drawable.plank_leg_lift,12,30,30,false));
                }
                //3
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_arm_and_leg_lift),1,R.drawable.arm_and_leg_lift,12,0,33,false));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_arm_and_leg_lift),1,R.drawable.arm_and_leg_lift,12,0,33,false));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_arm_and_leg_lift),1,R.drawable.arm_and_leg_lift,12,0,33,false));
                }
                //4
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_u_boat),1,R.drawable.u_boat,10,0,30,true));
                if(DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_u_boat),1,R.drawable.u_boat,10,0,30,true));
                }
                if(DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_u_boat),1,R.drawable.u_boat,10,0,30,true));
                }
                // Day 30 is the last case. Any larger index leaves the list unchanged.
                break;
        }
    }
}
