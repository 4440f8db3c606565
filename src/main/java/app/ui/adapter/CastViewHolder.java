package app.ui.adapter;

import android.view.View;

import app.binding.ItemCastBinding;
import recycler.BaseViewHolder;

/** Cast member row (item_cast). The binding is set by the adapter after construction. */
public class CastViewHolder extends BaseViewHolder {
    public ItemCastBinding binding;

    public CastViewHolder(View itemView) {
        super(itemView);
    }
}
