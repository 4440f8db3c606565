package app.ui.adapter;

import androidx.recyclerview.widget.RecyclerView;

/** EpisodeAdapter's cards with focus: ItemFocusListener kind 1 tells listener and scales the image. */
public class ImageCardAdapter extends EpisodeAdapter {
    public CardFocusListener listener;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        holder.itemView.setOnFocusChangeListener(new ItemFocusListener(this, holder, position, 1));
    }
}
