/*
 * Shows the current day of the active routine, with its progress and a level choice for the main
 * routine. onCreateView inflates the layout, restores the saved level into the static nivel and
 * wires the three level buttons. Each button saves its choice to "MyPref" and calls onResume to
 * refresh. onResume picks the title from the static indexRutina and
 * NuevasRutinaFragment.indexRutina, recomputes the current day from the stored per-day results,
 * and fills the progress bar and day label. Tapping the card copies that day into the static index
 * before the routine detail screen opens. The inner RVAdapter binds Dias items to week and day
 * cards.
 */
package com.example.gymapplication;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.app.adprogressbarlib.AdCircleProgress;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.List;

public class DayFragment extends Fragment {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    RVAdapter adapter;
    /**
     * Public and static, so every instance shares one level, and other classes can read it without
     * a fragment reference.
     */
    public static int nivel = 1;
    int dias,semana;
    /**
     * The 0-based index of the current day, recomputed in onResume only for the main routine; for
     * other routines it keeps the value it last held.
     */
    public static int diaActual;
    /**
     * Set from diaActual when the card is tapped, just before the detail activity starts.
     */
    public static int index=0;
    Button btnNivel1,btnNivel2,btnNivel3;
    TextView txtRutina;
    /**
     * Value 0 selects the main routine with the level buttons. Any other value hides the buttons
     * and takes the title from NuevasRutinaFragment.indexRutina.
     */
    public static int indexRutina;
    LinearLayout linearBotones;

    RecyclerView rv;
    private InterstitialAd mInterstitialAd;
    private ListView lvProduct;
    CardView card_view;
    ProgressBar pBarMain;
    int time;
    ImageView imgBanner;
    int diasCompletados = 0;
    List<TextView> listatxtDias = new ArrayList<>();
    List<RelativeLayout> listaBtnDias = new ArrayList<>();
    List<ImageView> listaimgDay = new ArrayList<>();
    List<ImageView> listimgLine = new ArrayList<>();
    boolean direccion =true;

    TextView txtMainDia;
    TextView txtMaindia,txtNombre;

    /**
     * Packs both strings into the arguments bundle, which the framework keeps when it re-creates
     * the fragment.
     */
    public static DayFragment newInstance(String param1, String param2) {
        DayFragment fragment = new DayFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The framework needs a public no-argument constructor to re-create the fragment.
     */
    public DayFragment() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    View view;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        view = inflater.inflate(R.layout.fragment_day, container, false);
        txtMainDia = view.findViewById(R.id.txtMainDia);
        txtRutina = view.findViewById(R.id.txtRutina);
        card_view = view.findViewById(R.id.card_view);
        pBarMain = view.findViewById(R.id.pBarMain);
        btnNivel1 = view.findViewById(R.id.btnNivel1);
        btnNivel2 = view.findViewById(R.id.btnNivel2);
        btnNivel3 = view.findViewById(R.id.btnNivel3);
        linearBotones = view.findViewById(R.id.linearBotones);

        SharedPreferences sharedPreferences = getActivity().getSharedPreferences("MyPref", Context.MODE_PRIVATE);
        // Falls back to level 1 when nothing is saved. A stored value outside 1-3 matches no case,
        // so all buttons keep their layout backgrounds.
        nivel = sharedPreferences.getInt("nivel",1);
        switch (nivel){
            case 1:

                btnNivel1.setBackgroundResource(R.drawable.redondear_boton_2);
                btnNivel2.setBackgroundResource(R.drawable.redondear_boton_transparente);
                btnNivel3.setBackgroundResource(R.drawable.redondear_boton_transparente);
                break;
            case 2:
                btnNivel1.setBackgroundResource(R.drawable.redondear_boton_transparente);
                btnNivel2.setBackgroundResource(R.drawable.redondear_boton_2);
                btnNivel3.setBackgroundResource(R.drawable.redondear_boton_transparente);
                break;
            case 3:
                btnNivel1.setBackgroundResource(R.drawable.redondear_boton_transparente);
                btnNivel2.setBackgroundResource(R.drawable.redondear_boton_transparente);
                btnNivel3.setBackgroundResource(R.drawable.redondear_boton_2);

                break;

        }

        // Each level button sets the static level, highlights itself, saves the choice with a
        // synchronous commit and calls onResume to refresh the view at once. The other two buttons
        // repeat these steps for levels 2 and 3.
        btnNivel1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nivel = 1;
                btnNivel1.setBackgroundResource(R.drawable.redondear_boton_2);
                btnNivel2.setBackgroundResource(R.drawable.redondear_boton_transparente);
                btnNivel3.setBackgroundResource(R.drawable.redondear_boton_transparente);
                SharedPreferences.Editor editor = getActivity().getSharedPreferences("MyPref", Context.MODE_PRIVATE).edit();
                editor.putInt("nivel", nivel);
                editor.commit();
                onResume();
            }
        });
        btnNivel2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nivel = 2;
                btnNivel1.setBackgroundResource(R.drawable.redondear_boton_transparente);
                btnNivel2.setBackgroundResource(R.drawable.redondear_boton_2);
                btnNivel3.setBackgroundResource(R.drawable.redondear_boton_transparente);
                SharedPreferences.Editor editor = getActivity().getSharedPreferences("MyPref", Context.MODE_PRIVATE).edit();
                editor.putInt("nivel", nivel);
                editor.commit();
                onResume();
            }
        });
        btnNivel3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nivel = 3;
                btnNivel1.setBackgroundResource(R.drawable.redondear_boton_transparente);
                btnNivel2.setBackgroundResource(R.drawable.redondear_boton_transparente);
                btnNivel3.setBackgroundResource(R.drawable.redondear_boton_2);
                SharedPreferences.Editor editor = getActivity().getSharedPreferences("MyPref", Context.MODE_PRIVATE).edit();
                editor.putInt("nivel", nivel);
                editor.commit();
                onResume();
            }
        });



        return view;
    }




    @Override
    public void onResume() {
        // The main routine shows the level row and the app name. Any other routine hides the row
        // and gets its title from NuevasRutinaFragment.indexRutina. A value there outside 0-2
        // leaves the previous title.
        switch (indexRutina){
            case 0:
                txtRutina.setText(getString(R.string.app_name));
                linearBotones.setVisibility(View.VISIBLE);
                break;
            default:
                linearBotones.setVisibility(View.GONE);
                switch (NuevasRutinaFragment.indexRutina){
                    case 0:
                        txtRutina.setText(getString(R.string.txt_rutina_sentadilla));

                        break;
                    case 1:
                        txtRutina.setText(getString(R.string.txt_rutina_abs));
                        break;
                    case 2:
                        txtRutina.setText(getString(R.string.txt_rutina_zancada));
                        break;
                }
                break;
        }

        

        // Reset on every call, because the level buttons call onResume repeatedly and the count
        // must not accumulate.
        diasCompletados = 0 ;
        int i =0;
        SharedPreferences sharedPreferences = getContext().getSharedPreferences("MyPref", Context.MODE_PRIVATE);
        // Only the main routine recomputes its day; for the others, the static diaActual stays
        // unchanged.
        if(indexRutina==0){
            diaActual = 0;
            for (int dia=0;dia<30;dia++){
                Log.e("rutina1diaPrinciapal"+dia,""+sharedPreferences.getInt("rutina1dia"+dia,999));
                // 100 marks a finished day. Any other stored value, or the 999 default for a
                // missing key, is skipped without resetting the counters.
                if ( sharedPreferences.getInt("rutina1dia"+dia,999)==100 ){
                    diasCompletados = diasCompletados+1;
                    i++;
                    Log.e("Incremento",""+i);
                    // Every fourth completed day is followed by a rest day
                    if (i==4){
                        // Example: with days 0-4 all at 100, the count runs 1, 2, 3, then 4 plus 1
                        // for the rest day makes 5, then 6. So diaActual becomes 6 and the label
                        // shows day 7.
                        diasCompletados +=1;
                        i=0;
                    }

                    // Updated only on a completed day; it starts from 0 above, so when nothing is
                    // complete the current day is the first.
                    diaActual =diasCompletados;
                }
            }



        }
        // A day with no stored value shows progress 0. An alternate routine reads its own key.
        pBarMain.setProgress(sharedPreferences.getInt(indexRutina==0 ? "rutina1dia"+diaActual
                : "rutina1diaAlternoPos"+diaActual+"rutina"+NuevasRutinaFragment.indexRutina,0));
        // The label is 1-based: index 0 shows as day 1.
        txtMainDia.setText(getResources().getString(R.string.txt_day)+" - "+(diaActual+1));

        // A new listener replaces the old one on each resume. It reads the static diaActual at tap
        // time and stores it in index before starting the activity.
        card_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                index = diaActual;
                Log.e("diaActualFragment",""+diaActual);
                startActivity(new Intent(getContext() , ScrollingDetalleRutinaActivity.class));
            }
        });

        super.onResume();
    }

    void setList(){
    }



    /**
     * Binds a list of Dias to cardview_dias cards. The list is kept by reference, so later changes
     * to it appear only after the adapter is notified.
     */
    class RVAdapter extends RecyclerView.Adapter<RVAdapter.DiaViewHolder>{
        List<Dias> listaDias;

        @Override
        public void onBindViewHolder(DiaViewHolder holder, int i) {


            // The week label and the four day circles come straight from the item's getters.
            holder.txtsemaan.setText("Week"+listaDias.get(i).getSemaana());
            holder.circleDay1.setText(""+listaDias.get(i).getCircleDay1());
            holder.circleDay2.setText(""+listaDias.get(i).getCircleDay2());
            holder.circleDay3.setText(""+listaDias.get(i).getCircleDay3());
            holder.circleDay4.setText(""+listaDias.get(i).getCircleDay4());

            // Listeners are set again on every bind, replacing those left from the item the
            // recycled holder showed before.
            holder.circleDay1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startActivity(new Intent(getContext() , ScrollingDetalleRutinaActivity.class));
                }
            });
            holder.btnaqui.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Toast.makeText(getContext(),"gfghfg",Toast.LENGTH_LONG).show();
                    startActivity(new Intent(getContext() , ScrollingDetalleRutinaActivity.class));
                }
            });

           // A day value of 0 marks a rest card: its number and day title are blanked, and below,
           // the rest layout replaces the day layout.
           if(listaDias.get(i).getDia()!=0){
               holder.txtDia.setText(""+listaDias.get(i).getDia());
               holder.txttituloDia.setText(R.string.txt_day);
           }else {holder.txtDia.setText("");
           holder.txttituloDia.setText(""); }


            if(listaDias.get(i).getDia()==0){
                holder.imgDiaDescanso.setVisibility(View.VISIBLE);
                holder.txtDia.setVisibility(View.GONE);
                // Rest cards take this background; a normal day clears it again.
                holder.linearPrinciapl.setBackgroundResource(R.drawable.redonderar_descanso);
                holder.linerDescando.setVisibility(View.VISIBLE);
                holder.linerDia.setVisibility(View.GONE);
            }else {
                // Every view that the rest branch changes is reset here, because holders are
                // reused across positions and would otherwise keep the rest state.
                holder.imgDiaDescanso.setVisibility(View.GONE);
                holder.txtDia.setVisibility(View.VISIBLE);
                holder.linearPrinciapl.setBackgroundResource(0);
                holder.linerDescando.setVisibility(View.GONE);
                holder.linerDia.setVisibility(View.VISIBLE);
            }
            // One percentage drives both the ring and its text: 40 draws a 40 ring and shows
            // "40%".
            holder.adCircleProgress.setAdProgress(listaDias.get(i).getPorcentaje());
            holder.adCircleProgress.setText(listaDias.get(i).getPorcentaje()+"%");

        }

        @Override
        public DiaViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            // attachToRoot is false because RecyclerView attaches each item view itself.
            View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.cardview_dias,viewGroup,false);
            return new DiaViewHolder(v);
        }

        @Override
        public int getItemCount() {
            return listaDias.size();
        }

        RVAdapter(List<Dias> listaDias){
            this.listaDias = listaDias;
        }

        @Override
        public void onAttachedToRecyclerView(RecyclerView recyclerView) {
            super.onAttachedToRecyclerView(recyclerView);
        }

        /**
         * Looks up each card view once per holder, so each bind only sets values.
         */
        public class DiaViewHolder extends RecyclerView.ViewHolder{
            LinearLayout linerDescando,linerDia;
            CardView cv;
            TextView txtDia;
            ImageView imgDiaDescanso;
            LinearLayout linearPrinciapl;
            Button btnaqui;
            TextView txttituloDia,txtsemaan;
            AdCircleProgress adCircleProgress,circleDay1,circleDay2,circleDay3,circleDay4;


            DiaViewHolder(View itemView) {
                super(itemView);
                cv = itemView.findViewById(R.id.cv);
                txtDia = itemView.findViewById(R.id.txtDia);
                imgDiaDescanso = itemView.findViewById(R.id.imgDiaDescanso);
                linearPrinciapl = itemView.findViewById(R.id.linearPrinciapl);
                txttituloDia = itemView.findViewById(R.id.txttituloDia);
                btnaqui = itemView.findViewById(R.id.btnaqui);

                txtsemaan = itemView.findViewById(R.id.txtsemaan);
                adCircleProgress = itemView.findViewById(R.id.pgb_progress);
                circleDay1 = itemView.findViewById(R.id.circleDay1);
                circleDay2 = itemView.findViewById(R.id.circleDay2);
                circleDay3 = itemView.findViewById(R.id.circleDay3);
                circleDay4 = itemView.findViewById(R.id.circleDay4);

                linerDescando = itemView.findViewById(R.id.linerDescando);
                linerDia = itemView.findViewById(R.id.linerDia);

            }
        }
    }

}
