/*
 * Holds three ad unit identifier strings as public static, non-final fields that any code can read
 * or reassign.
 */
package com.example.gymapplication;

public class Config {
    public static  String bonificado = "YOUR_REWARDED_AD_UNIT_ID";
    public static  String Intersticial = "YOUR_INTERSTITIAL_AD_UNIT_ID";

    public static  String IntersticialEjercicios = "YOUR_EXERCISES_INTERSTITIAL_AD_UNIT_ID";

}
