package home;

import com.pelmevik.player.models.EPGChannel;
import com.pelmevik.player.models.MovieModel;
import com.pelmevik.player.models.SeriesModel;

/**
 * Host of the home rows (ContentAdapter kinds 3, 4 and 5). The last argument is true for a click
 * and false for a focus change.
 */
public interface ItemCallback {
    void onChannelSelected(EPGChannel channel, int position, boolean clicked);

    void onSeriesSelected(SeriesModel series, int position, boolean clicked);

    void onMovieSelected(MovieModel movie, int position, boolean clicked);
}
