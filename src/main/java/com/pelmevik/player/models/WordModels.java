/*
 * Holds one language's interface words as public string fields with matching getters. MyApp.words
 * points at the current language, and screens read their labels from it: the six menu entries in
 * MainActivity and the title in LiveFragment. Because the fields are public and no constructor
 * sets them, every word starts as null until the loader fills it.
 */
package com.pelmevik.player.models;

/** The words of one language, as read from assets/languages.json. */
public class WordModels {
    /**
     * Each word is a separate public string. Any word not filled in for a language stays null.
     */
    public String activated, all, cancel, confirm_pass_not_matched, confirm_password, device_key, enable_subtitles, expire_date, favorite, free_trial, mac_address, new_password, ok, open_website, order_by_added, order_by_rating, parent_control, parent_pass_changed, pass_incorrect, password, playlist_expire_date, profile, recently_viewed, reload, sort_a_z, sort_z_a, status, str_continue, string_default, subtitle_background, subtitle_color, subtitle_settings, subtitle_size, movies, series, live, vlc_not_found, player_not_found;

    public String getActivated() {
        return activated;
    }

    public String getAll() {
        return all;
    }

    public String getCancel() {
        return cancel;
    }

    public String getConfirm_pass_not_matched() {
        return confirm_pass_not_matched;
    }

    public String getConfirm_password() {
        return confirm_password;
    }

    public String getDevice_key() {
        return device_key;
    }

    public String getEnable_subtitles() {
        return enable_subtitles;
    }

    public String getExpire_date() {
        return expire_date;
    }

    public String getFavorite() {
        return favorite;
    }

    public String getFree_trial() {
        return free_trial;
    }

    public String getMac_address() {
        return mac_address;
    }

    public String getNew_password() {
        return new_password;
    }

    public String getOk() {
        return ok;
    }

    public String getOpen_website() {
        return open_website;
    }

    public String getOrder_by_added() {
        return order_by_added;
    }

    public String getOrder_by_rating() {
        return order_by_rating;
    }

    /**
     * Label of menu position 4, the parent control dialog.
     */
    public String getParent_control() {
        return parent_control;
    }

    public String getParent_pass_changed() {
        return parent_pass_changed;
    }

    public String getPass_incorrect() {
        return pass_incorrect;
    }

    public String getPassword() {
        return password;
    }

    public String getPlaylist_expire_date() {
        return playlist_expire_date;
    }

    /**
     * Label of menu position 3, the account dialog.
     */
    public String getProfile() {
        return profile;
    }

    public String getRecently_viewed() {
        return recently_viewed;
    }

    public String getReload() {
        return reload;
    }

    public String getSort_a_z() {
        return sort_a_z;
    }

    public String getSort_z_a() {
        return sort_z_a;
    }

    public String getStatus() {
        return status;
    }

    /**
     * The prefix is needed because continue is a Java keyword and cannot name a field.
     */
    public String getStr_continue() {
        return str_continue;
    }

    /**
     * Named this way because default is a Java keyword and cannot name a field.
     */
    public String getString_default() {
        return string_default;
    }

    public String getSubtitle_background() {
        return subtitle_background;
    }

    public String getSubtitle_color() {
        return subtitle_color;
    }

    /**
     * Label of menu position 5, the subtitle settings dialog.
     */
    public String getSubtitle_settings() {
        return subtitle_settings;
    }

    public String getSubtitle_size() {
        return subtitle_size;
    }

    /**
     * Label of menu position 0, which MainActivity maps to MovieFragment.
     */
    public String getMovies() {
        return movies;
    }

    /**
     * Label of menu position 1, which opens SeriesFragment.
     */
    public String getSeries() {
        return series;
    }

    /**
     * Label of menu position 2, and also the title text of LiveFragment.
     */
    public String getLive() {
        return live;
    }

    public String getVlc_not_found() {
        return vlc_not_found;
    }

    public String getPlayer_not_found() {
        return player_not_found;
    }
}
