/*
 * Builds a RatingPanelBinding from an inflated layout: mapBindings collects views into a 13-slot
 * array keyed through viewIdMap, and the constructor casts slots into the base fields. A
 * monitor-guarded long flag records pending work; it is set at construction and by invalidateAll,
 * and cleared by executeBindings.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelmevik.player.base.view.LiveHorizontalGridView;

public final class RatingPanelBindingImpl extends RatingPanelBinding {
    /**
     * Maps view ids to slots 1–12; slot 0 is taken as the root ConstraintLayout.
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
        sparseIntArray.put(2131428000, 1);
        viewIdMap.put(2131427796, 2);
        viewIdMap.put(2131427471, 3);
        viewIdMap.put(2131428121, 4);
        viewIdMap.put(2131427814, 5);
        viewIdMap.put(2131428336, 6);
        viewIdMap.put(2131428368, 7);
        viewIdMap.put(2131428325, 8);
        viewIdMap.put(2131428347, 9);
        viewIdMap.put(2131428317, 10);
        viewIdMap.put(2131427488, 11);
        viewIdMap.put(2131427497, 12);
    }

    public RatingPanelBindingImpl(View view) {
        this(view, androidx.databinding.ViewDataBinding.mapBindings(view, 13, null, viewIdMap));
    }

    private RatingPanelBindingImpl(View view, Object[] bindings) {
        // Fields follow the viewIdMap values, not declaration order: slot 1 becomes avatarImage, 3
        // closeButton, 9 ratingBar, and 11 and 12 the two AppCompatButtons.
        super(null, view, (ImageButton)bindings[3], (AppCompatButton)bindings[11], (AppCompatButton)bindings[12], (ImageView)bindings[5], (ImageView)bindings[1], (LiveHorizontalGridView)bindings[4], (TextView)bindings[10], (TextView)bindings[6], (RatingBar)bindings[9], (TextView)bindings[7]);
        // invalidateAll then sets 1, so the panel starts dirty.
        this.mDirtyFlags = -1L;
        ((ConstraintLayout)bindings[0]).setTag(null);
        this.setRootTag(view);
        // Last step, so the flag and root tag are in place before the rebind is requested.
        this.invalidateAll();
    }
}
