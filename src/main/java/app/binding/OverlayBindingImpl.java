/*
 * Resolves an overlay's views with mapBindings and hands them to OverlayBinding, then keeps one
 * dirty flag under the object's monitor. Construction marks the binding dirty and requests a
 * rebind, and executeBindings clears the flag.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelmevik.player.base.view.LiveHorizontalGridView;

public final class OverlayBindingImpl extends OverlayBinding {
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
        this.requestRebind();
    }

    static {
        SparseIntArray sparseIntArray;
        viewIdMap = sparseIntArray = new SparseIntArray();
        sparseIntArray.put(2131427899, 1);
        viewIdMap.put(2131427598, 2);
        viewIdMap.put(2131427717, 3);
        viewIdMap.put(2131428119, 4);
    }

    public OverlayBindingImpl(View view) {
        // An array of 5 holds slot 0 and the four mapped slots 1–4.
        this(view, androidx.databinding.ViewDataBinding.mapBindings(view, 5, null, viewIdMap));
    }

    private OverlayBindingImpl(View view, Object[] bindings) {
        // Slot 0, the root, doubles as overlayLayout; slot 2 becomes backgroundView and slot 4 the
        // grid.
        super(null, view, (View)bindings[2], (ConstraintLayout)bindings[0], (LiveHorizontalGridView)bindings[4]);
        // Set to all ones first; invalidateAll below replaces it with 1, so hasPendingBindings
        // reports true either way.
        this.mDirtyFlags = -1L;
        this.overlayLayout.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }
}
