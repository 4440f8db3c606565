package app.binding;

import android.util.SparseIntArray;
import android.view.View;

/**
 * The binding of item_hide_category, a layout that no screen inflates: only what the mapper touches.
 */
public final class ItemHideCategoryBinding extends androidx.databinding.ViewDataBinding {
    public static SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    public ItemHideCategoryBinding(Object bindingComponent, View view, View checkedTextView1) {
        super(0, view, bindingComponent);
    }
}
