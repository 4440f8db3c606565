package app.ui.adapter;

import app.binding.TitleBinding;

/** Season row (item_epg) of SeasonAdapter. */
public class SeasonViewHolder extends CatchUpViewHolder {

    public SeasonViewHolder(TitleBinding binding) {
        super(binding);
    }
}
