/*
 * Resolves a vertical list layout's views with mapBindings into a 10-slot array and casts seven of
 * the slots into VerticalListBinding's fields. A long flag, guarded by the object's monitor, marks
 * pending bindings: the constructor and invalidateAll set it, and executeBindings clears it.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelmevik.player.base.view.LiveVerticalGridView;

public final class VerticalListBindingImpl extends VerticalListBinding {
    /**
     * Maps view ids to slots 1–9; slot 0 is read as the root ConstraintLayout.
     */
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
        sparseIntArray.put(2131427904, 1);
        viewIdMap.put(2131427557, 2);
        viewIdMap.put(2131427556, 3);
        viewIdMap.put(2131428112, 4);
        viewIdMap.put(2131428092, 5);
        viewIdMap.put(2131428091, 6);
        viewIdMap.put(2131428357, 7);
        viewIdMap.put(2131428366, 8);
        viewIdMap.put(2131427762, 9);
    }

    public VerticalListBindingImpl(View view) {
        this(view, androidx.databinding.ViewDataBinding.mapBindings(view, 10, null, viewIdMap));
    }

    private VerticalListBindingImpl(View view, Object[] bindings) {
        // Slots map to fields out of order: 3 becomes nameText, 2 genreText, 6 yearText, 5
        // ratingText, 4 episodeGrid, 7 descriptionText and 8 castText.
        super(null, view, (TextView)bindings[3], (TextView)bindings[2], (TextView)bindings[6], (TextView)bindings[5], (LiveVerticalGridView)bindings[4], (TextView)bindings[7], (TextView)bindings[8]);
        // Starts with every bit set; invalidateAll leaves 1.
        this.mDirtyFlags = -1L;
        ((ConstraintLayout)bindings[0]).setTag(null);
        this.setRootTag(view);
        // Comes last, so the root tag is already set when the rebind is requested.
        this.invalidateAll();
    }
}
