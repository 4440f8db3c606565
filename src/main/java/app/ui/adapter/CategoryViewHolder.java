/*
 * Keeps the binding of an inflated category row, whose root becomes the holder's item view, for
 * later binds.
 */
package app.ui.adapter;

import app.binding.ItemCategoryBinding;
import recycler.BaseViewHolder;

/** Category row (item_connect). */
public class CategoryViewHolder extends BaseViewHolder {
    public final ItemCategoryBinding binding;

    public CategoryViewHolder(ItemCategoryBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
