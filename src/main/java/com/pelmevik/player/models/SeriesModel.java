/*
 * Holds a series for poster tiles and the home row. series_id is the value episodes carry, and
 * category_id is meant to match a CategoryModel id.
 */
package com.pelmevik.player.models;

import java.io.Serializable;

/** A series. */
public class SeriesModel implements Serializable {
    public String name;
    public String series_id;
    public String category_id;
    public String category_name;
    public String stream_icon;

    public String getName() {
        return name;
    }

    public String getSeries_id() {
        return series_id;
    }

    public String getCategory_id() {
        return category_id;
    }

    public String getCategory_name() {
        return category_name;
    }

    public String getStream_icon() {
        return stream_icon;
    }
}
