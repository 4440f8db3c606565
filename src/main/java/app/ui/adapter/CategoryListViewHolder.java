/*
 * Keeps the binding of an inflated category row so the adapter can set its title and background on
 * each bind.
 */
package app.ui.adapter;

import binding.CategoryBinding;
import recycler.BaseViewHolder;

/** Category row (item_live_category). */
public class CategoryListViewHolder extends BaseViewHolder {
    public final CategoryBinding binding;

    public CategoryListViewHolder(CategoryBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
