package app.ui.adapter;

import android.view.View;

import app.binding.ItemPosterBinding;
import recycler.BaseViewHolder;

/** Home series poster row (item_home_vod). The binding is set by the adapter after construction. */
public class SeriesViewHolder extends BaseViewHolder {
    public ItemPosterBinding binding;

    public SeriesViewHolder(View itemView) {
        super(itemView);
    }
}
