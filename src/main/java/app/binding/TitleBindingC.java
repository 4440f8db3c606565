/*
 * Subclass of TitleBinding that forwards its two TextViews to the parent and keeps one long dirty
 * flag under the object's monitor. invalidateAll stores 1 and requests a rebind, executeBindings
 * resets it to 0, and hasPendingBindings reports whether it is nonzero.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

public final class TitleBindingC extends TitleBinding {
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
        // Called after the synchronized block ends, so the monitor is not held during the rebind
        // request.
        this.requestRebind();
    }

    static {
        SparseIntArray sparseIntArray;
        viewIdMap = sparseIntArray = new SparseIntArray();
        sparseIntArray.put(2131428362, 1);
        viewIdMap.put(2131428336, 2);
    }

    public TitleBindingC(Object object, View view, TextView textView, TextView textView2) {
        super(object, view, textView, textView2);
    }
}
