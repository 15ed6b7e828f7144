package com.bradelor.abra;

public class AppStore {

    /** The app's font, a path under src/main/assets. */
    public static String font = "fonts/DejaVuSans.ttf";
}
