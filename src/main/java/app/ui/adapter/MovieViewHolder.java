/*
 * Keeps the binding of an inflated poster row so an adapter can reach its views on each bind.
 */
package app.ui.adapter;

import app.binding.ItemPosterBinding;
import recycler.BaseViewHolder;

/** Home movie poster row (item_home_vod). */
public class MovieViewHolder extends BaseViewHolder {
    public final ItemPosterBinding binding;

    public MovieViewHolder(ItemPosterBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
