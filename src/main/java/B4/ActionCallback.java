/*
 * Runs deferred work chosen by kind. Only kind 24 does anything: it reads the subtitle text colour
 * and background colour strings from the shared PreferencesManager instance and paints them onto
 * the fragment's two preview views.
 */
package B4;

import android.graphics.Color;

import app.loader.PreferencesManager;
import app.tv.ui.SubtitleSettingsFragment;

/** Deferred actions by kind: 24 redraws the subtitle settings' colour previews from the settings. */
public class ActionCallback implements Runnable {
    public final int kind;
    public final Object target;

    public ActionCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        // Any other kind falls through and does nothing.
        if (kind == 24) {
            SubtitleSettingsFragment fragment = (SubtitleSettingsFragment) target;
            // Skips the redraw when the fragment has no binding, because both previews are reached
            // through it.
            if (fragment.binding != null) {
                PreferencesManager preferences = PreferencesManager.getInstance();
                // Color.parseColor takes "#RRGGBB" or "#AARRGGBB" strings, so "#FF0000" paints
                // red; an unparsable stored value throws IllegalArgumentException here.
                fragment.binding.colorPreview.setBackgroundColor(Color.parseColor(preferences.getSubtitleColor()));
                fragment.binding.backgroundPreview.setBackgroundColor(Color.parseColor(preferences.getSubtitleBackground()));
            }
        }
    }
}
