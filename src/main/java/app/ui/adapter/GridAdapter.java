package app.ui.adapter;

import androidx.recyclerview.widget.RecyclerView;

import app.callback.SeriesGridCallback;

/**
 * SeriesAdapter's tiles with focus: ItemFocusListener kind 4 when callback is a SeriesGridCallback,
 * kind 5 for a VodGridCallback.
 */
public class GridAdapter extends SeriesAdapter {
    public Object callback;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        super.onBindViewHolder(viewHolder, position);
        viewHolder.itemView.setOnFocusChangeListener(new ItemFocusListener(this, viewHolder, position,
                callback instanceof SeriesGridCallback ? 4 : 5));
    }
}
