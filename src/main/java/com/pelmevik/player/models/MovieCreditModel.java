package com.pelmevik.player.models;

/** A credit of a person: the movie, the role and the year. */
public class MovieCreditModel {
    public String title;
    public String character;
    public String year;
    public String cast_name;

    public String getTitle() {
        return title;
    }

    public String getCharacter() {
        return character;
    }

    public String getYear() {
        return year;
    }
}
