/*
 * Holds one product's name and price, both as text fixed at construction and read through getters.
 */
package com.bradelor.abra.Model;

public class Product {

    private final String name;
    private final String price;

    public Product(String name, String price) {
        this.name = name;
        this.price = price;
    }

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }
}
