/*
 * Exercises MovieFragment as opened from the main menu, over category 7 holding movies 42 (Heat)
 * and 43 (Ronin), with 42 listed in resume_movies. The tests cover how the resumed movie is
 * launched under each external_player value, and the PIN check for an adult category name. They
 * also cover switching categories and icons, the details dialog for a non-resumed movie, and the
 * cast row of a focused movie leading to MovieCreditActivity. State is set in the order the screen
 * reads it: preferences and Realm rows first, then the activity, then clicks. Each click is
 * followed by idling the main looper so its posted work runs before the assertions.
 */
package movies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static series.SeriesFragmentTest.assertRowsHaveWidth;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import app.content.ApiConstants;
import app.content.CategoryLists;
import app.core.AppComponent;
import app.loader.PreferencesManager;
import io.realm.Realm;
import tv.PinDialog;

import com.pelmevik.player.R;
import com.pelmevik.player.models.CastModel;
import com.pelmevik.player.models.MovieCreditModel;
import com.pelmevik.player.models.MovieModel;
import com.pelmevik.player.pages.MainActivity;
import com.pelmevik.player.pages.movie.MovieCreditActivity;
import com.pelmevik.player.pages.movie.MoviePlayerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MovieFragmentTest {
    private MainActivity main;

    /**
     * Integers go through putInt; any other value is cast to String, so another type throws
     * ClassCastException. commit() writes synchronously.
     */
    private static void put(String key, Object value) {
        if (value instanceof Integer) {
            PreferencesManager.getInstance().preferences.edit().putInt(key, (Integer) value).commit();
        } else {
            PreferencesManager.getInstance().preferences.edit().putString(key, (String) value).commit();
        }
    }

    /**
     * Every movie built here is in category 7 with extension mkv, and its list url is a fixed
     * prefix plus its id.
     */
    private static MovieModel movie(String id, String name, String categoryName) {
        MovieModel movie = new MovieModel();
        movie.stream_id = id;
        movie.name = name;
        movie.category_id = "7";
        movie.category_name = categoryName;
        movie.extension = "mkv";
        movie.url = "http://list/" + id;
        return movie;
    }

    /** Drama (7) holds 42 and 43; 42 is resumed. The movie screen opens from the main menu. */
    private MovieFragment open(String categoryName) {
        // The loaded-category cache is static, so it is cleared to keep an earlier test's
        // categories out of this listing.
        CategoryLists.loadedCategories.clear();
        put("vod_categories", "[{\"id\":\"7\",\"name\":\"" + categoryName + "\"}]");
        put("resume_movies", "[{\"stream_id\":\"42\"}]");
        ((Realm) AppComponent.getInstance().realm).insert(List.of(movie("42", "Heat", categoryName), movie("43", "Ronin", categoryName)));
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Overlay menu row 0 is the movies entry.
        main.binding.overlayGrid.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return (MovieFragment) main.getFragmentManager().findFragmentById(R.id.content_frame);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * Clicks a movie row, idles, and returns the next started activity. It returns null when the
     * click showed a toast, a PIN dialog or a details dialog instead.
     */
    private Intent clickMovie(MovieFragment fragment, int row) {
        fragment.binding.moviesList.getChildAt(row).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void resumedMoviePlaysInVlcOrTheBuiltInPlayerOrSaysNoneWasFound() {
        MovieFragment fragment = open("Drama");
        // The PIN decision for a server source needs no category name.
        ((MovieModel) ((Realm) AppComponent.getInstance().realm).where(MovieModel.class).equalTo("stream_id", "42").findAll().get(0)).category_name = null;
        put("server_url", "http://srv");
        put("username", "u");
        put("password", "p");
        // Category row 2 is the stored category. Before any category is chosen, the movie list
        // holds only the resumed movie, Heat.
        assertEquals("Drama", text(fragment.binding.categoriesList.getChildAt(2), R.id.name_text));
        assertEquals(1, fragment.binding.moviesList.getChildCount());
        assertEquals("Heat", text(fragment.binding.moviesList.getChildAt(0), R.id.name_text));

        // external_player 1 asks for VLC and 2 for another external player. With neither
        // installed, no activity starts and a toast names what is missing.
        put("external_player", 1);
        assertNull(clickMovie(fragment, 0));
        assertEquals("VLC player not found", ShadowToast.getTextOfLatestToast());
        put("external_player", 2);
        assertNull(clickMovie(fragment, 0));
        assertEquals("External player not found", ShadowToast.getTextOfLatestToast());

        // Installing a package named org.videolan.vlc is enough for player setting 1 to launch its
        // VideoPlayerActivity.
        PackageInfo vlc = new PackageInfo();
        vlc.packageName = "org.videolan.vlc";
        shadowOf(main.getPackageManager()).installPackage(vlc);
        put("external_player", 1);
        Intent intent = clickMovie(fragment, 0);
        assertEquals("org.videolan.vlc.gui.video.VideoPlayerActivity", intent.getComponent().getClassName());
        // The stream url is built as server_url/movie/username/password/stream_id.extension, here
        // from server_url srv, username u, password p, id 42 and extension mkv.
        assertEquals("http://srv/movie/u/p/42.mkv", intent.getDataString());
        assertEquals("video/*", intent.getType());
        assertEquals("Heat", intent.getStringExtra("title"));
        assertTrue(intent.getBooleanExtra("from_start", false));
        assertEquals(90000L, intent.getLongExtra("position", 0));

        // external_player 0 keeps playback in MoviePlayerActivity. Its title shows the name
        // followed by the built stream url in parentheses.
        put("external_player", 0);
        intent = clickMovie(fragment, 0);
        assertEquals(MoviePlayerActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("42", intent.getStringExtra("stream_id"));
        assertEquals("Drama", intent.getStringExtra("category_name"));
        MoviePlayerActivity player = Robolectric.buildActivity(MoviePlayerActivity.class, intent).setup().get();
        assertEquals("Heat (http://srv/movie/u/p/42.mkv)", ((TextView) player.findViewById(R.id.title_text)).getText().toString());
    }

    @Test
    public void adultMovieAsksForThePinAndPlaysAfterTheRightOne() {
        // source_type 1 makes the player show the movie's list url rather than one built from the
        // server settings.
        put("source_type", 1);
        MovieFragment fragment = open("XXX Movies");
        assertNull(clickMovie(fragment, 0));
        // The click opens PinDialog under the tag fragment_lock instead of a player. A wrong PIN
        // sets an error on the input and starts nothing; the PIN this test expects to be accepted
        // is 0000.
        PinDialog pin = (PinDialog) main.getFragmentManager().findFragmentByTag("fragment_lock");
        pin.binding.pinInput.setText("1234");
        pin.binding.okButton.performClick();
        assertEquals("Password incorrect", pin.binding.pinInput.getError().toString());
        assertNull(shadowOf(main).getNextStartedActivity());
        pin.binding.pinInput.setText("0000");
        pin.binding.okButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals("Heat", intent.getStringExtra("name"));
        assertEquals("XXX Movies", intent.getStringExtra("category_name"));
        MoviePlayerActivity player = Robolectric.buildActivity(MoviePlayerActivity.class, intent).setup().get();
        assertEquals("Heat (http://list/42)", ((TextView) player.findViewById(R.id.title_text)).getText().toString());
        // After the accepted PIN, the dialog is gone from the fragment manager.
        assertNull(main.getFragmentManager().findFragmentByTag("fragment_lock"));
    }

    @Test
    public void categoryRowsAndIconsListTheirMoviesAndAnotherCategoryOpensDetails() {
        MovieFragment fragment = open("Drama");
        // Choosing the category lists both movies. Clicking Ronin, which is not resumed, opens a
        // details dialog with its name and category instead of starting a player.
        fragment.binding.categoriesList.getChildAt(2).performClick();
        assertEquals(2, fragment.binding.moviesList.getChildCount());
        assertNull(clickMovie(fragment, 1));
        Dialog details = ShadowDialog.getLatestDialog();
        assertTrue(details.isShowing());
        assertEquals("Ronin", text(details.getWindow().getDecorView(), R.id.name_text));
        assertEquals("Drama", text(details.getWindow().getDecorView(), R.id.category_text));

        // Focusing the second icon retitles the screen to Favorites without a click. Clicking the
        // first icon brings the list back to one movie.
        fragment.binding.iconsList.getChildAt(1).requestFocus();
        assertEquals("Favorites", fragment.binding.titleText.getText().toString());
        fragment.binding.iconsList.getChildAt(0).performClick();
        assertEquals(1, fragment.binding.moviesList.getChildCount());
    }

    @Test
    public void focusedMovieListsItsCastWhoseClickOpensTheCreditsToChooseFrom() {
        // Cast image urls are resolved against this local file base.
        ApiConstants.imageBaseUrl = "file:/none/";
        MovieFragment fragment = open("Drama");
        CastModel pacino = new CastModel();
        pacino.name = "Pacino";
        pacino.movie_id = "42";
        ((Realm) AppComponent.getInstance().realm).insert(List.of(pacino, credit("Heat", "1995"), credit("Scarface", "1983")));
        fragment.binding.categoriesList.getChildAt(2).performClick();
        View heat = fragment.binding.moviesList.getChildAt(0), ronin = fragment.binding.moviesList.getChildAt(1);
        // Ronin shows no cast, because the only cast row has movie_id 42. Focusing Heat lists
        // Pacino, and 200 ms of looper time lets the focus scale animations settle.
        ronin.requestFocus();
        assertEquals(0, fragment.binding.castList.getChildCount());
        heat.requestFocus();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(0.95f, ronin.getScaleX(), 0.001f);
        assertEquals(1f, heat.getScaleX(), 0.001f);
        assertEquals(R.drawable.grid_tile_focused, shadowOf(heat.getBackground()).getCreatedFromResId());
        View card = fragment.binding.castList.getChildAt(0);
        assertEquals("Pacino", text(card, R.id.name_text));

        card.requestFocus();
        assertEquals(R.drawable.card_focused, shadowOf(card.getBackground()).getCreatedFromResId());
        card.performClick();
        // The intent started by the card click is passed straight into a new MovieCreditActivity.
        MovieCreditActivity credits = Robolectric.buildActivity(MovieCreditActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        assertEquals("Pacino", credits.binding.reviewerName.getText().toString());
        assertRowsHaveWidth(credits.binding.reviewGrid);
        // Rows are clicked in the order 1 then 0, so each click must select its own row and return
        // the other to row_normal. Row 0 ends selected, and it is the 1995 credit, shown as year
        // plus "title - character".
        for (int row : new int[] {1, 0}) {
            credits.binding.reviewGrid.getChildAt(row).performClick();
            assertEquals(R.drawable.row_selected, shadowOf(credits.binding.reviewGrid.getChildAt(row).getBackground()).getCreatedFromResId());
            assertEquals(R.drawable.row_normal, shadowOf(credits.binding.reviewGrid.getChildAt(1 - row).getBackground()).getCreatedFromResId());
        }
        assertEquals("1995", credits.binding.reviewDate.getText().toString());
        assertEquals("Heat - Hanna", credits.binding.reviewBody.getText().toString());
    }

    /**
     * Both credits share cast name Pacino and character Hanna, so only title and year tell them
     * apart.
     */
    private static MovieCreditModel credit(String title, String year) {
        MovieCreditModel credit = new MovieCreditModel();
        credit.title = title;
        credit.year = year;
        credit.character = "Hanna";
        credit.cast_name = "Pacino";
        return credit;
    }
}
