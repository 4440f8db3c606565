package app.ui.adapter;

import android.view.View;

import app.binding.ItemChannelBinding;
import recycler.BaseViewHolder;

/** Home channel row (item_home_live). The binding is set by the adapter after construction. */
public class EpgChannelViewHolder extends BaseViewHolder {
    public ItemChannelBinding binding;

    public EpgChannelViewHolder(View itemView) {
        super(itemView);
    }
}
