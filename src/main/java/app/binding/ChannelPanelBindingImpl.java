/*
 * Builds a ChannelPanelBinding from an inflated view tree. mapBindings collects views into an
 * array using the ids in viewIdMap, and the private constructor casts array slots into the base
 * fields. A long flag guarded by the object's monitor tracks pending work: the constructor and
 * invalidateAll set it, and executeBindings clears it.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class ChannelPanelBindingImpl extends ChannelPanelBinding {
    /**
     * Maps view ids to slots 1–7; slot 0 is read as the root ConstraintLayout.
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
        sparseIntArray.put(2131427922, 1);
        viewIdMap.put(2131427913, 2);
        viewIdMap.put(2131428327, 3);
        viewIdMap.put(2131428104, 4);
        viewIdMap.put(2131427486, 5);
        viewIdMap.put(2131427469, 6);
        viewIdMap.put(2131427472, 7);
    }

    public ChannelPanelBindingImpl(View view) {
        // Size 8 covers slot 0 plus the seven mapped slots.
        this(view, androidx.databinding.ViewDataBinding.mapBindings(view, 8, null, viewIdMap));
    }

    private ChannelPanelBindingImpl(View view, Object[] bindings) {
        // Slot order is not field order: slot 6 becomes primaryButton, 7 secondaryButton, 5
        // cancelButton, 4 itemList and 3 emptyText.
        super(null, view, (AppCompatButton)bindings[6], (AppCompatButton)bindings[7], (AppCompatButton)bindings[5], (RecyclerView)bindings[4], (TextView)bindings[3]);
        // Every bit is set, then invalidateAll narrows it to 1. hasPendingBindings reports true either way.
        this.mDirtyFlags = -1L;
        ((ConstraintLayout)bindings[0]).setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }
}
