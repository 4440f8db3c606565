package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

/**
 * Same shape as the other title bindings: two caller-supplied text views, a dirty flag, and an id
 * map with slots 1 and 2.
 */
public final class TitleBindingB extends TitleBinding {
    public static final SparseIntArray viewIdMap;
    public long mDirtyFlags;

    @Override
    public final void executeBindings() {
        // After this, hasPendingBindings reports false until invalidateAll sets the flag again.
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
        // The write happens under the lock, but requestRebind is called outside it, so requestRebind never runs while
        // holding this monitor.
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    static {
        SparseIntArray sparseIntArray;
        viewIdMap = sparseIntArray = new SparseIntArray();
        sparseIntArray.put(2131428362, 1);
        viewIdMap.put(2131428336, 2);
    }

    public TitleBindingB(Object object, View view, TextView textView, TextView textView2) {
        super(object, view, textView, textView2);
    }
}
