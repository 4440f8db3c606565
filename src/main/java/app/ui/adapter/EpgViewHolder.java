/*
 * Keeps an inflated channel row's binding so the adapter can set its name and background.
 */
package app.ui.adapter;

import binding.EpgBinding;
import recycler.BaseViewHolder;

/** Channel row (item_live_channel). */
public class EpgViewHolder extends BaseViewHolder {
    public final EpgBinding binding;

    public EpgViewHolder(EpgBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
