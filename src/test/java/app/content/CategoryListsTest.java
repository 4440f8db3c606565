/*
 * Tests how CategoryLists filters category lists kept as JSON in SharedPreferences and publishes
 * the results in MyApp's static lists. Each test writes its own keys straight into the
 * preferences; one test also inserts channels into Realm. The adult test clears the shared static
 * set of blocked ids when it starts and again when it ends.
 */
package app.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import app.core.AppComponent;
import app.loader.PreferencesManager;

import com.google.gson.Gson;
import com.pelmevik.player.app.MyApp;
import com.pelmevik.player.models.CategoryModel;
import com.pelmevik.player.models.EPGChannel;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CategoryListsTest {
    private final PreferencesManager manager = PreferencesManager.getInstance();
    private final SharedPreferences prefs = manager.preferences;

    /**
     * Each id becomes a LIVE CategoryModel named "Category <id>". commit() writes synchronously,
     * so the call under test reads the new list.
     */
    private void store(String key, String... ids) {
        List<CategoryModel> list = new ArrayList<>();
        for (String id : ids) {
            list.add(new CategoryModel(id, "Category " + id, StreamType.LIVE));
        }
        prefs.edit().putString(key, new Gson().toJson(list)).commit();
    }

    private static String ids(List<CategoryModel> categories) {
        List<String> ids = new ArrayList<>();
        for (CategoryModel c : categories) {
            ids.add(c.getId());
        }
        return String.join(",", ids);
    }

    @Test
    public void archiveCategoriesAreStoredOnesWithArchiveChannels() {
        // Four live categories are stored. Channels reference categories 2, 3 and 4, plus 9, which
        // is not stored.
        store("live_categories", "1", "2", "3", "4");
        ((Realm) AppComponent.getInstance().realm).insert(Arrays.asList(new Gson().fromJson(
                "[{category_id:'4',tv_archive:'1'},{category_id:'2',tv_archive:'1'},{category_id:'2',tv_archive:'1'},"
                        + "{category_id:'3',tv_archive:'0'},{category_id:'9',tv_archive:'1'}]", EPGChannel[].class)));
        // Excluding 1 and 4 leaves live categories 2,3. Of those, only 2 has a channel with
        // tv_archive '1': category 3's only channel has '0', 4 is excluded and 9 is not stored.
        // Category 2 appears once even though two of its channels qualify.
        CategoryLists.loadArchiveCategories(Arrays.asList("1", "4"));
        assertEquals("2,3", ids(MyApp.liveCategories));
        assertEquals("2", ids(MyApp.catchupCategories));
        // A null exclusion list keeps every stored live category.
        CategoryLists.loadArchiveCategories(null);
        assertEquals("1,2,3,4", ids(MyApp.liveCategories));
    }

    @Test
    public void recentAndFavoriteCategoriesDropExcludedIds() {
        store("recent_categories", "1", "2", "3");
        store("favorite_categories", "4", "5");
        // Category 2 is dropped from recent. The unknown id "x" matches nothing and is ignored,
        // leaving favourites 4.
        CategoryLists.filterRecentCategories(Arrays.asList("2"));
        CategoryLists.filterFavoriteCategories(Arrays.asList("5", "x"));
        assertEquals("1,3", ids(MyApp.recentCategories));
        assertEquals("4", ids(MyApp.favoriteCategories));
    }

    @Test
    public void adultByNameInKeywordModeElseById() {
        CategoryLists.blockedCategoryIds.clear();
        CategoryLists.blockedCategoryIds.add("7");
        // With source type 1, the name decides: "XXX Movies" and "for adults" are adult, and the
        // blocked id 7 named "News" is not.
        prefs.edit().putInt("source_type", 1).commit();
        assertTrue(CategoryLists.isAdultCategory(manager, "1", "XXX Movies"));
        assertTrue(CategoryLists.isAdultCategory(manager, "1", "for adults"));
        assertFalse(CategoryLists.isAdultCategory(manager, "7", "News"));
        // With source type 0, only the blocked ids count, so id 7 is adult and the name "adult" is
        // not.
        prefs.edit().putInt("source_type", 0).commit();
        assertTrue(CategoryLists.isAdultCategory(manager, "7", "News"));
        assertFalse(CategoryLists.isAdultCategory(manager, "1", "adult"));
        CategoryLists.blockedCategoryIds.clear();
    }
}
