/*
 * Checks the home screen's channel, series and movie rows, each filled from one item written
 * straight into the Realm store, then drives each card in turn. Clicking the channel starts
 * MoviePlayerActivity with its stream id and category. Clicking the series puts SeriesFragment in
 * content_frame. Touching the movie card moves the focused look from the series card to it, opens
 * MovieFragment, and shows a details dialog. The steps build on one another: the series card must
 * hold focus before the touch so its shrink can be measured. The qualifier fixes a landscape
 * 960x540 dp configuration.
 */
package com.pelmevik.player.pages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import app.core.AppComponent;
import io.realm.Realm;
import movies.MovieFragment;
import series.SeriesFragment;

import com.pelmevik.player.R;
import com.pelmevik.player.models.EPGChannel;
import com.pelmevik.player.models.MovieModel;
import com.pelmevik.player.models.SeriesModel;
import com.pelmevik.player.pages.movie.MoviePlayerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp")
public class HomeRowsTest {

    /**
     * A row container's first child is its first card, which here is the single inserted item of
     * that kind.
     */
    private static View row(MainActivity main, int rowId) {
        return ((android.view.ViewGroup) main.findViewById(rowId)).getChildAt(0);
    }

    private static String name(View row) {
        return ((TextView) row.findViewById(R.id.name_text)).getText().toString();
    }

    /**
     * Returns the resource id the background drawable was inflated from, so it can be compared
     * with R.drawable constants.
     */
    private static int background(View view) {
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    @Test
    public void homeRowsListTheStoreAndOpenWhatIsChosen() {
        EPGChannel channel = new EPGChannel();
        channel.name = "News";
        channel.stream_id = "5";
        channel.category_name = "Info";
        SeriesModel series = new SeriesModel();
        series.name = "Dark";
        MovieModel movie = new MovieModel();
        movie.name = "Heat";
        movie.category_name = "Drama";
        ((Realm) AppComponent.getInstance().realm).insert(List.of(channel, series, movie));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View news = row(main, R.id.channels_row), dark = row(main, R.id.series_row), heat = row(main, R.id.movies_row);
        assertEquals("News", name(news));
        assertEquals("Dark", name(dark));
        assertEquals("Heat", name(heat));

        news.performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(MoviePlayerActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("5", intent.getStringExtra("stream_id"));
        assertEquals("Info", intent.getStringExtra("category_name"));
        MoviePlayerActivity player = Robolectric.buildActivity(MoviePlayerActivity.class, intent).setup().get();
        // The player title is the channel name followed by its stream id in parentheses, so "News"
        // with id 5 gives "News (5)".
        assertEquals("News (5)", ((TextView) player.findViewById(R.id.title_text)).getText().toString());

        dark.performClick();
        // Idling runs the posted fragment transaction; without it content_frame would still hold
        // the previous fragment.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.getFragmentManager().findFragmentById(R.id.content_frame) instanceof SeriesFragment);

        dark.requestFocus();
        assertTrue(dark.findViewById(R.id.name_text).isSelected());
        long now = SystemClock.uptimeMillis();
        // A lone ACTION_UP at (0,0) is dispatched as the touch, then 200 ms of looper time lets
        // the scale animations finish before they are read.
        heat.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 0, 0, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        // The card that lost focus ends at 0.95 scale with card_normal, while the touched card is
        // at full scale with card_focused and its name selected.
        assertEquals(0.95f, dark.getScaleX(), 0.001f);
        assertEquals(R.drawable.card_normal, background(dark));
        assertEquals(1f, heat.getScaleX(), 0.001f);
        assertEquals(R.drawable.card_focused, background(heat));
        assertTrue(heat.findViewById(R.id.name_text).isSelected());
        assertTrue(main.getFragmentManager().findFragmentById(R.id.content_frame) instanceof MovieFragment);
        // The newest dialog carries the movie's name, so the touch also opened that movie's
        // details.
        assertEquals("Heat", name(ShadowDialog.getLatestDialog().getWindow().getDecorView()));
    }
}
