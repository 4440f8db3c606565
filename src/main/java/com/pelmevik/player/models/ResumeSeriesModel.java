package com.pelmevik.player.models;

/** An episode left unfinished. */
public class ResumeSeriesModel {
    public String episode_id;

    public String getEpisode_id() {
        return episode_id;
    }
}
