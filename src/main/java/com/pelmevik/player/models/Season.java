/*
 * Pairs a season number with its display name; the constructor takes both.
 */
package com.pelmevik.player.models;

/** A season of a series. */
public class Season {
    public int number;
    public String name;

    public Season(int number, String name) {
        this.number = number;
        this.name = name;
    }

    public int getNumber() {
        return number;
    }

    public String getName() {
        return name;
    }
}
