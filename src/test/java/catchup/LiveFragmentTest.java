/*
 * Seeds Realm with three channels, one catch-up entry and two programmes, and writes three live
 * categories to SharedPreferences. It then opens screen 2 through SeriesFragmentTest's helpers and
 * checks the live lists and catch-up lists. Clicks change the row highlight, refill the dependent
 * list, or start the player, and the test reads the last started Intent's name and stream_id
 * extras.
 */
package catchup;

import static org.junit.Assert.assertEquals;
import static series.SeriesFragmentTest.assertRowsHaveWidth;
import static series.SeriesFragmentTest.background;
import static series.SeriesFragmentTest.openScreen;
import static series.SeriesFragmentTest.started;
import static series.SeriesFragmentTest.text;

import android.content.Intent;
import android.view.ViewGroup;

import app.core.AppComponent;
import app.loader.PreferencesManager;
import com.google.gson.Gson;
import com.pelmevik.player.R;
import com.pelmevik.player.models.CatchUpEpg;
import com.pelmevik.player.models.CatchupModel;
import com.pelmevik.player.models.EPGChannel;
import io.realm.Realm;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LiveFragmentTest {
    /**
     * Gson parses the JSON into the given array type. The cast to Object[] makes asList return one
     * element per model rather than a one-item list holding the array.
     */
    private static void store(String json, Class<?> type) {
        ((Realm) AppComponent.getInstance().realm).insert(Arrays.asList((Object[]) new Gson().fromJson(json, type)));
    }

    private LiveFragment open() {
        PreferencesManager.getInstance().preferences.edit()
                .putString("live_categories", "[{id:'1',name:'News'},{id:'2',name:'Sport'},{id:'3',name:'Kids'}]").commit();
        // Only S4 in Sport has tv_archive '0'; Kids (id 3) has no channels at all.
        store("[{category_id:'1',num:'5',name:'N5',stream_id:'50',tv_archive:'1'},"
                + "{category_id:'2',num:'12',name:'S12',stream_id:'120',tv_archive:'1',category_name:'Sport'},"
                + "{category_id:'2',num:'4',name:'S4',stream_id:'40',tv_archive:'0',category_name:'Sport'}]", EPGChannel[].class);
        store("[{name:'Archive S12',stream_id:'120',category_id:'2'}]", CatchupModel[].class);
        store("[{title:'Match',start:'20:00',stream_id:'120'},{title:'Replay',start:'22:00',stream_id:'120'}]", CatchUpEpg[].class);
        return (LiveFragment) openScreen(2);
    }

    @Test
    public void categoriesListChannelsThatPlay() {
        LiveFragment live = open();
        ViewGroup categories = live.binding.categoryList, channels = live.binding.channelList;
        // Only the three stored categories appear; no built-in rows are added to this list.
        assertEquals(3, categories.getChildCount());
        // The first category, News, is shown on open, and its only channel is N5.
        assertEquals("N5", text(channels, 0, R.id.title_text));
        // Clicking Sport moves the highlight and lists its two channels, with S4 second.
        categories.getChildAt(1).performClick();
        assertEquals(R.drawable.row_selected, background(categories.getChildAt(1)));
        assertEquals(R.drawable.row_normal, background(categories.getChildAt(0)));
        assertEquals(2, channels.getChildCount());
        assertEquals("S4", text(channels, 1, R.id.title_text));

        // Clicking S12 highlights it and starts the player with that channel's name and stream id
        // 120.
        channels.getChildAt(0).performClick();
        assertEquals(R.drawable.row_selected, background(channels.getChildAt(0)));
        Intent player = started();
        assertEquals("S12", player.getStringExtra("name"));
        assertEquals("120", player.getStringExtra("stream_id"));
        // Clicking the second channel moves the highlight off the first.
        channels.getChildAt(1).performClick();
        assertEquals(R.drawable.row_normal, background(channels.getChildAt(0)));
        assertEquals(R.drawable.row_selected, background(channels.getChildAt(1)));
    }

    @Test
    public void catchUpListsArchiveCategoriesAndProgrammes() {
        LiveFragment live = open();
        ViewGroup archive = live.binding.archiveList;
        // Only News and Sport have a channel with tv_archive '1', so Kids gets no archive row.
        assertEquals(2, live.binding.archiveCategoryList.getChildCount());
        assertRowsHaveWidth(live.binding.archiveCategoryList);
        // The archive list stays empty until an archive category is clicked.
        assertEquals(0, archive.getChildCount());
        live.binding.archiveCategoryList.getChildAt(1).performClick();
        assertEquals("Sport", text(live.binding.archiveCategoryList, 1, R.id.title_text));
        // Sport's catch-up entry is the one stored for stream 120.
        assertEquals("Archive S12", text(archive, 0, R.id.program_title));
        // Clicking the entry replaces the list with its two programmes, with Replay at 22:00
        // second.
        archive.getChildAt(0).performClick();
        assertEquals(2, archive.getChildCount());
        assertEquals("22:00", text(archive, 1, R.id.time_text));
        // Playing a programme names the player after the programme's title but keeps the channel's
        // stream id.
        archive.getChildAt(1).performClick();
        Intent player = started();
        assertEquals("Replay", player.getStringExtra("name"));
        assertEquals("120", player.getStringExtra("stream_id"));
    }
}
