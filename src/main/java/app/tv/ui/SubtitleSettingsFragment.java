/*
 * Shows the subtitle settings dialog: an on/off toggle, size step buttons, and two buttons that
 * open SubtitleColorFragment for text or background color. One onClick handles all of them by view
 * id. It writes the toggle straight to SharedPreferences and the size through
 * PreferencesManager.setSubtitleSize. onCreateView sets the size step and limits per build, then
 * loads the saved size, enabled flag and colors; clicks depend on these values, so the view must
 * be built first.
 */
package app.tv.ui;

import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.BackStackRecord;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import B4.ActionCallback;

import com.pelmevik.player.R;
import com.pelmevik.player.app.MyApp;

import androidx.core.content.ContextCompat;
import app.loader.AppUtils;
import app.loader.PreferencesManager;
import app.binding.SubtitleSettingsBinding;

public class SubtitleSettingsFragment extends DialogFragment implements View.OnClickListener {

    public SubtitleSettingsBinding binding;
    public PreferencesManager preferences;

    /**
     * Holds the stored flag after onCreateView; each toggle flips it first and then writes it.
     */
    public boolean subtitlesEnabled = false;

    /**
     * The size shown in sizeValueText; changeSubtitleSize keeps it in step with preferences.
     */
    public int subtitleSize;

    /**
     * These defaults are always overwritten in onCreateView, so only the values set there take effect.
     */
    public int sizeStep = 5;
    public int minSize = 12;
    public int maxSize = 60;

    @Override
    public final void onDestroyView() {
        super.onDestroyView();

        this.binding = null;
    }

    @Override
    public final void onClick(View view) {
        // Clicks are ignored while getContext() returns null.
        if (getContext() != null) {
            int id = view.getId();
            if (id == R.id.color_button) {
                openColorPicker(true);
                return;
            }
            if (id == R.id.background_button) {
                openColorPicker(false);
                return;
            }
            // The field and the switch flip even when prefs is null; in that case the stored value
            // alone stays unchanged.
            if (id == R.id.enable_button) {
                boolean enabled = !this.subtitlesEnabled;
                this.subtitlesEnabled = enabled;
                this.binding.enableSwitch.setChecked(enabled);
                PreferencesManager preferencesManager = this.preferences;
                SharedPreferences prefs = preferencesManager.prefs;
                if (prefs != null) {
                    prefs.edit().putBoolean("subtitle_enable", this.subtitlesEnabled).apply();
                    return;
                }
                return;
            }
            if (id == R.id.decrease_button) {
                // The step depends on the build chosen in onCreateView: 5 when the store check
                // passes, otherwise 2.
                changeSubtitleSize(-this.sizeStep);
                return;
            }
            if (id == R.id.increase_button) {
                changeSubtitleSize(this.sizeStep);
            } else if (id == R.id.subtitle_layout) {
                dismissInternal(false, false);
            }
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        T();
        this.preferences = PreferencesManager.getInstance();
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        this.binding = (SubtitleSettingsBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_subtitle, viewGroup, false, null);
        // These limits replace the field values on every view creation, so each size change is
        // bounded by the build in use.
        if (AppUtils.isAmazonStore()) {
            this.sizeStep = 5;
            this.minSize = 12;
            this.maxSize = 1000;
        } else {
            this.sizeStep = 2;
            this.minSize = 6;
            this.maxSize = 48;
        }

        // The saved size is not clamped to the limits; a stored 4 on a non-store build stays 4
        // until a step brings it within range.
        this.subtitleSize = this.preferences.getSubtitleSize();

        this.subtitlesEnabled = this.preferences.isSubtitleEnabled();

        // getContext() is non-null during onCreateView because the fragment is attached then.
        this.binding.enableSwitch.setTrackDrawable(ContextCompat.getDrawable(getContext(), R.drawable.switch_track));
        this.binding.enableButton.setOnClickListener(this);
        this.binding.colorButton.setOnClickListener(this);
        this.binding.backgroundButton.setOnClickListener(this);
        this.binding.decreaseButton.setOnClickListener(this);
        this.binding.increaseButton.setOnClickListener(this);
        this.binding.closeButton.setOnClickListener(this);

        this.binding.sizeLabel.setText( MyApp.words.getSubtitle_size());
        this.binding.titleText.setText( MyApp.words.getSubtitle_settings());
        this.binding.enableLabel.setText( MyApp.words.getEnable_subtitles());
        this.binding.colorLabel.setText( MyApp.words.getSubtitle_color());
         this.binding.backgroundLabel.setText( MyApp.words.getSubtitle_background());

        this.binding.sizeValueText.setText(this.subtitleSize + "pt");
        this.binding.enableSwitch.setChecked(this.subtitlesEnabled);
        // parseColor throws for an unparseable saved value, which would stop the view from being
        // built.
        this.binding.colorPreview.setBackgroundColor(Color.parseColor(this.preferences.getSubtitleColor()));
        this.binding.backgroundPreview.setBackgroundColor(Color.parseColor(this.preferences.getSubtitleBackground()));
        this.binding.increaseButton.requestFocus();
        return this.binding.getRoot();
    }

    /**
     * A step is applied only when the result stays within minSize to maxSize inclusive; otherwise
     * nothing changes or is saved. On a non-store build 46 + 2 = 48 is accepted but 48 + 2 = 50 is
     * rejected. A stored 4 rejects a decrease to 2 but accepts an increase to 6.
     */
    public final void changeSubtitleSize(int step) {
        int newSize = this.subtitleSize + step;
        if (newSize < this.minSize || newSize > this.maxSize) {
            return;
        }
        this.subtitleSize = newSize;
        this.binding.sizeValueText.setText(this.subtitleSize + "pt");
        // Saving follows the label update, so after an accepted step the stored size matches what
        // is shown.
        this.preferences.setSubtitleSize(this.subtitleSize);
    }

    // Removes an already shown color picker, otherwise opens a new one
    public final void openColorPicker(boolean isTextColor) {
        FragmentManager fragmentManager = getParentFragmentManager();

        // The tag is the only link to an open picker, so pressing either color button while one is
        // shown closes it, even if it shows the other color kind.
        Fragment subtitleColorFragment = fragmentManager.findFragmentByTag("fragment_subtitle_color");
         if (subtitleColorFragment != null) {

            BackStackRecord transaction = new BackStackRecord(fragmentManager);
            transaction.remove(subtitleColorFragment);
            // commitInternal(false) acts like commit(): the removal is scheduled rather than
            // immediate, and it is not allowed after the state is saved.
            transaction.commitInternal(false);
        } else {
            SubtitleColorFragment subtitleColorFragment2 = new SubtitleColorFragment();

            subtitleColorFragment2.isTextColor = isTextColor;

            // The callback is attached before show, so the picker holds it from its first
            // selection until it is dismissed.
            subtitleColorFragment2.callback = new ActionCallback(24, this);
            subtitleColorFragment2.show(fragmentManager, "fragment_subtitle_color");
        }
    }

}
