/*
 * Shows one series' episodes split by season, taken from the episode list kept in
 * PreferencesManager. onCreateView filters that list by the series_id argument and collects the
 * distinct season numbers in first-seen order. onSeasonSelected copies the matching subset into
 * shown, which the card adapter reads as its own items. A clicked card starts the built-in player
 * with a data URI built from the session's server and credentials.
 */
package series;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.binding.EpisodeFragmentBinding;
import app.loader.AppUtils;
import app.loader.PreferencesManager;
import app.ui.adapter.CardFocusListener;
import app.ui.adapter.ImageCardAdapter;
import app.ui.adapter.SeasonAdapter;
import app.ui.base.BaseScreen;
import app.ui.series.SeasonListener;
import tv.EpisodeCallback;

import com.pelmevik.player.R;
import com.pelmevik.player.models.EpisodeModel;
import com.pelmevik.player.models.Season;
import com.pelmevik.player.pages.movie.MoviePlayerActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * A series' seasons (from the stored episode list) and the selected season's episodes; a clicked
 * episode's URL plays in the built-in player.
 */
public class SeriesEpisodesFragment extends BaseScreen implements SeasonListener, EpisodeCallback, CardFocusListener {
    public EpisodeFragmentBinding binding;
    /**
     * This holds every episode of this series and is refilled on each view creation.
     */
    private final List<EpisodeModel> episodes = new ArrayList<>();
    /**
     * This is the same list object as the card adapter's items, so it is only ever changed in
     * place, never replaced.
     */
    private final List<EpisodeModel> shown = new ArrayList<>();
    private ImageCardAdapter cards;

    /**
     * onCreateView, onEpisodeSelected and onItemFocused all read these three arguments back.
     */
    public static SeriesEpisodesFragment newInstance(String name, String seriesId, String category) {
        SeriesEpisodesFragment fragment = new SeriesEpisodesFragment();
        Bundle args = new Bundle();
        args.putString("name", name);
        args.putString("series_id", seriesId);
        args.putString("category", category);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding = DataBindingUtil.inflate(inflater, R.layout.fragment_episode, container, false, null);
        this.binding.titleText.setText(getArguments().getString("name"));
        String seriesId = getArguments().getString("series_id");
        List<Season> seasons = new ArrayList<>();
        List<Integer> numbers = new ArrayList<>();
        // The list is cleared so that a recreated view does not append a second copy of the
        // episodes.
        this.episodes.clear();
        for (EpisodeModel episode : PreferencesManager.getInstance().getEpisodes()) {
            // The equals call is made on the argument, so an episode with a null series id simply
            // doesn't match. A missing series_id argument, though, throws here.
            if (seriesId.equals(episode.getSeries_id())) {
                this.episodes.add(episode);
                int number = episode.getSeason();
                // Seasons keep the order of their first episode, so episodes in seasons 2, 1, 2
                // give the rows "2" and then "1".
                if (!numbers.contains(number)) {
                    numbers.add(number);
                    seasons.add(new Season(number, String.valueOf(number)));
                }
            }
        }
        SeasonAdapter seasonAdapter = new SeasonAdapter();
        seasonAdapter.seasons = seasons;
        // The first season's episodes are shown on opening, so its row starts selected.
        seasonAdapter.selected = 0;
        seasonAdapter.listener = seasonAdapter.seasonCallback = this;
        this.binding.seasonsList.setAdapter(seasonAdapter);

        this.cards = new ImageCardAdapter();
        this.cards.items = this.shown;
        this.cards.episodeCallback = this;
        this.cards.listener = this;
        this.binding.episodesList.setAdapter(this.cards);
        // With no episodes, no season is selected and the card list stays empty.
        if (!seasons.isEmpty()) {
            // The first season is fed in as a click so that its episodes fill shown before the
            // view is returned.
            onSeasonSelected(seasons.get(0), 0, true);
        }
        return this.binding.getRoot();
    }

    /** Lists the season's episodes, on click and on focus alike. */
    @Override
    public void onSeasonSelected(Season season, int position, boolean clicked) {
        // shown is refilled in place because the adapter holds this exact list.
        this.shown.clear();
        for (EpisodeModel episode : this.episodes) {
            if (episode.getSeason() == season.getNumber()) {
                this.shown.add(episode);
            }
        }
        // A full refresh is needed because the whole subset may differ from the season shown
        // before.
        this.cards.notifyDataSetChanged();
    }

    /** Plays the episode's URL in the built-in player. */
    @Override
    public void onEpisodeSelected(EpisodeModel episode, int position) {
        PreferencesManager session = PreferencesManager.getInstance();
        // The data URI makes MoviePlayerActivity show this URL directly and skip its stored-movie
        // lookup. The episode id is still passed as the stream id.
        startActivity(MoviePlayerActivity.intent(getContext(), episode.getTitle(), episode.getId(), getArguments().getString("category"))
                .setData(Uri.parse(AppUtils.buildSeriesUrl(session.getServerUrl(), session.getUsername(),
                        session.getPassword(), episode.getId(), episode.getExtension()))));
    }

    /** Shows the focused episode's title beside the series name. */
    @Override
    public void onItemFocused(Object item, int position, boolean clicked) {
        // position indexes shown, so it must come from the card list that is built on it.
        this.binding.titleText.setText(getArguments().getString("name") + " - " + this.shown.get(position).getTitle());
    }
}
