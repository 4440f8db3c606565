package app.ui.adapter;

import com.pelmevik.player.models.EPGChannel;

/** Host of EpgAdapter: clicked is true on click, false on focus; the lists pass false as secondary. */
public interface EpgChannelListener {
    void onEpgChannelSelected(EPGChannel channel, int position, boolean clicked, boolean secondary);
}
