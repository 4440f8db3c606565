/*
 * Holds a live channel as stored and queried by category_id. Every field is a string, including
 * the channel number and the archive flag.
 */
package com.pelmevik.player.models;

import java.io.Serializable;

/** A live channel; tv_archive is "1" when it has catch-up. */
public class EPGChannel implements Serializable {
    public String tv_archive;
    public String category_id;
    public String category_name;
    public String num;
    public String name;
    public String stream_icon;
    public String stream_id;

    public String getCategory_id() {
        return category_id;
    }

    public String getCategory_name() {
        return category_name;
    }

    public String getNum() {
        return num;
    }

    public String getName() {
        return name;
    }

    public String getStream_icon() {
        return stream_icon;
    }

    public String getStream_id() {
        // The stream id, name and category name are what MainActivity and LiveFragment pass to the
        // player.
        return stream_id;
    }
}
