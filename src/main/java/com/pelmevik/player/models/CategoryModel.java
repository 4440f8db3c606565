/*
 * Holds a category's id, display name and StreamType. LiveFragment matches the id against the
 * category_id of live channels and archive channels.
 */
package com.pelmevik.player.models;

import app.content.StreamType;
import java.io.Serializable;

/** A live, VOD or series category. */
public class CategoryModel implements Serializable {
    public String id;
    public String name;
    public StreamType type;

    public CategoryModel(String id, String name, StreamType type) {
        this.id = id;
        this.name = name;
        this.type = type;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
