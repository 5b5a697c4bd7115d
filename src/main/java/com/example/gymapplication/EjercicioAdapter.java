/*
 * Backs a list view with exercise entries. For each row it inflates plantilla_ejercicio and shows
 * the exercise image, its name and either its duration or its repetition count. Like the day
 * adapter, it keeps the caller's list by reference, appends to that list in addListItemToAdapter
 * and uses the position as the item id.
 */
package com.example.gymapplication;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

public class EjercicioAdapter extends BaseAdapter {

    private Context mContext;
    private List<ejercicio> listaEjercicios;


    public EjercicioAdapter(Context context, List<ejercicio> listaDato){
        this.mContext = context;
        this.listaEjercicios = listaDato;
    }
    public void addListItemToAdapter(List<ejercicio> list){
        listaEjercicios.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return listaEjercicios.size();
    }

    @Override
    public Object getItem(int position) {
        return listaEjercicios.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View view, ViewGroup parent) {

        View v = View.inflate(mContext, R.layout.plantilla_ejercicio,null);

        TextView txtTitulo  = v.findViewById(R.id.txtTitulo);
        TextView txtRep  = v.findViewById(R.id.txtRep);
        ImageView imgDia = v.findViewById(R.id.imgDia);

        // Any exception from setting the image or its flip is swallowed, so the row still shows
        // its name and count.
        try{
            imgDia.setImageResource(listaEjercicios.get(position).getImg());
            if(listaEjercicios.get(position).isFlip()){
                // A scaleX of -1 mirrors the image horizontally.
                imgDia.setScaleX(-1);
            }
        }catch (Exception ex){
        }
        txtTitulo.setText(listaEjercicios.get(position).getNombre());
        // A positive time marks a timed exercise, shown as " s30" for 30; otherwise the rep count
        // is shown, such as " x12".
        if(listaEjercicios.get(position).getTime() > 0) {
            txtRep.setText(" s" + listaEjercicios.get(position).getTime());
        }else{
            txtRep.setText(" x"+listaEjercicios.get(position).getRep());
        }

        return v;
    }
}
