package app.binding;

import android.util.SparseIntArray;
import android.view.View;

/**
 * The binding of fragment_subtitle_track, a layout that no screen inflates: only what the mapper touches.
 */
public final class SubtitleTrackFragmentBinding extends androidx.databinding.ViewDataBinding {
    public static SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    public SubtitleTrackFragmentBinding(int localFieldCount, View view, Object bindingComponent) {
        super(localFieldCount, view, bindingComponent);
    }
}
