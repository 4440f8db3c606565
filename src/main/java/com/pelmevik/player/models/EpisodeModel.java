/*
 * Holds one episode: series_id links it to a SeriesModel's series_id, and season is an int, like a
 * Season's number. The file extension is kept apart from the id.
 */
package com.pelmevik.player.models;

/** An episode of a series. */
public class EpisodeModel {
    public String id;
    public String series_id;
    public int season;
    public String title;
    public String extension;
    public String stream_icon;

    public String getId() {
        return id;
    }

    public String getSeries_id() {
        return series_id;
    }

    public int getSeason() {
        return season;
    }

    public String getTitle() {
        return title;
    }

    public String getExtension() {
        return extension;
    }

    public String getStream_icon() {
        return stream_icon;
    }
}
