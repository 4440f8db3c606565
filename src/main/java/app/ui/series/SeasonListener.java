package app.ui.series;

import series.SeasonCallback;

/** The season list's focus listener; focus and click reach the same onSeasonSelected. */
public interface SeasonListener extends SeasonCallback {
}
