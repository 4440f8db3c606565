package series;

import com.pelmevik.player.models.Season;

/** Receives a season: true on click, false on focus. */
public interface SeasonCallback {
    void onSeasonSelected(Season season, int position, boolean clicked);
}
