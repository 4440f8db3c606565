/*
 * Concrete ImageTextBinding that passes its five views up to the parent and adds a long dirty flag
 * guarded by the object's monitor. invalidateAll sets the flag to 1 and then requests a rebind,
 * executeBindings resets it to 0, and hasPendingBindings reports whether it is nonzero.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Unlike the other bindings, this one takes its views from the caller and never sets mDirtyFlags.
 * The flag starts at Java's default 0, and hasPendingBindings reports false until invalidateAll runs.
 */
public final class ImageTextBindingImpl extends ImageTextBinding {
    public static final SparseIntArray viewIdMap;
    public long mDirtyFlags;

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
            return;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        // Runs after the monitor is released, so the lock is not held across the rebind request.
        this.requestRebind();
    }

    static {
        SparseIntArray sparseIntArray;
        viewIdMap = sparseIntArray = new SparseIntArray();
        sparseIntArray.put(2131427807, 1);
        viewIdMap.put(2131428328, 2);
        viewIdMap.put(2131428319, 3);
        viewIdMap.put(2131427817, 4);
        viewIdMap.put(2131428336, 5);
    }
    /**
     * Static initializers run in source order, so the block above has already filled viewIdMap,
     * and this name refers to that same map object.
     */
    public static final SparseIntArray sViewsWithIds = viewIdMap;

    public ImageTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View view, ImageView thumbnailImage, ImageView iconImage, TextView titleText, TextView subtitleText, TextView timeText) {
        super(bindingComponent, view, thumbnailImage, iconImage, titleText, subtitleText, timeText);
    }
}
