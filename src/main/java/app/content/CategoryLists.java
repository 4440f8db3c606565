package app.content;

import com.pelmevik.player.app.MyApp;
import com.pelmevik.player.models.CategoryModel;
import com.pelmevik.player.models.EPGChannel;

import app.core.AppComponent;
import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import app.util.StringDecoder;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import app.loader.PreferencesManager;

/**
 * CategoryLists — fixed category name lists and helpers that build the
 * live, catch-up, recent and favorite category lists kept in {@link MyApp}.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public abstract class CategoryLists {

    // =========================================================
    // Static category-name lists
    // =========================================================

    /** Fixed list of 28 names, built in the static initializer. */
    public static final List<String> liveCategoryNames;

    /** Second fixed list of 28 names, built in the static initializer. */
    public static final List<String> vodCategoryNames;

    // =========================================================
    // Shared state lists
    // =========================================================

    /**
     * Category IDs treated as adult when keyword matching is off.
     * See {@link #isAdultCategory}.
     */
    public static final ArrayList blockedCategoryIds = new ArrayList<>();

    public static final ArrayList loadedCategories = new ArrayList<>();

    /** Date/time format {@code yyyy-MM-dd HH:mm:ss}. */
    public static final SimpleDateFormat dateFormat =
            new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    // =========================================================
    // Load archive categories
    // =========================================================

    /**
     * Load the live categories, drop the excluded ones, and collect the
     * categories that have TV-archive (catch-up) channels.
     *
     * <p>Algorithm:
     * <ol>
     *   <li>Copy all stored live categories into {@link MyApp#liveCategories}.</li>
     *   <li>Remove any whose category-ID matches an entry in {@code excluded}.</li>
     *   <li>Query the Realm DB for all {@link com.pelmevik.player.models.EPGChannel}
     *       entries where {@code tv_archive = "1"}.</li>
     *   <li>For each matching channel, build a de-duplicated
     *       {@link CategoryModel} keyed by category_id.</li>
     *   <li>Store the remaining categories whose IDs have catch-up channels in
     *       {@link MyApp#catchupCategories}.</li>
     * </ol>
     *
     * @param excluded list of category IDs to exclude, or {@code null}
     */
    public static void loadArchiveCategories(List excluded) {

        // Copy all stored live categories, minus the excluded ones
        PreferencesManager config = PreferencesManager.getInstance();
        MyApp.liveCategories = new ArrayList<>();

        List<CategoryModel> list = config.getLiveCategories();
        MyApp.liveCategories.addAll(list);

        if (excluded != null && !excluded.isEmpty()) {
            for (int i = 0; i < list.size(); i++) {
                String excludedId = list.get(i).getId();
                for (String s : (List<String>) excluded) {
                    if (s.equalsIgnoreCase(excludedId)) {
                        MyApp.liveCategories.remove((CategoryModel) list.get(i));
                    }
                }
            }
        }

        // Keep only the categories that have archive channels
        Realm defaultInstance = (Realm) AppComponent.getInstance().realm;
        RealmQuery where = defaultInstance.where(EPGChannel.class);
        where.equalTo("tv_archive", "1");
        RealmResults all = where.findAll();
        MyApp.catchupCategories = new ArrayList<>();

        HashMap<String, CategoryModel> hashMap = new HashMap<>();
        Iterator it = all.iterator();
        while (it.hasNext()) {
            EPGChannel next = (EPGChannel) it.next();
            CategoryModel categoryModel = new CategoryModel(next.getCategory_id(), next.getCategory_name(), StreamType.LIVE);
            if (!hashMap.containsKey(categoryModel.getId())) {
                hashMap.put(categoryModel.getId(), categoryModel);
            }
        }

        for (CategoryModel categoryModel2 : MyApp.liveCategories) {
            if (hashMap.containsKey(categoryModel2.getId())) {
                MyApp.catchupCategories.add(categoryModel2);
            }
        }
    }

    // =========================================================
    // Filter recently watched categories
    // =========================================================

    /**
     * Load and filter the "recently watched" category list, removing any
     * category whose ID is in {@code excluded}.
     */
    public static void filterRecentCategories(List excluded) {
        PreferencesManager config = PreferencesManager.getInstance();
        MyApp.recentCategories = new ArrayList<>();

        List<CategoryModel> list = config.getRecentCategories();
        MyApp.recentCategories.addAll(list);

        if (excluded != null && !excluded.isEmpty()) {
            for (int i = 0; i < list.size(); i++) {
                String excludedId = list.get(i).getId();
                for (String s : (List<String>) excluded) {
                    if (s.equalsIgnoreCase(excludedId)) {
                        MyApp.recentCategories.remove((CategoryModel) list.get(i));
                    }
                }
            }
        }
    }

    // =========================================================
    // Filter favorite categories
    // =========================================================

    /**
     * Load and filter the "favorites" category list, removing any category
     * whose ID is in {@code excluded}.
     */
    public static void filterFavoriteCategories(List excluded) {
        PreferencesManager config = PreferencesManager.getInstance();
        MyApp.favoriteCategories = new ArrayList<>();

        List<CategoryModel> list = config.getFavoriteCategories();
        MyApp.favoriteCategories.addAll(list);

        if (excluded != null && !excluded.isEmpty()) {
            for (int i = 0; i < list.size(); i++) {
                String excludedId = list.get(i).getId();
                for (String s : (List<String>) excluded) {
                    if (s.equalsIgnoreCase(excludedId)) {
                        MyApp.favoriteCategories.remove((CategoryModel) list.get(i));
                    }
                }
            }
        }
    }

    // =========================================================
    // Adult category check
    // =========================================================

    /**
     * Return {@code true} if the category is adult-rated.
     *
     * <p>In keyword mode the name is checked for adult keywords in any case; otherwise
     * the ID is looked up in {@link #blockedCategoryIds}.
     */
    public static boolean isAdultCategory(PreferencesManager config, String categoryId, String categoryName) {
        if (config.isAdultKeywordMode()) {
            categoryName = categoryName.toLowerCase();
            return categoryName.contains("adult") || categoryName.contains("xxx") || categoryName.contains("porn");
        }
        return blockedCategoryIds.contains(categoryId);
    }
    public static final String fifthString;

    public static final String sixthString;
    public static final String seventhString;

    public static final String eighthString;
    public static final String ninthString;

    public static final String tenthString;
    public static final String firstString = StringDecoder.decode(new byte[]{});

    public static final String secondString = StringDecoder.decode(new byte[]{});
    public static final String thirdString = StringDecoder.decode(new byte[]{});

    public static final String fourthString = StringDecoder.decode(new byte[]{});

    public static final String eleventhString;

    static {
        StringDecoder.decode(new byte[]{});
        fifthString = StringDecoder.decode(new byte[]{});
        StringDecoder.decode(new byte[]{});
        sixthString = StringDecoder.decode(new byte[]{});
        seventhString = StringDecoder.decode(new byte[]{});
        eighthString = StringDecoder.decode(new byte[]{});
        ninthString = StringDecoder.decode(new byte[]{});
        tenthString = StringDecoder.decode(new byte[]{});
        StringDecoder.decode(new byte[]{});
        StringDecoder.decode(new byte[]{});
        StringDecoder.decode(new byte[]{});
        eleventhString = StringDecoder.decode(new byte[]{});
        String[] names = new String[]{"", "", "", "", "", "", "",
                "", "", "", "", "", "", "",
                "", "", "", "", "", "", "",
                "", "", "", "", "", "", ""};
        ArrayList list = new ArrayList(28);
        int index = 0;

        for(int length = names.length; index < length; ++index) {
            Object name = names[index];
            Objects.requireNonNull(name);
            list.add((String)name);
        }

        liveCategoryNames = Collections.unmodifiableList(list);
        names = new String[]{"", "", "", "", "", "", "",
                "", "", "", "", "", "", "",
                "", "", "", "", "", "", "",
                "", "", "", "", "", "", ""};
        list = new ArrayList(28);
        index = 0;

        for(int length = names.length; index < length; ++index) {
            Object name = names[index];
            Objects.requireNonNull(name);
            list.add((String)name);
        }

        vodCategoryNames = Collections.unmodifiableList(list);
    }
}
