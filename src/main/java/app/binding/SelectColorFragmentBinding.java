/*
 * Declares the id-to-slot table for the colour picker and passes three views unchanged to
 * SubtitleColorBinding, which stores them. It does not walk the view tree itself.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.pelmevik.player.R;
import com.pelmevik.player.base.view.LiveVerticalGridView;

/**
 * The colour picker's binding (fragment_select_color); the mapper fills it slot by slot.
 */
public final class SelectColorFragmentBinding extends SubtitleColorBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.title_text, 2);
        sViewsWithIds.put(R.id.preview_text, 4);
        sViewsWithIds.put(R.id.color_list, 5);
    }

    /**
     * The argument order is colorList, titleText, previewText, while the slots run title 2,
     * preview 4, colour list 5, so views must be matched by name and not by slot.
     */
    public SelectColorFragmentBinding(Object bindingComponent, View view, LiveVerticalGridView colorList, TextView titleText, TextView previewText) {
        super(bindingComponent, view, colorList, titleText, previewText);
    }
}
