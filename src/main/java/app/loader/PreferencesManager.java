/*
 * Keeps the app's settings in one private SharedPreferences file named after the package, and on
 * first read makes a random MAC and a six-digit key that later reads return unchanged. Category,
 * episode and resume lists are kept as JSON strings and turned back into typed lists by gson
 * through getList, which gives an empty list when nothing is stored. The constructor must run
 * before getInstance is used, and the playlist lookup also depends on the position AppUtils has
 * saved.
 */
package app.loader;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;

import com.google.gson.Gson;
import com.pelmevik.player.R;
import com.pelmevik.player.models.AppInfoModel;
import com.pelmevik.player.models.CategoryModel;
import com.pelmevik.player.models.EpisodeModel;
import com.pelmevik.player.models.PlaylistInfoModel;
import com.pelmevik.player.models.ResumeModel;

import java.lang.reflect.Type;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The app's settings and stored lists over its SharedPreferences; the lists are JSON (gson).
 * MyApp makes the one instance.
 */
public class PreferencesManager {
    /**
     * Set by the latest constructor call; null until one runs.
     */
    private static PreferencesManager instance;

    public SharedPreferences prefs;
    public SharedPreferences preferences;
    private final Resources resources;
    private final Gson gson = new Gson();

    public PreferencesManager(Context context) {
        // Both fields name the same SharedPreferences, so a write through either is seen through
        // the other.
        this.prefs = this.preferences = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
        this.resources = context.getResources();
        instance = this;
    }

    public static PreferencesManager getInstance() {
        return instance;
    }

    /** Made once from random bytes, then kept. */
    public String getMacAddress() {
        // An empty string means no MAC has been kept yet.
        String mac = preferences.getString("mac_address", "");
        if (mac.isEmpty()) {
            byte[] bytes = new byte[6];
            new SecureRandom().nextBytes(bytes);
            StringBuilder builder = new StringBuilder();
            for (byte b : bytes) {
                // Each byte is masked to 0..255 before formatting, so -1 prints as "FF" rather
                // than with a sign; six bytes give 17 characters such as 0A:FF:3C:00:91:7E, with
                // no colon before the first.
                builder.append(builder.length() == 0 ? "" : ":").append(String.format(Locale.US, "%02X", b & 0xFF));
            }
            mac = builder.toString();
            // apply updates the in-memory value at once, so the next getString already returns
            // this MAC and every later call keeps it.
            preferences.edit().putString("mac_address", mac).apply();
        }
        return mac;
    }

    /** Six random digits, made once, then kept. */
    public String getDeviceKey() {
        String key = preferences.getString("device_key", "");
        if (key.isEmpty()) {
            // nextInt gives 0 to 999999 and %06d pads to six digits, so 42 becomes "000042".
            key = String.format(Locale.US, "%06d", new SecureRandom().nextInt(1000000));
            preferences.edit().putString("device_key", key).apply();
        }
        return key;
    }

    public String getStoreType() {
        return preferences.getString("store_type", "");
    }

    /** First part of the backend session key; the device's MAC address unless one is stored. */
    public String getSessionPrefix() {
        // The default argument is evaluated first, so the first call makes and stores a MAC even
        // when a session prefix is stored.
        return preferences.getString("session_prefix", getMacAddress());
    }

    public String getParentControl() {
        return preferences.getString("parent_control", "0000");
    }

    public String getPin() {
        // The PIN is the parent control value, "0000" until one is saved.
        return getParentControl();
    }

    public String getUsername() {
        return preferences.getString("username", "");
    }

    public String getPassword() {
        return preferences.getString("password", "");
    }

    public String getServerUrl() {
        return preferences.getString("server_url", "");
    }

    public String getApiUrl() {
        return preferences.getString("api_url", "https://player.example/");
    }

    /** 1 = playlist source. */
    public int getSourceType() {
        return preferences.getInt("source_type", 0);
    }

    /** Playlist sources tell adult categories by their names, others by their ids. */
    public boolean isAdultKeywordMode() {
        // The source type defaults to 0, so keyword mode stays off until 1 is stored.
        return getSourceType() == 1;
    }

    public boolean isSubtitleEnabled() {
        return preferences.getBoolean("subtitle_enable", false);
    }

    public int getSubtitleSize() {
        return preferences.getInt("subtitle_size", 24);
    }

    public void setSubtitleSize(int size) {
        preferences.edit().putInt("subtitle_size", size).apply();
    }

    /** "#RRGGBB"; the first of the text colours unless one is stored. */
    public String getSubtitleColor() {
        // The colour array is read from resources on every call, even when a colour is stored.
        return preferences.getString("subtitle_color", resources.getStringArray(R.array.subtitle_text_colors)[0]);
    }

    public void setSubtitleColor(String color) {
        preferences.edit().putString("subtitle_color", color).apply();
    }

    /** "#RRGGBB"; the first of the background colours unless one is stored. */
    public String getSubtitleBackground() {
        return preferences.getString("subtitle_background", resources.getStringArray(R.array.subtitle_background_colors)[0]);
    }

    public void setSubtitleBackground(String color) {
        preferences.edit().putString("subtitle_background", color).apply();
    }

    public void setLanguageCode(String code) {
        preferences.edit().putString("language_code", code).apply();
    }

    /** null when none is stored. */
    public AppInfoModel getAppInfo() {
        // gson gives null for the empty default string, which is how "none stored" comes back as
        // null.
        return gson.fromJson(preferences.getString("app_info", ""), AppInfoModel.class);
    }

    /** The app info's playlist at the saved playlist position; null when there is none. */
    public PlaylistInfoModel getPlaylistInfo() {
        AppInfoModel appInfo = getAppInfo();
        // An empty result list counts the same as missing info.
        if (appInfo == null || appInfo.getResult().isEmpty()) {
            return null;
        }
        // The saved playlist position must be a valid index into the result list.
        return appInfo.getResult().get(AppUtils.getPlaylistPosition());
    }

    public List<CategoryModel> getLiveCategories() {
        // The type object gives gson the element type, so entries come back as CategoryModel
        // objects and not as generic maps.
        return getList("live_categories", new CategoryListType().type);
    }

    public List<CategoryModel> getRecentCategories() {
        return getList("recent_categories", new CategoryListAltType().type);
    }

    public List<CategoryModel> getFavoriteCategories() {
        return getList("favorite_categories", new CategoryListOtherType().type);
    }

    public List<CategoryModel> getVodCategories() {
        return getList("vod_categories", new CategoryListType().type);
    }

    public List<CategoryModel> getSeriesCategories() {
        return getList("series_categories", new CategoryListType().type);
    }

    public List<EpisodeModel> getEpisodes() {
        return getList("episodes", new EpisodeListType().type);
    }

    public List<ResumeModel> getResumeMovies() {
        return getList("resume_movies", new ResumeListType().type);
    }

    /** The stored JSON list, or an empty list when none is stored. */
    private <T> List<T> getList(String key, Type type) {
        // The empty default parses to null, which is replaced by a new empty list; a stored list
        // is built fresh on each call, so changing it does not change the stored JSON.
        List<T> list = gson.fromJson(preferences.getString(key, ""), type);
        return list == null ? new ArrayList<>() : list;
    }
}
