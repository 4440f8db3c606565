/*
 * Keeps the binding of an inflated card whose binding type is the same one the poster grid tiles
 * use.
 */
package app.ui.adapter;

import app.binding.ItemVodBinding;
import recycler.BaseViewHolder;

/** Labeled episode card (item_vod). */
public class LabeledCardViewHolder extends BaseViewHolder {
    public final ItemVodBinding binding;

    public LabeledCardViewHolder(ItemVodBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
