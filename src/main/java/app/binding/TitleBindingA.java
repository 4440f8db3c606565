/*
 * TitleBinding subclass that hands two TextViews to its parent and tracks pending binding work in
 * one long flag. Every flag read and write takes the object's monitor. invalidateAll sets the flag
 * and requests a rebind, and executeBindings clears it without touching any view.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

public final class TitleBindingA extends TitleBinding {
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
        // Stores exactly 1 rather than OR-ing in a bit, so other set bits are dropped. requestRebind runs
        // after the lock is released.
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

    /**
     * The views and the Object argument go straight to TitleBinding. This constructor sets no flag
     * and requests no rebind itself.
     */
    public TitleBindingA(Object object, View view, TextView textView, TextView textView2) {
        super(object, view, textView, textView2);
    }
}
