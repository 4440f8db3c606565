package utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import app.loader.PreferencesManager;

import com.pelmevik.player.models.CategoryModel;

import external.ExternalPlayer;

import java.util.ArrayList;
import java.util.List;

/** Category names by id, and the installed players a stream can be handed to. */
public final class PlayerUtils {
    public static final String VLC_PACKAGE = "org.videolan.vlc";

    /** The name of the stored VOD, series or live category with the id, or "". */
    public static String getCategoryName(String id) {
        PreferencesManager preferences = PreferencesManager.getInstance();
        List<CategoryModel> categories = new ArrayList<>(preferences.getVodCategories());
        categories.addAll(preferences.getSeriesCategories());
        categories.addAll(preferences.getLiveCategories());
        for (CategoryModel category : categories) {
            if (category.getId() != null && category.getId().equals(id)) {
                return category.getName();
            }
        }
        return "";
    }

    public static String getCategoryNameById(String id) {
        return getCategoryName(id);
    }

    /** VLC when it is installed, else null. */
    public static ExternalPlayer findVlc(Context context) {
        try {
            context.getPackageManager().getPackageInfo(VLC_PACKAGE, 0);
            return new ExternalPlayer(VLC_PACKAGE, "org.videolan.vlc.gui.video.VideoPlayerActivity");
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** Another installed app that plays HLS streams, else null. */
    public static ExternalPlayer findPlayer(Context context) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.parse("http://"), "application/x-mpegURL");
        for (ResolveInfo info : context.getPackageManager().queryIntentActivities(intent, 0)) {
            if (!info.activityInfo.packageName.equals(context.getPackageName())) {
                return new ExternalPlayer(info.activityInfo.packageName, info.activityInfo.name);
            }
        }
        return null;
    }
}
