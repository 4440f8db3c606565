package com.pelmevik.player.models;

/** A movie left unfinished. */
public class ResumeModel {
    public String stream_id;

    public String getStream_id() {
        return stream_id;
    }
}
