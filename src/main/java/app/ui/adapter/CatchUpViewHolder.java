package app.ui.adapter;

import app.binding.TitleBinding;
import recycler.BaseViewHolder;

/** Title row (item_epg) of the catch-up, programme, credit and season lists. */
public class CatchUpViewHolder extends BaseViewHolder {
    public final TitleBinding binding;

    public CatchUpViewHolder(TitleBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
