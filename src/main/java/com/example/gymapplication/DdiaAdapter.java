/*
 * Backs a list or grid view with a list of Dias. For each row it inflates plantilla_dias and shows
 * either a day number with a circular percentage ring or a rest image. The caller's list is held
 * by reference, so addListItemToAdapter appends to that same list and then tells the view to
 * redraw. Item ids are simply positions.
 */
package com.example.gymapplication;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.adprogressbarlib.AdCircleProgress;

import java.util.List;

public class DdiaAdapter extends BaseAdapter {

    private Context mContext;
    private List<Dias> listaDias;


    public DdiaAdapter(Context context, List<Dias> listaDato){
        this.mContext = context;
        this.listaDias = listaDato;
    }
    public void addListItemToAdapter(List<Dias> list){
        listaDias.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return listaDias.size();
    }

    @Override
    public Object getItem(int position) {
        return listaDias.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View view, ViewGroup parent) {

        // A fresh view is inflated on every call and the recycled view argument is not used, so
        // each row starts from the layout's default visibilities and background.
        View v = View.inflate(mContext, R.layout.plantilla_dias,null);

        TextView txtDia  = v.findViewById(R.id.txtDia);
        ImageView imgDiaDescanso = v.findViewById(R.id.imgDiaDescanso);
        LinearLayout linearPrincipal = v.findViewById(R.id.linearPrinciapl);
        TextView txttituloDia  = v.findViewById(R.id.txttituloDia);
        AdCircleProgress adCircleProgress = v.findViewById(R.id.pgb_progress);

        // Both the ring and its label come from porcentaje; for example, 40 fills the ring to 40
        // and shows "40%".
        adCircleProgress.setAdProgress(listaDias.get(position).getPorcentaje());
        adCircleProgress.setText(listaDias.get(position).getPorcentaje() + "%");


        // A day value of 0 marks a rest day: its number and title texts are blanked so no "0"
        // appears.
        if(listaDias.get(position).getDia() != 0){
            txtDia.setText(listaDias.get(position).getDia()+"");
        }else{
            txtDia.setText("");
            txttituloDia.setText("");

        }

        // Rest days show the image and hide the ring. Other days split at 100 percent: at 100 or
        // above the ring is shown and the image hidden; below 100 the image is shown, the ring
        // hidden and the row background set to the check-circle drawable.
        if(listaDias.get(position).getDia() == 0){
            imgDiaDescanso.setVisibility(View.VISIBLE);
            adCircleProgress.setVisibility(View.GONE);
        }else{
            if(listaDias.get(position).getPorcentaje() >= 100){
                imgDiaDescanso.setImageResource(R.drawable.ic_check_circle_black_24dp);
                imgDiaDescanso.setVisibility(View.GONE);
                adCircleProgress.setVisibility(View.VISIBLE);

            }else{
                imgDiaDescanso.setVisibility(View.VISIBLE);
                adCircleProgress.setVisibility(View.GONE);
                linearPrincipal.setBackgroundResource(R.drawable.ic_check_circle_black_24dp);
            }

        }

        return v;
    }
}
