package app.binding;

import android.util.SparseIntArray;
import android.view.View;

/**
 * The binding of fragment_update, a layout that no screen inflates: only what the mapper touches.
 */
public final class UpdateFragmentBinding extends androidx.databinding.ViewDataBinding {
    public static SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    public UpdateFragmentBinding(int localFieldCount, View view, Object bindingComponent) {
        super(localFieldCount, view, bindingComponent);
    }
}
