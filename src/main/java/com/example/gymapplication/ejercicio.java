package com.example.gymapplication;

/**
 * One exercise of a routine: its name, picture, repetitions, seconds and calories; flip mirrors
 * the picture for the other side.
 */
public class ejercicio {

    String nombre;
    int img;
    int rep;
    int time;
    int cal;
    boolean flip;

    /**
     * The second argument is 1 in every routine and is not kept.
     */
    public ejercicio(String nombre, int series, int img, int rep, int time, int cal, boolean flip) {
        this.nombre = nombre;
        this.img = img;
        this.rep = rep;
        this.time = time;
        this.cal = cal;
        this.flip = flip;
    }

    public String getNombre() {
        return nombre;
    }

    public int getImg() {
        return img;
    }

    public int getRep() {
        return rep;
    }

    public int getTime() {
        return time;
    }

    /**
     * The only setter, so time is the one field that can change after construction.
     */
    public void setTime(int time) {
        this.time = time;
    }

    public int getCal() {
        return cal;
    }

    public boolean isFlip() {
        return flip;
    }
}
