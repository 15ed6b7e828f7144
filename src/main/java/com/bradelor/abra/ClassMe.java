package com.bradelor.abra;

/**
 * One row of an option list: the name shown in its spinner and, in index, its percent as text.
 */
public class ClassMe {

    public String name;
    public String index;

    public ClassMe(String name, String index) {
        this.name = name;
        this.index = index;
    }
}
