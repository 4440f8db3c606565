package app.ui.adapter;

import app.binding.ItemVodBinding;
import recycler.BaseViewHolder;

/** Poster tile (item_vod) of the series and movie grids. */
public class GridViewHolder extends BaseViewHolder {
    public final ItemVodBinding binding;

    public GridViewHolder(ItemVodBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
