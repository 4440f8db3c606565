package app.binding;

import android.util.SparseIntArray;
import android.view.View;

/**
 * The binding of item_sort, a layout that no screen inflates: only what the mapper touches.
 */
public final class ItemSortBinding extends androidx.databinding.ViewDataBinding {
    public static SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    public ItemSortBinding(Object bindingComponent, View view, View textView1) {
        super(0, view, bindingComponent);
    }
}
