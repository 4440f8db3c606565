/*
 * Checks the series screen and the episode screen it opens, and provides static helpers that other
 * tests reuse. open() stores two series categories, four episodes of two series and server
 * credentials as preferences, inserts two series into Realm, and opens menu row 1. Clicking a
 * series tile puts SeriesEpisodesFragment into the fragment's child manager under the episodes id.
 * That screen lists the series' seasons and episodes and starts playback with a url from
 * AppUtils.buildSeriesUrl. The second test sets source_type 1 and checks focus handling and where
 * the category argument comes from.
 */
package series;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.core.AppComponent;
import app.loader.AppUtils;
import app.loader.PreferencesManager;
import com.google.gson.Gson;
import com.pelmevik.player.R;
import com.pelmevik.player.models.SeriesModel;
import com.pelmevik.player.pages.MainActivity;
import io.realm.Realm;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SeriesFragmentTest {
    /**
     * Builds a new MainActivity, clicks the given overlay row, and idles so the transaction
     * commits. It returns whatever content_frame holds; the activity itself is not kept.
     */
    public static android.app.Fragment openScreen(int menuRow) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.binding.overlayGrid.getChildAt(menuRow).performClick();
        idle();
        return activity.getFragmentManager().findFragmentById(R.id.content_frame);
    }

    /**
     * Reads from the application's shadow, so it sees activities started by any activity or
     * fragment of the run.
     */
    public static Intent started() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /**
     * Series s1 (Alpha) is in category 7 and carries its own category name Thriller; s2 (Beta) is
     * in category 8 with none. Episodes of s1 are e1 in season 1 and e2 and e3 in season 2, while
     * s2 has only e4 in season 2.
     */
    private static SeriesFragment open() {
        PreferencesManager.getInstance().preferences.edit()
                .putString("series_categories", "[{id:'7',name:'Drama'},{id:'8',name:'Comedy'}]")
                .putString("episodes", "[{id:'e1',series_id:'s1',season:1,title:'Pilot',extension:'mkv'},"
                        + "{id:'e2',series_id:'s1',season:2,title:'Return',extension:'mp4'},"
                        + "{id:'e3',series_id:'s1',season:2,title:'End',extension:'mp4'},"
                        + "{id:'e4',series_id:'s2',season:2,title:'Other',extension:'mp4'}]")
                .putString("server_url", "http://tv").putString("username", "u").putString("password", "p").commit();
        ((Realm) AppComponent.getInstance().realm).insert(Arrays.asList(new Gson().fromJson(
                "[{name:'Alpha',series_id:'s1',category_id:'7',category_name:'Thriller'},{name:'Beta',series_id:'s2',category_id:'8'}]",
                SeriesModel[].class)));
        return (SeriesFragment) openScreen(1);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static String text(ViewGroup list, int row, int id) {
        return ((TextView) list.getChildAt(row).findViewById(id)).getText().toString();
    }

    /** Each row of a laid-out list has a width of its own. */
    public static void assertRowsHaveWidth(ViewGroup list) {
        // Idles first so the pending layout pass has run. A zero width means a row was never laid
        // out.
        idle();
        for (int row = 0; row < list.getChildCount(); row++) {
            assertTrue("row " + row, list.getChildAt(row).getWidth() > 0);
        }
    }

    /**
     * Gives the resource id the background was created from, for comparison with R.drawable and
     * R.color ids.
     */
    public static int background(View view) {
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    @Test
    public void seriesOpenEpisodesSeasonsAndPlayer() {
        SeriesFragment series = open();
        // seasonsList starts with four rows and episodesList with one tile per stored series.
        // Choosing row 2 of the first narrows the second to a single tile.
        assertEquals(4, series.binding.seasonsList.getChildCount());
        assertEquals(2, series.binding.episodesList.getChildCount());
        series.binding.seasonsList.getChildAt(2).performClick();
        assertEquals(1, series.binding.episodesList.getChildCount());
        series.binding.episodesList.getChildAt(0).performClick();
        idle();
        // The episode screen lives in the series fragment's child fragment manager, so it is
        // looked up there rather than in the activity's.
        SeriesEpisodesFragment episodes = (SeriesEpisodesFragment) series.getChildFragmentManager().findFragmentById(R.id.episodes);
        assertEquals("Alpha", episodes.binding.titleText.getText().toString());
        // Without source_type, the category argument is the stored name of category 7, Drama, not
        // the series' own Thriller.
        assertEquals("Drama", episodes.getArguments().getString("category"));
        // Alpha's episodes span seasons 1 and 2, giving two season rows. The first row starts
        // selected and lists Pilot.
        assertEquals(2, episodes.binding.seasonsList.getChildCount());
        assertEquals("Pilot", text(episodes.binding.episodesList, 0, R.id.title_text));
        assertEquals(R.drawable.row_selected, background(episodes.binding.seasonsList.getChildAt(0)));

        View season2 = episodes.binding.seasonsList.getChildAt(1);
        // Season 2 holds Return and End, and selecting it moves row_selected from row 0 to this
        // row.
        season2.performClick();
        assertEquals(2, episodes.binding.episodesList.getChildCount());
        assertEquals("End", text(episodes.binding.episodesList, 1, R.id.title_text));
        assertEquals(R.drawable.row_selected, background(season2));
        assertEquals(R.drawable.row_normal, background(episodes.binding.seasonsList.getChildAt(0)));

        episodes.binding.episodesList.getChildAt(1).performClick();
        Intent player = started();
        // Playing End (e3) builds its url from the stored server, username and password plus the
        // episode id and mp4 extension, and passes the episode title as name.
        assertEquals(AppUtils.buildSeriesUrl("http://tv", "u", "p", "e3", "mp4"), player.getDataString());
        assertEquals("End", player.getStringExtra("name"));
    }

    @Test
    public void focusRecordsTileAndListsSeasonPlaylistCategory() {
        PreferencesManager.getInstance().preferences.edit().putInt("source_type", 1).commit();
        SeriesFragment series = open();
        View tile = series.binding.episodesList.getChildAt(1);
        // The focus listener is called directly, so the view does not need to take focus. It
        // records index 1 on the presenter and gives the tile the focused tile background.
        tile.getOnFocusChangeListener().onFocusChange(tile, true);
        assertEquals(1, series.presenter.selectedPosition);
        assertEquals(R.drawable.grid_tile_focused, background(tile));

        series.binding.episodesList.getChildAt(0).performClick();
        idle();
        SeriesEpisodesFragment episodes = (SeriesEpisodesFragment) series.getChildFragmentManager().findFragmentById(R.id.episodes);
        // With source_type 1, the category argument is Alpha's own category_name, Thriller.
        assertEquals("Thriller", episodes.getArguments().getString("category"));
        View season2 = episodes.binding.seasonsList.getChildAt(1);
        season2.getOnFocusChangeListener().onFocusChange(season2, true);
        // A focused season row gets the season_focused color as background. Focus alone also
        // switches the episode list to season 2, whose first episode is Return.
        assertEquals(R.color.season_focused, background(season2));
        assertEquals("Return", text(episodes.binding.episodesList, 0, R.id.title_text));
    }
}
