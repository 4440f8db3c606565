package app.loader;

import com.pelmevik.player.app.MyApp;
import com.pelmevik.player.models.AppInfoModel;
import com.pelmevik.player.models.CategoryModel;
import com.pelmevik.player.models.LanguageModel;

import app.content.StreamType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** AppUtils — utility methods for app-layer operations. */
@SuppressWarnings({"unused", "deprecation", "unchecked"})
public abstract class AppUtils {


    /** Return {@code true} if the raw URL looks like a playlist URL. */
    public static boolean isPlaylistUrl(String url) {
        if (!url.contains("/")) return false;
        try {
            return (url.contains("playlist") && url.split("/")[3].equalsIgnoreCase("playlist"));
        } catch (Exception unused) {
            return false;
        }
    }

    /** Return the default string for the current source type. */
    public static String getDefaultString() {
        PreferencesManager manager = PreferencesManager.getInstance();
        return manager.getSourceType() == 0 ? "" : "";
    }




    /** Build a default "Recently Watched" + "Favorites" category pair. */
    public static ArrayList buildResumeCategories() {
        ArrayList list = new ArrayList();
        list.add(new CategoryModel("resume_id", MyApp.wordModel.getRecently_viewed(), StreamType.LIVE));
        list.add(new CategoryModel("", MyApp.wordModel.getFavorite(), StreamType.LIVE));
        return list;
    }

    /** Build a default "All" + "Favorites" category pair. */
    public static ArrayList buildAllCategories() {
        ArrayList list = new ArrayList();
        list.add(new CategoryModel("all_id", MyApp.wordModel.getAll(), StreamType.VOD));
        list.add(new CategoryModel("", MyApp.wordModel.getFavorite(), StreamType.VOD));
        return list;
    }

    /** Build a series episode URL from parts. */
    public static String buildSeriesUrl(String baseUrl, String username, String password, String streamId, String extension) {
        return baseUrl + "/series/" + username + "/" + password + "/" + streamId + "." + extension;
    }

    /** Build a movie URL from parts. */
    public static String buildMovieUrl(String baseUrl, String username, String password, String streamId, String extension) {
        return baseUrl + "/movie/" + username + "/" + password + "/" + streamId + "." + extension;
    }

    /** Get the saved playlist position (0-based), or 0 if out of range. */
    public static int getPlaylistPosition() {
        PreferencesManager manager = PreferencesManager.getInstance();
        AppInfoModel parse = manager.getAppInfo();
        int position = (manager.preferences != null ? manager.preferences.getInt("playlist_position", 0) : 0);
        return position > parse.getResult().size() - 1 ? 0 : position;
    }

    /** Get available sort options (default, by added, by rating, A-Z, Z-A). */
    public static ArrayList getSortOptions() {
        ArrayList list = new ArrayList();
        list.add(MyApp.wordModel.getString_default());
        list.add(MyApp.wordModel.getOrder_by_added());
        list.add(MyApp.wordModel.getOrder_by_rating());
        list.add(MyApp.wordModel.getSort_a_z());
        list.add(MyApp.wordModel.getSort_z_a());
        return list;
    }

    /**
     * Load languages from the bundled JSON asset and map the current language
     * code to a set of WordModel strings.
     */
    public static void loadLanguages() {
        try {
            String string;
            List list;
            com.google.gson.Gson gson = new com.google.gson.Gson();
            try {
                InputStream open = MyApp.getInstance().getApplicationContext().getAssets().open("languages.json");
                byte[] bytes = new byte[open.available()];
                open.read(bytes);
                open.close();
                string = new String(bytes, StandardCharsets.UTF_8);
            } catch (IOException e) {
                e.printStackTrace();
                string = "";
            }
            list = (List) gson.fromJson(string, new LanguageListType().type);
            PreferencesManager manager = PreferencesManager.getInstance();
            String languageCode = manager.preferences != null ? manager.preferences.getString("language_code", "") : "";
            if (languageCode.isEmpty()) {
                languageCode = Locale.getDefault().getLanguage();
                manager.setLanguageCode(languageCode);
            }
            for (int i = 0; i < list.size(); i++) {
                if (languageCode.equalsIgnoreCase(((LanguageModel) list.get(i)).getCode())) {
                    MyApp.words = MyApp.wordModel = ((LanguageModel) list.get(i)).getWordModel();
                    return;
                }
            }
            manager.setLanguageCode("");
            for (int i2 = 0; i2 < list.size(); i2++) {
                if ("".equalsIgnoreCase(((LanguageModel) list.get(i2)).getCode())) {
                    MyApp.words = MyApp.wordModel = ((LanguageModel) list.get(i2)).getWordModel();
                }
            }
        } catch (Exception unused) {
        }
    }

    /** Return {@code true} when the store type is empty or Amazon. */
    public static boolean isAmazonStore() {
        PreferencesManager manager = PreferencesManager.getInstance();
        String string = manager.getStoreType();
        return (string.equalsIgnoreCase("") || string.equalsIgnoreCase("amazon"));
    }
}
