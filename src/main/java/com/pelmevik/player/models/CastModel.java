package com.pelmevik.player.models;

/** A cast member of a movie; profile_path is relative to ApiConstants.imageBaseUrl. */
public class CastModel {
    public String name;
    public String profile_path;
    public String movie_id;

    public String getName() {
        return name;
    }

    public String getProfile_path() {
        return profile_path;
    }
}
