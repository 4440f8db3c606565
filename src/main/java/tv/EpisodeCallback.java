package tv;

import com.pelmevik.player.models.EpisodeModel;

/** Receives a clicked episode. */
public interface EpisodeCallback {
    void onEpisodeSelected(EpisodeModel episode, int position);
}
