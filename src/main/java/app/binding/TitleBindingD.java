/*
 * Extends TitleBinding with a monitor-guarded long flag for pending bindings; its two TextViews
 * and Object argument are handed to the parent unchanged. invalidateAll sets the flag to 1, and
 * executeBindings returns it to 0.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

public final class TitleBindingD extends TitleBinding {
    public static final SparseIntArray viewIdMap;
    public long mDirtyFlags;

    @Override
    public final void executeBindings() {
        // The reset happens under the same monitor as every read, so a concurrent
        // hasPendingBindings sees either the old value or 0, never a half-written long.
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
        // Overwrites rather than ORs, so only bit 0 is set afterwards. requestRebind is called outside the
        // lock.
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

    public TitleBindingD(Object object, View view, TextView textView, TextView textView2) {
        super(object, view, textView, textView2);
    }
}
