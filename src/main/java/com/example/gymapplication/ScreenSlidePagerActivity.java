/*
 * Empty class with no members or base type.
 */
package com.example.gymapplication;

public class ScreenSlidePagerActivity  {
}
