package com.pelmevik.player.models;

/** One playlist of the device; exp_date in seconds. */
public class PlaylistInfoModel {
    public long exp_date;

    public long getExp_date() {
        return exp_date;
    }
}
