/*
 * Shows a 30-day workout plan as a list of day cards, each with a completion ring, built from
 * values stored in the "MyPref" SharedPreferences. Each onResume counts the completed days,
 * rebuilds the day list with its rest slots, loads each slot's percentage, attaches a fresh
 * adapter, picks a banner and sets the progress bar. DayFragment.indexRutina selects the main key
 * scheme or an alternate one keyed by NuevasRutinaFragment.indexRutina. Tapping a non-rest card
 * stores its position in DayFragment.index and opens ScrollingDetalleRutinaActivity. onResume
 * reads views through the field set in onCreateView, so onCreateView must run first.
 */
package com.example.gymapplication;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;

import com.app.adprogressbarlib.AdCircleProgress;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.List;

public class RutinasFragment extends Fragment {

    Button btntxtMaindia;
    TextView txtMaindia,txtNombre;
    ProgressBar pBarMain;
    int dias, semana, time;
    /**
     * Reset on every onResume. It counts completed days plus one credited rest day per four
     * completions, and it becomes both the progress bar value and the highlighted list position.
     */
    int diasCompletados = 0;
    RecyclerView rv;
    RVAdapter adapter;
    private InterstitialAd mInterstitialAd;
    List<TextView> listatxtDias = new ArrayList<>();
    List<RelativeLayout> listaBtnDias = new ArrayList<>();
    List<ImageView> listaimgDay = new ArrayList<>();
    List<ImageView> listimgLine = new ArrayList<>();
    ImageView imgBanner;
    boolean direccion = true;
    View view;
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private ListView lvProduct;
    /**
     * Rebuilt in place on each onResume. The same instance goes to the adapter and is read by the
     * touch listener, so adapter positions equal indices here.
     */
    List<Dias> lista = new ArrayList<>();
    public static  int indexRutina;

    public RutinasFragment() {
    }

    /**
     * Stores both strings in the arguments bundle under ARG_PARAM1 and ARG_PARAM2.
     */
    public static RutinasFragment newInstance(String param1, String param2) {
        RutinasFragment fragment = new RutinasFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Kept in a field because onResume looks up txtNombre and the RecyclerView through it.
        view = inflater.inflate(R.layout.fragment_rutinas, container, false);
        btntxtMaindia = view.findViewById(R.id.btntxtMaindia);
        imgBanner = view.findViewById(R.id.imgBanner);
        pBarMain = view.findViewById(R.id.pBarMain);

        return view;
    }

    @Override
    public void onResume() {
        // Both counters must start from zero because onResume runs on every return to the screen.
        // Otherwise completions would be counted again. With nothing completed, diaActual stays 0
        // and the first card is highlighted.
        diasCompletados = 0;
        DayFragment.diaActual = 0;
        txtNombre = view.findViewById(R.id.txtNombre);
        // A stored value of 100 marks a day complete. The 999 default stands for a missing key.
        SharedPreferences prefs = getContext().getSharedPreferences("MyPref", Context.MODE_PRIVATE);
        if (DayFragment.indexRutina == 0) {
            int cont=0;
            // Worked example: five keys holding 100 raise diasCompletados to 1, 2, 3, then 4 plus
            // the credit to 5, then 6. diaActual ends at 6, one slot past the rest slot at
            // position 4.
            for (int i = 0; i < 30; i++) {
                Log.e("rutina1diaPrinciapal"+i, ""+prefs.getInt("rutina1dia" + i, 999));
                if (prefs.getInt("rutina1dia" + i, 999) == 100) {
                    diasCompletados++;
                    cont++;
                    Log.e("Incremento", ""+cont);
                    // after four completed days the following rest day counts as done too
                    if (cont==4){
                        diasCompletados++;
                        cont=0;
                    }
                    DayFragment.diaActual=diasCompletados;
                }
            }
        } else {
            Log.e("indexRutina", ""+NuevasRutinaFragment.indexRutina);
            int cont=0;
            for (int i = 0; i < 30; i++) {
                Log.e("rutina1diaAlterno"+i, ""+prefs.getInt("rutina1dia" + i, 999));
                // The key joins the slot index and NuevasRutinaFragment.indexRutina, so each
                // alternate routine keeps its own progress.
                if (prefs.getInt("rutina1diaAlternoPos" + i + "rutina" + NuevasRutinaFragment.indexRutina, 999) == 100) {
                    diasCompletados++;
                    cont++;
                    Log.e("Incremento", ""+cont);
                    if (cont==4){
                        diasCompletados++;
                        cont=0;
                    }
                    DayFragment.diaActual=diasCompletados;
                }
            }
        }
        lista.clear();
        // within the first 25 days every fifth entry is a rest day (dia 0)
        int dom=0;
        // dom reaches 5 at i = 4, 9, 14, 19 and 24, so those positions become rest entries (dia
        // 0). Positions 25 to 29 are days 26 to 30 with no rest slot. Numbered entries keep i+1,
        // so position 5 shows day 6.
        for (int i = 0; i < 30; i++) {
            if (i>24){
                lista.add(new Dias(i+1, 0, 0, 0));

            }else {
                dom++;
                if (dom==5){
                    lista.add(new Dias(0,0,0,0));
                    dom=0;
                }else {
                    lista.add(new Dias(i+1, 0, 0, 0));
                }
            }
        }
        if (DayFragment.indexRutina == 0) {
            for (int i = 0; i < lista.size(); i++) {
                // A missing key (999) becomes 0%. Any other stored value is used as the percentage
                // as is, rest positions included.
                if  (prefs.getInt("rutina1dia" + i, 999) != 999){
                    lista.get(i).setPorcentaje(prefs.getInt("rutina1dia" + i, 999));
                }else {
                    lista.get(i).setPorcentaje(0);
                }
            }
        } else {
            for (int i = 0; i < lista.size(); i++) {
                if  (prefs.getInt("rutina1diaAlternoPos" + i + "rutina" + NuevasRutinaFragment.indexRutina, 999) != 999){
                    lista.get(i).setPorcentaje(prefs.getInt("rutina1diaAlternoPos" + i + "rutina" + NuevasRutinaFragment.indexRutina, 999));
                }else {
                    lista.get(i).setPorcentaje(0);
                }
            }
        }

        // Caches up to 20 item views off screen and marks the size as fixed, which suits the
        // constant 30 entries.
        rv = view.findViewById(R.id.rv);
        rv.setHasFixedSize(true);
        rv.setItemViewCacheSize(20);
        rv.setDrawingCacheEnabled(true);
        rv.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);


        // Must follow the list rebuild, because the new adapter is given the list as it is now.
        setList();

        super.onResume();

        // Like the progress keys above, the banner choice tests DayFragment.indexRutina. An index
        // outside 0–2 leaves the previous image in place.
        if (DayFragment.indexRutina == 0) {
            imgBanner.setImageResource(R.drawable.banner1);
        } else {
            switch (NuevasRutinaFragment.index) {
                case 0:
                    imgBanner.setImageResource(R.drawable.banner_squat);
                    break;
                case 1:
                    imgBanner.setImageResource(R.drawable.banner_lunge);
                    break;
                case 2:
                    imgBanner.setImageResource(R.drawable.banner_ads);
                    break;
            }
        }
        // The value includes the credited rest days, so it matches the highlighted slot rather
        // than the raw count of completions.
        pBarMain.setProgress(diasCompletados);




    }

    /**
     * Creates a new adapter over lista and adds a touch listener that opens the detail screen for
     * tapped day cards.
     */
    void setList() {

        adapter = new RVAdapter(lista);
        rv.setAdapter(adapter);
        rv.setItemAnimator(new DefaultItemAnimator());
        // Used only to recognise single taps. onSingleTapUp returns true, so onTouchEvent reports
        // true on the finger-up event of a tap and false for scrolls.
        final GestureDetector mGestureDetector = new GestureDetector(getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override public boolean onSingleTapUp(MotionEvent e) {
                return true;
            }
        });

        rv.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {
            @Override
            public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
                // Returns true to consume a tap on a card. If the child has no adapter position
                // (-1), lista.get throws, the catch logs it and false is returned.
                try {
                    View child = rv.findChildViewUnder(e.getX(), e.getY());
                    if (child != null && mGestureDetector.onTouchEvent(e)) {
                        int position =rv.getChildAdapterPosition(child);
                        // rest days cannot be opened
                        if (lista.get(position).getDia()!=0) {
                            DayFragment.index = position;
                            startActivity(new Intent(getContext(), ScrollingDetalleRutinaActivity.class));
                        }

                        return true;
                    }
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
                return false;
            }

            @Override
            public void onTouchEvent(RecyclerView rv, MotionEvent e) {

            }

            @Override
            public void onRequestDisallowInterceptTouchEvent(boolean b) {

            }
        });
    }

    /**
     * Binds each Dias entry to a card. It keeps the list reference it is given rather than a copy.
     */
    class RVAdapter extends RecyclerView.Adapter<RVAdapter.DiaViewHolder> {
        List<Dias> listaDias;

        RVAdapter(List<Dias> listaDias) {
            this.listaDias = listaDias;
        }

        public class DiaViewHolder extends RecyclerView.ViewHolder {
            CardView cv;
            AdCircleProgress adCircleProgress;
            TextView txtDia, txttituloDia;
            LinearLayout linerDia, linearPrinciapl;

            ImageView imgDiaDescanso;

            DiaViewHolder(View itemView) {
                super(itemView);
                cv = itemView.findViewById(R.id.cv);


                txtDia = itemView.findViewById(R.id.txtDia);

                imgDiaDescanso = itemView.findViewById(R.id.imgDiaDescanso);
                linearPrinciapl = itemView.findViewById(R.id.linearPrinciapl);
                txttituloDia = itemView.findViewById(R.id.txttituloDia);
                adCircleProgress = itemView.findViewById(R.id.pgb_progress);
            }
        }


        @Override
        public RVAdapter.DiaViewHolder onCreateViewHolder
                (ViewGroup parent, final int viewType) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.plantilla_dias, parent, false);
            return new RVAdapter.DiaViewHolder(v);
        }

        @Override
        public void onBindViewHolder(RVAdapter.DiaViewHolder holder, int position) {

            // Rest entries show neither a number nor a title.
            if (listaDias.get(position).getDia() != 0) {
                holder.txtDia.setText("" + listaDias.get(position).getDia());
                holder.txttituloDia.setText(R.string.txt_day);
            } else {
                holder.txtDia.setText("");
                holder.txttituloDia.setText("");

            }
            // Rest entries show the rest icon instead of the number and ring. Both branches set
            // every visibility, because holders are reused for different positions.
            if (listaDias.get(position).getDia() == 0) {
                holder.imgDiaDescanso.setVisibility(View.VISIBLE);
                holder.imgDiaDescanso.setImageResource(R.drawable.ic_descanso);
                holder.txtDia.setVisibility(View.GONE);
                holder.adCircleProgress.setVisibility(View.GONE);
            } else {
                holder.imgDiaDescanso.setVisibility(View.GONE);
                holder.txtDia.setVisibility(View.VISIBLE);
                holder.adCircleProgress.setVisibility(View.VISIBLE);
            }
            // A completed slot swaps the ring for a check icon. This also covers a rest slot whose
            // stored value is 100.
            if (listaDias.get(position).getPorcentaje() == 100) {

                holder.imgDiaDescanso.setVisibility(View.VISIBLE);
                holder.adCircleProgress.setVisibility(View.GONE);
                holder.imgDiaDescanso.setImageResource(R.drawable.ic_check_circle_black_24dp);
            }

            // highlight the current day
            if (DayFragment.diaActual == position) {

                holder.linearPrinciapl.setBackgroundResource(R.drawable.redonderar_descanso);
                holder.adCircleProgress.setUnfinishedStrokeColor(Color.parseColor("#25E4E1E1"));
                holder.adCircleProgress.setFinishedStrokeColor(Color.parseColor("#F44336"));
                holder.adCircleProgress.setTextColor(Color.parseColor("#FF0000"));
                holder.txtDia.setTextColor(Color.parseColor("#F1F1F1"));
                holder.txttituloDia.setTextColor(Color.parseColor("#F1F1F1"));

            } else {
                holder.linearPrinciapl.setBackgroundResource(0);
                holder.adCircleProgress.setUnfinishedStrokeColor(Color.LTGRAY);
                holder.adCircleProgress.setFinishedStrokeColor(Color.parseColor("#E91E63"));
                holder.adCircleProgress.setTextColor(Color.DKGRAY);
                holder.txtDia.setTextColor(getResources().getColor(R.color.colorTexto));
                holder.txttituloDia.setTextColor(getResources().getColor(R.color.colorTexto));
            }

            // The ring and its label both show the stored percentage, which is 0 when no key
            // exists.
            holder.adCircleProgress.setAdProgress(listaDias.get(position).getPorcentaje());
            holder.adCircleProgress.setText(listaDias.get(position).getPorcentaje() + "%");
        }

        @Override
        public int getItemCount() {
            return listaDias.size();
        }

        @Override
        public void onAttachedToRecyclerView(RecyclerView recyclerView) {
            super.onAttachedToRecyclerView(recyclerView);
        }
    }
}
