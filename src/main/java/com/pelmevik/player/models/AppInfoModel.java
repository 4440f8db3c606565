/*
 * Holds the activation response: the trial flag, the expiry date and the device's playlists.
 */
package com.pelmevik.player.models;

import java.util.ArrayList;
import java.util.List;

/** The device's activation info; expiredDate is "yyyy-MM-dd". */
public class AppInfoModel {
    public List<PlaylistInfoModel> result;
    public int is_trial;
    public String expiredDate;

    public int getIs_trial() {
        return is_trial;
    }

    public String getExpiredDate() {
        return expiredDate;
    }

    public List<PlaylistInfoModel> getResult() {
        // Returns a new empty list when result is null, so callers can loop without a null check.
        // Additions to that list are not kept.
        return result == null ? new ArrayList<>() : result;
    }
}
