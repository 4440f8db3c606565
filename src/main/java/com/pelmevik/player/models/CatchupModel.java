/*
 * Holds an archive channel. LiveFragment queries these by category_id and uses stream_id to find
 * programmes.
 */
package com.pelmevik.player.models;

/** A channel with an archive. */
public class CatchupModel {
    public String name;
    public String stream_id;
    public String category_id;

    public String getName() {
        return name;
    }

    public String getStream_id() {
        return stream_id;
    }
}
