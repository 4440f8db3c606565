package com.pelmevik.player.base.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The horizontal list the screens use for rows of cards, menus and icons: its items run from left
 * to right.
 */
public class LiveHorizontalGridView extends RecyclerView {
    public LiveHorizontalGridView(Context context) {
        this(context, null);
    }

    public LiveHorizontalGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }
}
