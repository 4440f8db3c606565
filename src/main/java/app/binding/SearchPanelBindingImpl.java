/*
 * Creates a SearchPanelBinding from an inflated view. mapBindings fills a 16-slot array using the
 * ids in viewIdMap, the private constructor casts twelve of those slots into the base fields, and
 * a long flag guarded by the object's monitor tracks whether a rebind is pending.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelmevik.player.base.view.LiveHorizontalGridView;

public final class SearchPanelBindingImpl extends SearchPanelBinding {
    /**
     * Maps view ids to slots 1–15. Slot 0 is read as the root ConstraintLayout, whose plain tag
     * the constructor clears.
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
        sparseIntArray.put(2131427774, 1);
        viewIdMap.put(2131427858, 2);
        viewIdMap.put(2131427471, 3);
        viewIdMap.put(2131428306, 4);
        viewIdMap.put(2131427929, 5);
        viewIdMap.put(2131427821, 6);
        viewIdMap.put(2131427635, 7);
        viewIdMap.put(2131428145, 8);
        viewIdMap.put(2131427915, 9);
        viewIdMap.put(2131428215, 10);
        viewIdMap.put(2131428107, 11);
        viewIdMap.put(2131428219, 12);
        viewIdMap.put(2131428121, 13);
        viewIdMap.put(2131428224, 14);
        viewIdMap.put(2131428117, 15);
    }

    public SearchPanelBindingImpl(View view) {
        // 16 is the array length: slot 0 plus the fifteen mapped slots.
        this(view, androidx.databinding.ViewDataBinding.mapBindings(view, 16, null, viewIdMap));
    }

    private SearchPanelBindingImpl(View view, Object[] bindings) {
        // rootLayout is read from slot 5, not slot 0 where the root sits. The view mapped to 3
        // becomes backButton, 7 searchInput and 4 countText.
        super(null, view, (ImageButton)bindings[3], (EditText)bindings[7], (ImageView)bindings[6], (ConstraintLayout)bindings[5], (LiveHorizontalGridView)bindings[11], (LiveHorizontalGridView)bindings[15], (LiveHorizontalGridView)bindings[13], (ScrollView)bindings[8], (TextView)bindings[10], (TextView)bindings[12], (TextView)bindings[14], (TextView)bindings[4]);
        // invalidateAll below overwrites this with 1. Either value makes hasPendingBindings report true, so the binding starts
        // out dirty.
        this.mDirtyFlags = -1L;
        ((ConstraintLayout)bindings[0]).setTag(null);
        // Runs after the tag is cleared and before invalidateAll, so the rebind is requested only
        // once this binding is recorded on its root.
        this.setRootTag(view);
        this.invalidateAll();
    }
}
