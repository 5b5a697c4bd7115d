/*
 * Plain data holder for one day of a routine: a day number (0 is shown as a rest day by
 * DdiaAdapter), a completion percentage, kcal, the semaana value and four circleDay integers, each
 * with a getter and setter. The fields are package-visible, so classes in the same package can
 * also read them directly.
 */
package com.example.gymapplication;

public class Dias {

    int dia;
    int porcentaje;
    int kcal;
    int semaana;
    int circleDay1;
    int circleDay2;
    int circleDay3;
    int circleDay4;


    /**
     * Leaves every int at 0, which DdiaAdapter shows as a rest day with a 0 percent ring.
     */
    public Dias() {
    }

    public Dias(int dia, int porcentaje, int kcal, int semaana) {
        this.dia = dia;
        this.porcentaje = porcentaje;
        this.kcal = kcal;
        this.semaana = semaana;
    }

    public int getDia() {
        return dia;
    }

    public void setDia(int dia) {
        this.dia = dia;
    }

    public int getPorcentaje() {
        return porcentaje;
    }

    public void setPorcentaje(int porcentaje) {
        this.porcentaje = porcentaje;
    }

    public int getKcal() {
        return kcal;
    }

    public void setKcal(int kcal) {
        this.kcal = kcal;
    }

    public int getSemaana() {
        return semaana;
    }

    public void setSemaana(int semaana) {
        this.semaana = semaana;
    }

    public int getCircleDay1() {
        return circleDay1;
    }

    public void setCircleDay1(int circleDay1) {
        this.circleDay1 = circleDay1;
    }

    public int getCircleDay2() {
        return circleDay2;
    }

    public void setCircleDay2(int circleDay2) {
        this.circleDay2 = circleDay2;
    }

    public int getCircleDay3() {
        return circleDay3;
    }

    public void setCircleDay3(int circleDay3) {
        this.circleDay3 = circleDay3;
    }

    public int getCircleDay4() {
        return circleDay4;
    }

    public void setCircleDay4(int circleDay4) {
        this.circleDay4 = circleDay4;
    }
}
