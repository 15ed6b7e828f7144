package com.bradelor.abra;

/**
 * One row of an option list: the name shown in its spinner and its percent as text.
 */
public class ClassMe {

    public String name;
    public String percent;

    public ClassMe(String name, String percent) {
        this.name = name;
        this.percent = percent;
    }
}
