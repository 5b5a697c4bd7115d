package com.example.gymapplication;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds a workout as a flat list of ejercicio entries. The list is static, so every instance of
 * this activity and any other class that reads it share the same list.
 */
public class ScrollingDetalleRutinaActivity extends AppCompatActivity {
    /**
     * Shared, mutable list that rutinaHips() appends to. Nothing in this class removes entries, so
     * each call adds to whatever the list already holds.
     */
    public static List<ejercicio> lista = new ArrayList<>();

    // Fills the list with the hips routine for the selected day; higher levels add extra sets.
    void rutinaHips() {
        // The warm-up entry is added before the switch, so it is always first, even when
        // DayFragment.index matches no case.
        lista.add(new ejercicio(getResources().getString(R.string.txt_warm_up), 1, R.drawable.high_stepping, 12, 0, 33, false));
        // DayFragment.index selects one day from 0 to 30. Any other value adds nothing after the
        // warm-up. DayFragment.nivel then decides how many repeat rounds are added inside that
        // day.
        switch (DayFragment.index) {
            // Day 0 count: at nivel 1 or lower there are 8 entries (warm-up, two hydrant, two
            // donkey kick, one bridge, two lunge). Nivel 2 adds 7 more, for 15. Nivel 3 or higher
            // adds 5 more, for 20.
            case 0:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 12, 0, 33, true));
                // Each "> 1" block repeats the round just above it, and each "> 2" block repeats
                // it again. A nivel of 2 gets one extra round and 3 or more gets two. Values below
                // 2 add no extras.
                if (DayFragment.nivel > 1) {
                    // Left and right entries are added as a pair, so every extra round keeps both
                    // sides in the same order as the base round.
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 12, 0, 33, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 12, 0, 33, true));
                }
                if (DayFragment.nivel > 2) {
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 12, 0, 33, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 12, 0, 33, true));
                }
                // The base donkey kick pair carries 30 in the fifth argument, while the extra
                // rounds below carry 0. Those values come from this code as written, and changing
                // one does not change the others.
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 12, 30, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 12, 30, 30, true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 12, 0, 30, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 12, 0, 30, true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 12, 0, 30, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 12, 0, 30, true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege, 12, 0, 33, false));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege, 12, 0, 33, false));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege, 12, 0, 33, false));
                }
                // This day adds the lunge pair with the right side first. The extra round at nivel
                // > 1 keeps that order, and there is no "> 2" round for lunges on this day.
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1, R.drawable.front_lunge, 7, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1, R.drawable.front_lunge, 7, 0, 30, false));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1, R.drawable.front_lunge, 7, 0, 30, true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1, R.drawable.front_lunge, 7, 0, 30, false));
                }
                break;
            // On this day some extra rounds come before the base entry rather than after it. Where
            // an entry sits in the list therefore depends on nivel, not only on which exercise it
            // is.
            case 1:
                // At nivel 2 or higher this reverse crunch is inserted before the base one, so the
                // first crunch in the list is the extra one.
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches), 1, R.drawable.reverse_crunches, 10, 0, 25, false));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches), 1, R.drawable.reverse_crunches, 10, 0, 25, false));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 12, 0, 21, false));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 12, 0, 21, false));
                }
                // The base vertical scissors entry comes after both optional copies. With nivel 3
                // the list holds three identical scissors entries in a row.
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 12, 0, 21, false));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge), 1, R.drawable.front_lunge, 10, 0, 17, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge), 1, R.drawable.front_lunge, 10, 0, 17, true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge), 1, R.drawable.front_lunge, 10, 0, 17, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge), 1, R.drawable.front_lunge, 10, 0, 17, true));
                // Only the left side bridge is used on this day. Its extra rounds repeat the left
                // entry alone, with no right-side pair.
                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1, R.drawable.side_bridges, 10, 0, 10, false));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1, R.drawable.side_bridges, 10, 0, 10, false));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1, R.drawable.side_bridges, 10, 0, 10, false));
                }
                // The optional russian twist goes before the base one. Unlike most blocks on this
                // day, it has no "> 2" counterpart.
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist),1,R.drawable.russian_twist, 10, 0, 41,true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist),1,R.drawable.russian_twist, 10, 0, 41,true));
                // Plank and cobra close this day. They are added once whatever nivel is.
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank),1,R.drawable.plank, 8, 30, 7,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_cobra),1,R.drawable.cobra, 10, 30, 8,false));
                break;
            // This day uses different values for the left and right hydrant entries (25 and 21).
            // Every extra round copies those same values.
            case 2:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 12, 0, 25, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 12, 0, 21, true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 12, 0, 25, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 12, 0, 21, true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 12, 0, 25, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 12, 0, 21, true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_right), 1, R.drawable.straight_leg_fire_hydrant, 12, 0, 17, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_left), 1, R.drawable.straight_leg_fire_hydrant, 12, 0, 17, true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_right), 1, R.drawable.straight_leg_fire_hydrant, 12, 0, 17, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_left), 1, R.drawable.straight_leg_fire_hydrant, 12, 0, 17, true));
                }
                if (DayFragment.nivel >2){
                    lista.add( new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_right), 1, R.drawable.straight_leg_fire_hydrant, 12, 0, 17, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_left), 1, R.drawable.straight_leg_fire_hydrant, 12, 0, 17, true));
                }
                // This entry passes 0 as the fourth argument and 45 as the fifth, while most
                // entries do the reverse. Later days keep this pattern for the same exercise, with
                // the fifth value rising to 50, 55 and 60.
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_abductor_squats), 1, R.drawable.abductor_squats, 0, 45, 10,true));
                if (DayFragment.nivel >1) {
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_abductor_squats), 1, R.drawable.abductor_squats, 0, 45, 10,true));
                }
                if (DayFragment.nivel >2) {
                        lista.add(new ejercicio(getResources().getString(R.string.e_txt_abductor_squats), 1, R.drawable.abductor_squats, 0, 45, 10,true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_ins_and_outs),1, R.drawable.ins_and_outs, 12, 0, 10, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_ins_and_outs),1, R.drawable.ins_and_outs, 12, 0, 10, true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_ins_and_outs),1, R.drawable.ins_and_outs, 12, 0, 10, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_ins_and_outs),1, R.drawable.ins_and_outs, 12, 0, 10, true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_ins_and_outs),1, R.drawable.ins_and_outs, 12, 0, 10, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_ins_and_outs),1, R.drawable.ins_and_outs, 12, 0, 10, true));
                }
                // Optional side lunge pairs come before the base pair here, so at nivel 2 or
                // higher the first side lunge in the list belongs to the extra round.
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left),1,R.drawable.side_lunge, 10,45,16,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_right),1,R.drawable.side_lunge, 10,45,16,true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left),1,R.drawable.side_lunge, 10,45,16,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_right),1,R.drawable.side_lunge, 10,45,16,true));
                break;
            // Leg lifts, bridge, heel touch and side bridges each get up to two extra rounds, and
            // then a single plank ends the day.
            case 3:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_left),1,R.drawable.leventamiento_lateral_pierna, 12,0,25,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_right),1,R.drawable.leventamiento_lateral_pierna, 12,0,25,true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_left),1,R.drawable.leventamiento_lateral_pierna, 12,0,25,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_right),1,R.drawable.leventamiento_lateral_pierna, 12,0,25,true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_left),1,R.drawable.leventamiento_lateral_pierna, 12,0,25,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_right),1,R.drawable.leventamiento_lateral_pierna, 12,0,25,true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege, 12, 0, 33, false));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege, 12, 0, 33, false));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege, 12, 0, 33, false));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_heel_touch),1, R.drawable.heel_touch, 12, 0, 10, true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_heel_touch),1, R.drawable.heel_touch, 12, 0, 10, true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_heel_touch),1, R.drawable.heel_touch, 12, 0, 10, true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1, R.drawable.side_bridges, 10, 0, 10, false));
                // The right side bridge uses 16 where the left uses 10. Every extra round copies
                // this difference.
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),1, R.drawable.side_bridges, 10, 0, 16, true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1, R.drawable.side_bridges, 10, 0, 10, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),1, R.drawable.side_bridges, 10, 0, 16, true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1, R.drawable.side_bridges, 10, 0, 10, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),1, R.drawable.side_bridges, 10, 0, 16, true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank),1,R.drawable.plank, 8, 30, 7,true));
                break;
            // This day follows the same sequence as day 0 with larger values (14 instead of 12).
            // Unlike day 0 there is no warm-up-only difference, but the lunge pair here also gets
            // a "> 2" round.
            case 4:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 14, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 14, 0, 33, true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 14, 0, 33, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 14, 0, 33, true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 14, 0, 33, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 14, 0, 33, true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 14, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 14, 0, 30, true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 14, 0, 30, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 14, 0, 30, true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 14, 0, 30, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 14, 0, 30, true));
                }
                // This bridge uses 40 in the sixth argument where the other days use 33.
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege, 12, 0, 40, false));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege, 12, 0, 40, false));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege, 12, 0, 40, false));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1, R.drawable.front_lunge, 7, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1, R.drawable.front_lunge, 7, 0, 30, false));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1, R.drawable.front_lunge, 7, 0, 30, true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1, R.drawable.front_lunge, 7, 0, 30, false));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1, R.drawable.front_lunge, 7, 0, 30, true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1, R.drawable.front_lunge, 7, 0, 30, false));
                }
                break;
            // The side bridge extras here depend only on nivel > 2. At nivel 2 the list gets the
            // base pair alone, and at nivel 3 the extra pair comes before the base pair.
            case 5 :
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches), 1, R.drawable.reverse_crunches, 12, 0, 25, false));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches), 1, R.drawable.reverse_crunches, 12, 0, 25, false));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 12, 0, 21, false));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 12, 0, 21, false));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 12, 0, 21, false));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left), 1,R.drawable.side_lunge, 10,0,17,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_right),  1, R.drawable.side_lunge, 10,0,17,true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left), 1, R.drawable.side_lunge, 10,0,17,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_right),   1,R.drawable.side_lunge, 10,0,17,true));
                }
                // This block is guarded by "> 2" only, with no matching "> 1" block for side
                // bridges on this day.
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges), 1, R.drawable.side_bridges, 12, 0, 10, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),  1,R.drawable.side_bridges, 12, 0, 16, true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges), 1, R.drawable.side_bridges, 12, 0, 10, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),  1,R.drawable.side_bridges, 12, 0, 16, true));
                // Russian twist extras come before the base entry, so with nivel 3 three identical
                // twists appear in a row, followed by cobra and plank.
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist), 1, R.drawable.russian_twist, 10, 0, 41, true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist), 1, R.drawable.russian_twist, 10, 0, 41, true));
                }

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist), 1, R.drawable.russian_twist, 10, 0, 41, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_cobra),1,R.drawable.cobra, 10, 40, 8,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank),1,R.drawable.plank, 8, 40, 7,true));
                break;
            // Same layout as day 2, with 14 in place of 12 and 50 in place of 45 for the squats
            // and lunges.
            case 6:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 14, 0, 25, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 14, 0, 21, true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 14, 0, 25, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 14, 0, 21, true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 14, 0, 25, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 14, 0, 21, true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_right), 1, R.drawable.straight_leg_fire_hydrant, 14, 0, 17, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_left), 1, R.drawable.straight_leg_fire_hydrant, 14, 0, 17, true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_right), 1, R.drawable.straight_leg_fire_hydrant, 14, 0, 17, false));
                    lista.add( new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_left), 1, R.drawable.straight_leg_fire_hydrant, 14, 0, 17, true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_right), 1, R.drawable.straight_leg_fire_hydrant, 14, 0, 17, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_left), 1, R.drawable.straight_leg_fire_hydrant, 14, 0, 17, true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_abductor_squats), 1, R.drawable.abductor_squats, 0, 50, 10,true));
                if (DayFragment.nivel >1) {
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_abductor_squats), 1, R.drawable.abductor_squats, 0, 50, 10,true));
                }
                if (DayFragment.nivel >2) {
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_abductor_squats), 1, R.drawable.abductor_squats, 0, 50, 10,true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_ins_and_outs),1, R.drawable.ins_and_outs, 12, 0, 12, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_ins_and_outs),1, R.drawable.ins_and_outs, 12, 0, 12, true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_ins_and_outs),1, R.drawable.ins_and_outs, 12, 0, 12, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_ins_and_outs),1, R.drawable.ins_and_outs, 12, 0, 12, true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_ins_and_outs),1, R.drawable.ins_and_outs, 12, 0, 12, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_ins_and_outs),1, R.drawable.ins_and_outs, 12, 0, 12, true));
                }
                // On this day the lunge pairs put the left side first, and every round keeps that
                // order.
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge, 10,45,16,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge, 10,45,16,true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge, 10,45,16,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1, R.drawable.front_lunge, 10,45,16,true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1, R.drawable.front_lunge, 10,45,16,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge, 10,45,16,true));
                }
                break;
            // Same layout as day 3 with higher values, ending in a single plank whose fifth
            // argument is 35.
            case 7:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_left),1,R.drawable.leventamiento_lateral_pierna, 14,0,25,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_right),1,R.drawable.leventamiento_lateral_pierna, 14,0,25,true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_left),1,R.drawable.leventamiento_lateral_pierna, 14,0,25,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_right),1,R.drawable.leventamiento_lateral_pierna, 14,0,25,true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_left),1,R.drawable.leventamiento_lateral_pierna, 14,0,25,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_right),1,R.drawable.leventamiento_lateral_pierna, 14,0,25,true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege, 14, 0, 33, false));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege, 14, 0, 33, false));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege, 14, 0, 33, false));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_heel_touch),1, R.drawable.heel_touch, 12, 0, 10, true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_heel_touch),1, R.drawable.heel_touch, 12, 0, 10, true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_heel_touch),1, R.drawable.heel_touch, 12, 0, 10, true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1, R.drawable.side_bridges, 12, 0, 10, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),1, R.drawable.side_bridges, 12, 0, 16, true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1, R.drawable.side_bridges, 12, 0, 10, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),1, R.drawable.side_bridges, 12, 0, 16, true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1, R.drawable.side_bridges, 12, 0, 10, false));
                    lista.add( new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),1, R.drawable.side_bridges, 12, 0, 16, true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank),1,R.drawable.plank, 8, 35, 7,true));
                break;
            // Same layout as day 4 with 16 in the fourth argument for most entries.
            case 8:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 16, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 16, 0, 33, true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 16, 0, 33, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 16, 0, 33, true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 16, 0, 33, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 16, 0, 33, true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 16, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 16, 0, 30, true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 16, 0, 30, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 16, 0, 30, true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 16, 0, 30, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 16, 0, 30, true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege, 16, 0, 33, false));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege, 16, 0, 33, false));
                }
                if (DayFragment.nivel >2){
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege, 16, 0, 33, false));
                }
                // The optional lunge pairs come before the base pair on this day, the reverse of
                // the earlier days that use the same exercises.
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1, R.drawable.front_lunge, 8, 0, 30, true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1, R.drawable.front_lunge, 8, 0, 30, false));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1, R.drawable.front_lunge, 8, 0, 30, true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1, R.drawable.front_lunge, 8, 0, 30, false));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge, 8,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge, 8,0,30,false));
                break;
            // Both optional reverse crunches come before the base one, so at nivel 3 the first
            // three entries after the warm-up are identical.
            case 9:
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches), 1, R.drawable.reverse_crunches, 16, 0, 25, false));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches), 1, R.drawable.reverse_crunches, 16, 0, 25, false));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches), 1, R.drawable.reverse_crunches, 16, 0, 25, false));
                if (DayFragment.nivel >1) {
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 16, 0, 21, false));
                }
                if (DayFragment.nivel >2) {
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 16, 0, 21, false));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 16, 0, 21, false));
                // Side lunge extras come before the base pair, while the side bridge extras that
                // follow come after their base pair.
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left), 1, R.drawable.side_lunge, 14, 0, 17, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_right), 1, R.drawable.side_lunge, 14, 0, 17, true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left), 1, R.drawable.side_lunge, 14, 0, 17, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_right), 1, R.drawable.side_lunge, 14, 0, 17, true));

                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left),1,R.drawable.side_lunge, 14,0,17,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_right),1,R.drawable.side_lunge, 14,0,17,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1, R.drawable.side_bridges, 14, 0, 10, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),1, R.drawable.side_bridges, 14, 0, 16, true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1, R.drawable.side_bridges, 14, 0, 10, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),1, R.drawable.side_bridges, 14, 0, 16, true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1, R.drawable.side_bridges, 14, 0, 10, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),  1, R.drawable.side_bridges, 14, 0, 16, true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist),1,R.drawable.russian_twist, 12, 0, 41,true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist),1,R.drawable.russian_twist, 12, 0, 41,true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist),1,R.drawable.russian_twist, 12, 0, 41,true));
                }

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_cobra),1,R.drawable.cobra, 10, 45, 8,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank),1,R.drawable.plank, 8, 45, 7,true));
                break;
            // The squat extras are placed before the base squat. The ins-and-outs extras are
            // likewise placed before their base pair.
            case 10:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 16, 0, 25, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 16, 0, 21, true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 16, 0, 25, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 16, 0, 21, true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 16, 0, 25, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 16, 0, 21, true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_right), 1, R.drawable.straight_leg_fire_hydrant, 16, 0, 17, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_left), 1, R.drawable.straight_leg_fire_hydrant, 16, 0, 17, true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_right), 1, R.drawable.straight_leg_fire_hydrant, 16, 0, 17, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_left), 1, R.drawable.straight_leg_fire_hydrant, 16, 0, 17, true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_right), 1, R.drawable.straight_leg_fire_hydrant, 16, 0, 17, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_left), 1, R.drawable.straight_leg_fire_hydrant, 16, 0, 17, true));
                }
                if (DayFragment.nivel >1) {
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_abductor_squats), 1, R.drawable.abductor_squats, 0, 50, 10,true));
                }
                if (DayFragment.nivel >2) {
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_abductor_squats), 1, R.drawable.abductor_squats, 0, 50, 10,true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_abductor_squats), 1, R.drawable.abductor_squats, 0, 50, 10,true));

                // Ins-and-outs entries always come in false/true pairs. Each round adds both, so
                // the count for this exercise is always even.
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_ins_and_outs),1, R.drawable.ins_and_outs, 16, 0, 10, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_ins_and_outs),1, R.drawable.ins_and_outs, 16, 0, 10, true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_ins_and_outs),1, R.drawable.ins_and_outs, 16, 0, 10, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_ins_and_outs),1, R.drawable.ins_and_outs, 16, 0, 10, true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_ins_and_outs),1, R.drawable.ins_and_outs, 16, 0, 10, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_ins_and_outs),1, R.drawable.ins_and_outs, 16, 0, 10, true));
                // The front lunge pair only gets a "> 1" round on this day, so nivel 3 has the
                // same number of lunges as nivel 2.
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge, 12,45,16,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge,12,45,16,true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge, 12,45,16,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge,12,45,16,true));
                }
                break;
            // The bridge, heel touch and side bridge extras on this day are mixed: some come
            // before their base entry and some after. The bridge extras go first, the heel touch
            // extras last, and the side bridge extras before the base pair.
            case 11:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_left),1,R.drawable.leventamiento_lateral_pierna, 16,0,25,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_right),1,R.drawable.leventamiento_lateral_pierna, 16,0,25,true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_left),1,R.drawable.leventamiento_lateral_pierna, 16,0,25,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_right),1,R.drawable.leventamiento_lateral_pierna, 16,0,25,true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_left),1,R.drawable.leventamiento_lateral_pierna, 16,0,25,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_right),1,R.drawable.leventamiento_lateral_pierna, 16,0,25,true));
                }
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege, 16, 0, 33, false));
                }
                if (DayFragment.nivel >2){
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege, 16, 0, 33, false));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege, 16, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_heel_touch),1, R.drawable.heel_touch, 14, 0, 10, true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_heel_touch),1, R.drawable.heel_touch, 14, 0, 10, true));
                }
                if (DayFragment.nivel >2){
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_heel_touch),1, R.drawable.heel_touch, 14, 0, 10, true));
                }
                if (DayFragment.nivel >1){
                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1, R.drawable.side_bridges, 14, 0, 10, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),1, R.drawable.side_bridges, 14, 0, 16, true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1, R.drawable.side_bridges, 14, 0, 10, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),1, R.drawable.side_bridges, 14, 0, 16, true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1, R.drawable.side_bridges, 14, 0, 10, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),1, R.drawable.side_bridges, 14, 0, 16, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank),1,R.drawable.plank, 8, 45, 7,true));
                break;
            // Same layout as day 4 with 16 in the fourth argument. The closing exercise is the
            // side lunge pair, with right first.
            case 12:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 16, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 16, 0, 33, true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 16, 0, 33, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 16, 0, 33, true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 16, 0, 33, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 16, 0, 33, true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 16, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 16, 0, 30, true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 16, 0, 30, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 16, 0, 30, true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 16, 0, 30, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 16, 0, 30, true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege, 16, 0, 33, false));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege, 16, 0, 33, false));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege, 16, 0, 33, false));
                }

                // The side lunge extra round comes before the base pair and has no "> 2"
                // counterpart.
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_right),1, R.drawable.side_lunge, 8, 0, 30, true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left),1, R.drawable.side_lunge, 8, 0, 30, false));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_right),1, R.drawable.side_lunge, 8, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left),1, R.drawable.side_lunge, 8, 0, 30, false));
                break;
            // Day 13 count at nivel 1: 1 crunch, 1 scissors, 2 lunges, 2 side bridges, 1 twist,
            // cobra and plank, for 9 entries plus the warm-up.
            case 13:
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches), 1, R.drawable.reverse_crunches, 12, 0, 25, false));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches), 1, R.drawable.reverse_crunches, 12, 0, 25, false));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches), 1, R.drawable.reverse_crunches, 12, 0, 25, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 16, 0, 21, false));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 16, 0, 21, false));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 16, 0, 21, false));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1, R.drawable.front_lunge, 14, 0, 17, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1, R.drawable.front_lunge, 14, 0, 17, true));
                if (DayFragment.nivel >1){
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1, R.drawable.front_lunge, 14, 0, 17, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1, R.drawable.front_lunge, 14, 0, 17, true));
                }
                if (DayFragment.nivel >2){
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1, R.drawable.front_lunge, 14, 0, 17, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1, R.drawable.front_lunge, 14, 0, 17, true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1, R.drawable.side_bridges, 14, 0, 10, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),1, R.drawable.side_bridges, 14, 0, 16, true));
                if (DayFragment.nivel >1){
                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1, R.drawable.side_bridges, 14, 0, 10, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),1 , R.drawable.side_bridges, 14, 0, 16, true));
                }
                if (DayFragment.nivel >2){
                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1, R.drawable.side_bridges, 14, 0, 10, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),1, R.drawable.side_bridges, 14, 0, 16, true));
                }
                if (DayFragment.nivel >1){
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist), 1, R.drawable.russian_twist, 12, 0, 41, true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist), 1, R.drawable.russian_twist, 12, 0, 41, true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist), 1, R.drawable.russian_twist, 12, 0, 41,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_cobra), 1, R.drawable.cobra, 10, 45, 8,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank), 1, R.drawable.plank, 8, 45, 7,true));
                break;
            // Same layout as day 2, with 16 in the fourth argument and 50 for squats. Here the
            // side lunges are the last exercise, with up to two extra rounds.
            case 14:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 16, 0, 25, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 16, 0, 21, true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 16, 0, 25, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 16, 0, 21, true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 16, 0, 25, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 16, 0, 21, true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_right), 1, R.drawable.straight_leg_fire_hydrant, 16, 0, 17, false));
                lista.add( new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_left), 1, R.drawable.straight_leg_fire_hydrant, 16, 0, 17, true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_right), 1, R.drawable.straight_leg_fire_hydrant, 16, 0, 17, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_left), 1, R.drawable.straight_leg_fire_hydrant, 16, 0, 17, true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_right), 1, R.drawable.straight_leg_fire_hydrant, 16, 0, 17, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_left), 1, R.drawable.straight_leg_fire_hydrant, 16, 0, 17, true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_abductor_squats), 1, R.drawable.abductor_squats, 0, 50, 10,true));
                if (DayFragment.nivel >1) {
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_abductor_squats), 1, R.drawable.abductor_squats, 0, 50, 10,true));
                }
                if (DayFragment.nivel >2) {
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_abductor_squats), 1, R.drawable.abductor_squats, 0, 50, 10,true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_ins_and_outs),1, R.drawable.ins_and_outs, 16, 0, 10, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_ins_and_outs),1, R.drawable.ins_and_outs, 16, 0, 10, true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_ins_and_outs),1, R.drawable.ins_and_outs, 16, 0, 10, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_ins_and_outs),1, R.drawable.ins_and_outs, 16, 0, 10, true));
                }
                if (DayFragment.nivel >2) {
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_ins_and_outs), 1, R.drawable.ins_and_outs, 16, 0, 10, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_ins_and_outs), 1, R.drawable.ins_and_outs, 16, 0, 10, true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left),1, R.drawable.side_lunge, 12, 45, 16, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_right),1, R.drawable.side_lunge, 12, 45, 16, true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left),1, R.drawable.side_lunge, 12, 45, 16, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_right),1, R.drawable.side_lunge, 12, 45, 16, true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left),1, R.drawable.side_lunge, 12, 45, 16, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_right),1, R.drawable.side_lunge, 12, 45, 16, true));
                }
                break;
            // The side bridge extras come before the base pair on this day, after three rounds of
            // heel touches.
            case 15:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_left),1,R.drawable.leventamiento_lateral_pierna, 16,0,25,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_right),1,R.drawable.leventamiento_lateral_pierna, 16,0,25,true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_left),1,R.drawable.leventamiento_lateral_pierna, 16,0,25,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_right),1,R.drawable.leventamiento_lateral_pierna, 16,0,25,true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_left),1,R.drawable.leventamiento_lateral_pierna, 16,0,25,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_right),1,R.drawable.leventamiento_lateral_pierna, 16,0,25,true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege, 16, 0, 33, false));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege, 16, 0, 33, false));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege, 16, 0, 33, false));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_heel_touch),1, R.drawable.heel_touch, 12, 0, 10, true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_heel_touch),1, R.drawable.heel_touch, 12, 0, 10, true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_heel_touch),1, R.drawable.heel_touch, 12, 0, 10, true));
                }
                if (DayFragment.nivel >1){
                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1, R.drawable.side_bridges, 14, 0, 10, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),1, R.drawable.side_bridges, 14, 0, 16, true));
                }
                if (DayFragment.nivel >2){
                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1, R.drawable.side_bridges, 14, 0, 10, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),1, R.drawable.side_bridges, 14, 0, 16, true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1, R.drawable.side_bridges, 14, 0, 10, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),1, R.drawable.side_bridges, 14, 0, 16, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank),1,R.drawable.plank, 8, 45, 7, true));
                break;
            // Values reach 18 here. Otherwise the order matches day 4: hydrant, donkey kick,
            // bridge, then lunges with right first.
            case 16:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 18, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 18, 0, 33, true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 18, 0, 33, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 18, 0, 33, true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 18, 0, 33, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 18, 0, 33, true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 18, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 18, 0, 30, true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 18, 0, 30, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 18, 0, 30, true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 18, 0, 30, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 18, 0, 30, true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege, 18, 0, 33, false));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege, 18, 0, 33, false));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege, 18, 0, 33, false));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1, R.drawable.front_lunge, 9, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1, R.drawable.front_lunge, 9, 0, 30, false));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1, R.drawable.front_lunge, 9, 0, 30, true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1, R.drawable.front_lunge, 9, 0, 30, false));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1, R.drawable.front_lunge, 9, 0, 30, true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1, R.drawable.front_lunge, 9, 0, 30, false));
                }
                break;
            // Same layout as day 5, except that every exercise here gets full "> 1" and "> 2"
            // rounds.
            case 17 :

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches), 1, R.drawable.reverse_crunches, 18, 0, 25, false));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches), 1, R.drawable.reverse_crunches, 18, 0, 25, false));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches), 1, R.drawable.reverse_crunches, 18, 0, 25, false));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 18, 0, 21, false));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 18, 0, 21, false));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 18, 0, 21, false));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left), 1,R.drawable.side_lunge, 14,0,17,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_right),  1, R.drawable.side_lunge, 14,0,17,true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left), 1, R.drawable.side_lunge, 14,0,17,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_right),   1,R.drawable.side_lunge, 14,0,17,true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left), 1, R.drawable.side_lunge, 14,0,17,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_right),   1,R.drawable.side_lunge, 14,0,17,true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges), 1, R.drawable.side_bridges, 18, 0, 10, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),  1,R.drawable.side_bridges, 18, 0, 16, true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges), 1, R.drawable.side_bridges, 18, 0, 10, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),  1,R.drawable.side_bridges, 18, 0, 16,true ));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges), 1, R.drawable.side_bridges, 18, 0, 10, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),  1,R.drawable.side_bridges, 18, 0, 16,true ));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist),1,R.drawable.russian_twist, 12, 0, 41,true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist),1,R.drawable.russian_twist, 12, 0, 41,true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist),1,R.drawable.russian_twist, 12, 0, 41,true));
                }

                // Cobra and plank on this day pass 50 in the fourth argument where other days pass
                // 10 and 8.
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_cobra),1,R.drawable.cobra, 50, 30, 8,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank),1,R.drawable.plank, 50, 30, 7,true));
                break;
            // The side lunges of day 2 are replaced here by a single front lunge pair, which has
            // no extra rounds.
            case 18:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 18, 0, 25, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 18, 0, 21, true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 18, 0, 25, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 18, 0, 21, true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 18, 0, 25, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 18, 0, 21, true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_right), 1, R.drawable.straight_leg_fire_hydrant, 18, 0, 17, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_left), 1, R.drawable.straight_leg_fire_hydrant, 18, 0, 17, true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_right), 1, R.drawable.straight_leg_fire_hydrant, 18, 0, 17, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_left), 1, R.drawable.straight_leg_fire_hydrant, 18, 0, 17, true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_right), 1, R.drawable.straight_leg_fire_hydrant, 18, 0, 17, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_left), 1, R.drawable.straight_leg_fire_hydrant, 18, 0, 17, true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_abductor_squats), 1, R.drawable.abductor_squats, 0, 55, 10,true));
                if (DayFragment.nivel >1) {
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_abductor_squats), 1, R.drawable.abductor_squats, 0, 55, 10,true));
                }
                if (DayFragment.nivel >2) {
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_abductor_squats), 1, R.drawable.abductor_squats, 0, 55, 10,true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_ins_and_outs),1, R.drawable.ins_and_outs, 12, 0, 18, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_ins_and_outs),1, R.drawable.ins_and_outs, 12, 0, 18, true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_ins_and_outs),1, R.drawable.ins_and_outs, 12, 0, 18, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_ins_and_outs),1, R.drawable.ins_and_outs, 12, 0, 18, true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_ins_and_outs),1, R.drawable.ins_and_outs, 12, 0, 18, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_ins_and_outs),1, R.drawable.ins_and_outs, 12, 0, 18, true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge, 10,50,16,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge,10,50,16,true));
                break;
            // Same layout as day 3 with values of 18 and 14, ending in a plank whose fifth
            // argument is 55.
            case 19:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_left),1,R.drawable.leventamiento_lateral_pierna, 18,0,25,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_right),1,R.drawable.leventamiento_lateral_pierna, 18,0,25,true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_left),1,R.drawable.leventamiento_lateral_pierna, 18,0,25,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_right),1,R.drawable.leventamiento_lateral_pierna, 18,0,25,true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_left),1,R.drawable.leventamiento_lateral_pierna, 18,0,25,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_right),1,R.drawable.leventamiento_lateral_pierna, 18,0,25,true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege, 18, 0, 33, false));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege, 18, 0, 33, false));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege, 18, 0, 33, false));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_heel_touch),1, R.drawable.heel_touch, 14, 0, 10, true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_heel_touch),1, R.drawable.heel_touch, 14, 0, 10, true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_heel_touch),1, R.drawable.heel_touch, 14, 0, 10, true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1, R.drawable.side_bridges, 14, 0, 10, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),1, R.drawable.side_bridges, 14, 0, 16, true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1, R.drawable.side_bridges, 14, 0, 10, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),1, R.drawable.side_bridges, 14, 0, 16, true));
                }
                if (DayFragment.nivel >2){
                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1, R.drawable.side_bridges, 14, 0, 10, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),1, R.drawable.side_bridges, 14, 0, 16, true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank),1,R.drawable.plank, 8, 55, 7,true));
                break;
            // Unlike the other side lunge pairs, this day passes true for the left entry and false
            // for the right one, in every round.
            case 20:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 20, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 20, 0, 33, true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 20, 0, 33, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 20, 0, 33, true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 20, 0, 33, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 20, 0, 33, true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 20, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 20, 0, 30, true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 20, 0, 30, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 20, 0, 30, true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 20, 0, 30, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 20, 0, 30, true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege, 20, 0, 33, false));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege, 20, 0, 33, false));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege, 20, 0, 33, false));
                }

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left),1,R.drawable.side_lunge, 9,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_right),1,R.drawable.side_lunge, 9,0,30,false));

                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left),1,R.drawable.side_lunge, 9,0,30,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_right),1,R.drawable.side_lunge, 9,0,30,false));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left),1,R.drawable.side_lunge, 9,0,30,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_right),1,R.drawable.side_lunge, 9,0,30,false));
                }
                break;
            // Every exercise on this day gets both "> 1" and "> 2" rounds. Cobra and plank close
            // the day once each.
            case 21:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches), 1, R.drawable.reverse_crunches, 18, 0, 25, false));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches), 1, R.drawable.reverse_crunches, 18, 0, 25, false));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches), 1, R.drawable.reverse_crunches, 18, 0, 25, false));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 20, 0, 21, false));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 20, 0, 21, false));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 20, 0, 21, false));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge), 1, R.drawable.front_lunge, 14, 0, 17, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1, R.drawable.front_lunge, 14, 0, 17, true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge), 1, R.drawable.front_lunge, 14, 0, 17, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1, R.drawable.front_lunge, 14, 0, 17, true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge), 1, R.drawable.front_lunge, 14, 0, 17, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1, R.drawable.front_lunge, 14, 0, 17, true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1, R.drawable.side_bridges, 18, 0, 10, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),1, R.drawable.side_bridges, 18, 0, 16, true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1, R.drawable.side_bridges, 18, 0, 10, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),1, R.drawable.side_bridges, 18, 0, 16, true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1, R.drawable.side_bridges, 18, 0, 10, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),1, R.drawable.side_bridges, 18, 0, 16, true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist),1,R.drawable.russian_twist, 14,0,41,true));
                if (DayFragment.nivel >1 ){
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist),1,R.drawable.russian_twist, 14,0,41,true));
                }
                if (DayFragment.nivel >2 ){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist),1,R.drawable.russian_twist, 14,0,41,true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_cobra),1,R.drawable.cobra, 10, 55,8,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank),1,R.drawable.plank, 8, 55, 7,true));
                break;
            // The ins-and-outs extras come before the base pair here, while the hydrant, squat and
            // side lunge extras come after theirs.
            case 22:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 20, 0, 25, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 20, 0, 21, true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 20, 0, 25, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 20, 0, 21, true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 20, 0, 25, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 20, 0, 21, true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_right), 1, R.drawable.straight_leg_fire_hydrant, 20, 0, 17, false));
                lista.add( new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_left), 1, R.drawable.straight_leg_fire_hydrant, 20, 0, 17, true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_right), 1, R.drawable.straight_leg_fire_hydrant, 20, 0, 17, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_left), 1, R.drawable.straight_leg_fire_hydrant, 20, 0, 17, true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_right), 1, R.drawable.straight_leg_fire_hydrant, 20, 0, 17, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_left), 1, R.drawable.straight_leg_fire_hydrant, 20, 0, 17, true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_abductor_squats), 1, R.drawable.abductor_squats, 0, 55, 10,true));
                if (DayFragment.nivel >1) {
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_abductor_squats), 1, R.drawable.abductor_squats, 0, 55, 10,true));
                }
                if (DayFragment.nivel >2) {
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_abductor_squats), 1, R.drawable.abductor_squats, 0, 55, 10,true));
                }
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_ins_and_outs),1, R.drawable.ins_and_outs, 20, 0, 10, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_ins_and_outs),1, R.drawable.ins_and_outs, 20, 0, 10, true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_ins_and_outs),1, R.drawable.ins_and_outs, 20, 0, 10, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_ins_and_outs),1, R.drawable.ins_and_outs, 20, 0, 10, true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_ins_and_outs),1, R.drawable.ins_and_outs, 20, 0, 10, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_ins_and_outs),1, R.drawable.ins_and_outs, 20, 0, 10, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left),1,R.drawable.side_lunge, 16,45,16,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_right),1,R.drawable.side_lunge, 16,45,16,true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left),1,R.drawable.side_lunge, 16,45,16,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_right),1,R.drawable.side_lunge, 16,45,16,true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left),1,R.drawable.side_lunge, 16,45,16,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_right),1,R.drawable.side_lunge, 16,45,16,true));
                }
                break;
            // Same layout as day 3 with 20 for leg lifts and bridges, ending with a plank whose
            // fifth argument is 55.
            case 23:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_left),1,R.drawable.leventamiento_lateral_pierna, 20,0,25,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_right),1,R.drawable.leventamiento_lateral_pierna, 20,0,25,true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_left),1,R.drawable.leventamiento_lateral_pierna, 20,0,25,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_right),1,R.drawable.leventamiento_lateral_pierna, 20,0,25,true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_left),1,R.drawable.leventamiento_lateral_pierna, 20,0,25,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_right),1,R.drawable.leventamiento_lateral_pierna, 20,0,25,true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege, 20, 0, 33, false));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege, 20, 0, 33, false));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege, 20, 0, 33, false));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_heel_touch),1, R.drawable.heel_touch, 16, 0, 10, true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_heel_touch),1, R.drawable.heel_touch, 16, 0, 10, true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_heel_touch),1, R.drawable.heel_touch, 16, 0, 10, true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1, R.drawable.side_bridges, 14, 0, 10, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),1, R.drawable.side_bridges, 14, 0, 16, true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1, R.drawable.side_bridges, 14, 0, 10, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),1, R.drawable.side_bridges, 14, 0, 16, true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1, R.drawable.side_bridges, 14, 0, 10, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),1, R.drawable.side_bridges, 14, 0, 16, true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank),1,R.drawable.plank, 8, 55, 7, true));
                break;
            // Hydrant and donkey kicks use 22 on this day, but the bridge drops back to 18.
            case 24:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 22, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 22, 0, 33, true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 22, 0, 33, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 22, 0, 33, true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 22, 0, 33, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 22, 0, 33, true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 22, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 22, 0, 30, true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 22, 0, 30, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 22, 0, 30, true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 22, 0, 30, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 22, 0, 30, true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege, 18, 0, 33, false));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege, 18, 0, 33, false));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege, 18, 0, 33, false));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1, R.drawable.front_lunge, 10, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1, R.drawable.front_lunge, 10, 0, 30, false));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1, R.drawable.front_lunge, 10, 0, 30, true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1, R.drawable.front_lunge, 10, 0, 30, false));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1, R.drawable.front_lunge, 10, 0, 30, true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1, R.drawable.front_lunge, 10, 0, 30, false));
                }
                break;
            // The side lunge extras come before the base pair. All other extra rounds on this day
            // come after their base entry.
            case 25:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches), 1, R.drawable.reverse_crunches, 16, 0, 25, false));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches), 1, R.drawable.reverse_crunches, 16, 0, 25, false));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches), 1, R.drawable.reverse_crunches, 16, 0, 25, false));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 22, 0, 21, false));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 22, 0, 21, false));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 22, 0, 21, false));
                }
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left), 1,R.drawable.side_lunge, 14,0,17,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_right),  1, R.drawable.side_lunge, 14,0,17,true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left), 1, R.drawable.side_lunge, 14,0,17,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_right),   1,R.drawable.side_lunge, 14,0,17,true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left),1,R.drawable.side_lunge, 14,0,17,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_right),1,R.drawable.side_lunge, 14,0,17,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1, R.drawable.side_bridges, 20, 0, 10, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),1, R.drawable.side_bridges, 20, 0, 16, true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1, R.drawable.side_bridges, 20, 0, 10, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),1, R.drawable.side_bridges, 20, 0, 16, true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1, R.drawable.side_bridges, 20, 0, 10, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),1, R.drawable.side_bridges, 20, 0, 16, true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist), 1, R.drawable.russian_twist, 18, 0, 41, true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist), 1, R.drawable.russian_twist, 18, 0, 41, true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist), 1, R.drawable.russian_twist, 18, 0, 41, true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_cobra),1,R.drawable.cobra, 10, 60,8,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank),1,R.drawable.plank, 8, 60, 7, true));
                break;
            // Both this day and day 25 end with cobra and plank using 60 in the fifth argument.
            case 26:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches), 1, R.drawable.reverse_crunches, 18, 0, 25, false));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches), 1, R.drawable.reverse_crunches, 18, 0, 25, false));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches), 1, R.drawable.reverse_crunches, 18, 0, 25, false));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 22, 0, 21, false));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 22, 0, 21, false));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 22, 0, 21, false));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge), 1, R.drawable.front_lunge, 14, 0, 17, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1, R.drawable.front_lunge, 14, 0, 17, true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge), 1, R.drawable.front_lunge, 14, 0, 17, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1, R.drawable.front_lunge, 14, 0, 17, true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge), 1, R.drawable.front_lunge, 14, 0, 17, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1, R.drawable.front_lunge, 14, 0, 17, true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1, R.drawable.side_bridges, 20, 0, 10, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),1, R.drawable.side_bridges, 20, 0, 16, true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1, R.drawable.side_bridges, 20, 0, 10, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),1, R.drawable.side_bridges, 20, 0, 16, true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1, R.drawable.side_bridges, 20, 0, 10, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),1, R.drawable.side_bridges, 20, 0, 16, true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist),1,R.drawable.russian_twist, 16,0,41,true));
                if (DayFragment.nivel >1 ){
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist),1,R.drawable.russian_twist, 16,0,41,true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist),1,R.drawable.russian_twist, 16,0,41,true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_cobra),1,R.drawable.cobra, 10, 60,8,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank),1,R.drawable.plank, 8, 60, 7,true));
                break;
            // Same layout as day 2 with 22 in the fourth argument, 60 for squats and 15 for side
            // lunges.
            case 27:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 22, 0, 25, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 22, 0, 21, true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 22, 0, 25, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 22, 0, 21, true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 22, 0, 25, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 22, 0, 21, true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_right), 1, R.drawable.straight_leg_fire_hydrant, 22, 0, 17, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_left), 1, R.drawable.straight_leg_fire_hydrant, 22, 0, 17, true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_right), 1, R.drawable.straight_leg_fire_hydrant, 22, 0, 17, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_left), 1, R.drawable.straight_leg_fire_hydrant, 22, 0, 17, true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_right), 1, R.drawable.straight_leg_fire_hydrant, 22, 0, 17, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_left), 1, R.drawable.straight_leg_fire_hydrant, 22, 0, 17, true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_abductor_squats), 1, R.drawable.abductor_squats, 0, 60, 10,true));
                if (DayFragment.nivel >1) {
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_abductor_squats), 1, R.drawable.abductor_squats, 0, 60, 10,true));
                }
                if (DayFragment.nivel >2) {
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_abductor_squats), 1, R.drawable.abductor_squats, 0, 60, 10,true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_ins_and_outs),1, R.drawable.ins_and_outs, 22, 0, 10, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_ins_and_outs),1, R.drawable.ins_and_outs, 22, 0, 10, true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_ins_and_outs),1, R.drawable.ins_and_outs, 22, 0, 10, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_ins_and_outs),1, R.drawable.ins_and_outs, 22, 0, 10, true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_ins_and_outs),1, R.drawable.ins_and_outs, 22, 0, 10, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_ins_and_outs),1, R.drawable.ins_and_outs, 22, 0, 10, true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left),1,R.drawable.side_lunge, 15,45,16,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_right),1,R.drawable.side_lunge, 15,45,16,true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left),1,R.drawable.side_lunge, 15,45,16,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_right),1,R.drawable.side_lunge, 15,45,16,true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left),1,R.drawable.side_lunge, 15,45,16,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_right),1,R.drawable.side_lunge, 15,45,16,true));
                }
                break;
            // Values of 26 on this day are the highest fourth-argument values for leg lifts,
            // bridges and side bridges.
            case 28:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_left),1,R.drawable.leventamiento_lateral_pierna, 26,0,25,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_right),1,R.drawable.leventamiento_lateral_pierna, 26,0,25,true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_left),1,R.drawable.leventamiento_lateral_pierna, 26,0,25,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_right),1,R.drawable.leventamiento_lateral_pierna, 26,0,25,true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_left),1,R.drawable.leventamiento_lateral_pierna, 26,0,25,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_right),1,R.drawable.leventamiento_lateral_pierna, 26,0,25,true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege, 26, 0, 33, false));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege, 26, 0, 33, false));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege, 26, 0, 33, false));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_heel_touch),1, R.drawable.heel_touch, 18, 0, 10, true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_heel_touch),1, R.drawable.heel_touch, 18, 0, 10, true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_heel_touch),1, R.drawable.heel_touch, 18, 0, 10, true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1, R.drawable.side_bridges, 26, 0, 10, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),1, R.drawable.side_bridges, 26, 0, 16, true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1, R.drawable.side_bridges, 26, 0, 10, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),1, R.drawable.side_bridges, 26, 0, 16, true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1, R.drawable.side_bridges, 26, 0, 10, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),1, R.drawable.side_bridges, 26, 0, 16, true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank),1,R.drawable.plank, 8, 65, 7,true));
                break;
            // Hydrant and donkey kicks use 26, bridges 20 and lunges 12. The order again matches
            // day 4.
            case 29:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 26, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 26, 0, 33, true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 26, 0, 33, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 26, 0, 33, true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 26, 0, 33, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 26, 0, 33, true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 26, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 26, 0, 30, true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 26, 0, 30, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 26, 0, 30, true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 26, 0, 30, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 26, 0, 30, true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege, 20, 0, 33, false));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege, 20, 0, 33, false));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege, 20, 0, 33, false));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1, R.drawable.front_lunge, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1, R.drawable.front_lunge, 12, 0, 30, false));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1, R.drawable.front_lunge, 12, 0, 30, true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1, R.drawable.front_lunge, 12, 0, 30, false));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1, R.drawable.front_lunge, 12, 0, 30, true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1, R.drawable.front_lunge, 12, 0, 30, false));
                }
                break;
            // Case 30 is the last day handled. Vertical scissors use 30 in the fourth argument,
            // and cobra and plank use 70 in the fifth.
            case 30:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches), 1, R.drawable.reverse_crunches, 18, 0, 25, false));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches), 1, R.drawable.reverse_crunches, 18, 0, 25, false));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches), 1, R.drawable.reverse_crunches, 18, 0, 25, false));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 30, 0, 21, false));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 30, 0, 21, false));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 30, 0, 21, false));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left), 1,R.drawable.side_lunge, 10,0,17,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_right),  1, R.drawable.side_lunge, 10,0,17,true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left), 1, R.drawable.side_lunge, 10,0,17,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_right),   1,R.drawable.side_lunge, 10,0,17,true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left), 1, R.drawable.side_lunge, 10,0,17,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_right),   1,R.drawable.side_lunge, 10,0,17,true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges), 1, R.drawable.side_bridges, 25, 0, 10, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),  1,R.drawable.side_bridges, 25, 0, 16, true));
                if (DayFragment.nivel >1){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges), 1, R.drawable.side_bridges, 25, 0, 10, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),  1,R.drawable.side_bridges, 25, 0, 16,true ));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges), 1, R.drawable.side_bridges, 25, 0, 10, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),  1,R.drawable.side_bridges, 25, 0, 16,true ));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist), 1, R.drawable.russian_twist, 18, 0, 41,true));
                if (DayFragment.nivel >1 ){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist), 1, R.drawable.russian_twist, 18, 0, 41,true));
                }
                if (DayFragment.nivel >2){
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist), 1, R.drawable.russian_twist, 18, 0, 41,true));
                }

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_cobra), 1, R.drawable.cobra, 10, 70, 8,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank),1,R.drawable.plank, 8, 70, 7,true));
                break;
        }

    }
}
