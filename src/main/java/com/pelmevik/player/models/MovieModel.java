/*
 * Holds a VOD movie as shown on poster tiles. Every field is a string, including ids, and no
 * constructor sets them.
 */
package com.pelmevik.player.models;

import java.io.Serializable;

/** A VOD movie. */
public class MovieModel implements Serializable {
    public String name;
    public String category_name;
    public String category_id;
    public String url;
    public String stream_id;
    public String extension;
    /**
     * Unlike the icon fields of SeriesModel and EPGChannel, this field name is camel-cased.
     * SeriesAdapter therefore reads it through getStreamIcon.
     */
    public String streamIcon;

    public String getName() {
        return name;
    }

    public String getCategory_name() {
        return category_name;
    }

    public String getCategory_id() {
        return category_id;
    }

    public String getUrl() {
        return url;
    }

    public String getStream_id() {
        return stream_id;
    }

    public String getExtension() {
        return extension;
    }

    public String getStreamIcon() {
        return streamIcon;
    }
}
