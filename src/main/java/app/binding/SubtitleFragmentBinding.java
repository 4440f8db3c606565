/*
 * Declares the id-to-slot table for the subtitle settings dialog and passes its fifteen views
 * unchanged to SubtitleSettingsBinding, which stores them. Nothing here walks the view tree.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelmevik.player.R;

/**
 * The subtitle settings dialog's binding (fragment_subtitle); the mapper fills it slot by slot.
 */
public final class SubtitleFragmentBinding extends SubtitleSettingsBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    static {
        // Fourteen ids take slots 2, 3, 5, 6, 9 to 13, 15 to 17, 19 and 20. Slots 0, 1, 4, 7, 8,
        // 14 and 18 have no id in this table.
        sViewsWithIds.put(R.id.background_label, 2);
        sViewsWithIds.put(R.id.color_button, 3);
        sViewsWithIds.put(R.id.size_label, 5);
        sViewsWithIds.put(R.id.enable_switch, 6);
        sViewsWithIds.put(R.id.enable_label, 9);
        sViewsWithIds.put(R.id.increase_button, 10);
        sViewsWithIds.put(R.id.size_value_text, 11);
        sViewsWithIds.put(R.id.decrease_button, 12);
        sViewsWithIds.put(R.id.background_button, 13);
        sViewsWithIds.put(R.id.color_label, 15);
        sViewsWithIds.put(R.id.background_preview, 16);
        sViewsWithIds.put(R.id.enable_button, 17);
        sViewsWithIds.put(R.id.title_text, 19);
        sViewsWithIds.put(R.id.color_preview, 20);
    }

    /**
     * closeButton is the only argument with no id in the table, and the base class stores it as
     * rootLayout as well. The other parameters follow neither the slot order nor the table's
     * order, so views must be matched by name.
     */
    public SubtitleFragmentBinding(Object bindingComponent, View view, ImageButton decreaseButton, ImageButton increaseButton, ImageView colorPreview, ImageView backgroundPreview, ConstraintLayout enableButton, ConstraintLayout colorButton, ConstraintLayout backgroundButton, TextView titleText, TextView sizeLabel, TextView enableLabel, TextView colorLabel, SwitchCompat enableSwitch, ConstraintLayout closeButton, TextView backgroundLabel, TextView sizeValueText) {
        super(bindingComponent, view, decreaseButton, increaseButton, colorPreview, backgroundPreview, enableButton, colorButton, backgroundButton, titleText, sizeLabel, enableLabel, colorLabel, enableSwitch, closeButton, backgroundLabel, sizeValueText);
    }
}
