package app.ui.holder;

import android.view.View;

import app.binding.ItemIconBinding;
import recycler.BaseViewHolder;

/** Icon-only menu row (item_menu_icon). The binding is set by the adapter after construction. */
public class IconViewHolder extends BaseViewHolder {
    public ItemIconBinding binding;

    public IconViewHolder(View itemView) {
        super(itemView);
    }
}
