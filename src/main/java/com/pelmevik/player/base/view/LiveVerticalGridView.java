package com.pelmevik.player.base.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The vertical list the screens use for categories, channels and grids. It keeps the column
 * count, loop and focus settings that the screens give it.
 */
public class LiveVerticalGridView extends RecyclerView {
    public int numColumns = 1;
    public boolean loop;
    public boolean preserveFocusAfterLayout;

    public LiveVerticalGridView(Context context) {
        super(context);
    }

    public LiveVerticalGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNumColumns(int numColumns) {
        this.numColumns = numColumns;
    }

    public void setLoop(boolean loop) {
        this.loop = loop;
    }

    public void setPreserveFocusAfterLayout(boolean preserveFocusAfterLayout) {
        this.preserveFocusAfterLayout = preserveFocusAfterLayout;
    }
}
