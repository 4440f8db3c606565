/*
 * Holds one archived programme. LiveFragment finds these by stream_id, the id of their archive
 * channel.
 */
package com.pelmevik.player.models;

/** An archived programme of a channel. */
public class CatchUpEpg {
    public String title;
    public String start;
    public String stream_id;

    public String getTitle() {
        return title;
    }

    public String getStart() {
        return start;
    }

    public String getStream_id() {
        return stream_id;
    }
}
