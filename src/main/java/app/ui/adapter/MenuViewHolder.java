package app.ui.adapter;

import android.view.View;

import app.binding.ItemMenuBinding;
import recycler.BaseViewHolder;

/** Main menu row (item_menu). The binding is set by the adapter after construction. */
public class MenuViewHolder extends BaseViewHolder {
    public ItemMenuBinding binding;

    public MenuViewHolder(View itemView) {
        super(itemView);
    }
}
