package app.ui.adapter;

import android.view.View;

/** Home channel row; its binding is the one EpgChannelViewHolder holds. */
public class ChannelViewHolder extends EpgChannelViewHolder {

    public ChannelViewHolder(View itemView) {
        super(itemView);
    }
}
