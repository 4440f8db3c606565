/*
 * Tests AppUtils helpers that read MyApp's words and PreferencesManager's SharedPreferences:
 * playlist and stream URL building, playlist position bounds, language loading, store detection,
 * and the default sort options and category lists. Tests that change the default Locale restore it
 * in a finally block.
 */
package app.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import com.pelmevik.player.app.MyApp;
import com.pelmevik.player.models.CategoryModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppUtilsTest {
    private final SharedPreferences prefs = PreferencesManager.getInstance().preferences;

    @Test
    public void playlistAndStreamUrls() {
        assertTrue(AppUtils.isPlaylistUrl("http://host:8080/playlist/user/pass"));
        // A bare word, a playlist segment deeper in the path, and a URL whose host is named
        // playlist are all rejected. Only the form with /playlist/ right after host and port
        // counts.
        for (String url : new String[]{"playlist", "http://host/get/playlist", "http://playlist", "http://host/movie/1"}) {
            assertFalse(url, AppUtils.isPlaylistUrl(url));
        }
        // The URL is built as server/kind/user/pass/id.extension.
        assertEquals("http://s/movie/u/p/7.mkv", AppUtils.buildMovieUrl("http://s", "u", "p", "7", "mkv"));
        assertEquals("http://s/series/u/p/8.mp4", AppUtils.buildSeriesUrl("http://s", "u", "p", "8", "mp4"));
    }

    @Test
    public void playlistPositionFallsBackToFirstPastTheList() {
        // app_info holds two playlist entries, and the stored position 1 is inside the list. It is
        // returned as is, and getPlaylistInfo reads that entry (exp_date 2).
        prefs.edit().putString("app_info", "{result:[{exp_date:1},{exp_date:2}]}").putInt("playlist_position", 1).commit();
        assertEquals(1, AppUtils.getPlaylistPosition());
        assertEquals(2, PreferencesManager.getInstance().getPlaylistInfo().getExp_date());
        prefs.edit().putInt("playlist_position", 2).commit();
        // Position 2 is past the two entries, so 0 is returned instead.
        assertEquals(0, AppUtils.getPlaylistPosition());
    }

    @Test
    public void loadLanguagesPicksStoredThenDeviceThenFallbackCode() {
        Locale device = Locale.getDefault();
        try {
            // A stored "en" wins over a German device; an empty code takes "en" from an English
            // device; an empty code on a German device stays empty; the unknown "xx" is cleared
            // even on an English device.
            assertEquals("en", load("en", Locale.GERMAN));
            assertEquals("en", load("", Locale.ENGLISH));
            assertEquals("", load("", Locale.GERMAN));
            assertEquals("", load("xx", Locale.ENGLISH));
        } finally {
            Locale.setDefault(device);
        }
    }

    private String load(String stored, Locale device) {
        prefs.edit().putString("language_code", stored).commit();
        Locale.setDefault(device);
        // Both fields are nulled so the following checks prove that loadLanguages itself set them.
        // The English "Favorites" is expected in every case.
        MyApp.words = MyApp.wordModel = null;
        AppUtils.loadLanguages();
        assertNotNull(MyApp.words);
        assertEquals("Favorites", MyApp.wordModel.getFavorite());
        // Returns the code left in the preferences after loading, not the one written.
        return prefs.getString("language_code", null);
    }

    @Test
    public void amazonStoreWhenStoreTypeIsEmptyOrAmazon() {
        // Nothing is stored under store_type yet, and this case counts as the Amazon store.
        assertTrue(AppUtils.isAmazonStore());
        prefs.edit().putString("store_type", "amazon").commit();
        assertTrue(AppUtils.isAmazonStore());
        prefs.edit().putString("store_type", "google").commit();
        assertFalse(AppUtils.isAmazonStore());
    }

    @Test
    public void sortOptionsAndDefaultCategoriesComeFromTheWords() {
        assertEquals(Arrays.asList("Default", "Order by added", "Order by rating", "Sort A-Z", "Sort Z-A"), AppUtils.getSortOptions());
        assertEquals("[resume_id Recently viewed LIVE,  Favorites LIVE]", names(AppUtils.buildResumeCategories()));
        assertEquals("[all_id All VOD,  Favorites VOD]", names(AppUtils.buildAllCategories()));
    }

    private static String names(List<CategoryModel> categories) {
        List<String> names = new ArrayList<>();
        for (CategoryModel c : categories) {
            // Each category is rendered as id, name and type separated by spaces.
            names.add(c.id + " " + c.name + " " + c.type);
        }
        return names.toString();
    }
}
