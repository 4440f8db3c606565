package app.binding;

import android.util.SparseIntArray;
import android.view.View;

/**
 * The binding of item_date_horizontal, a layout that no screen inflates: only what the mapper touches.
 */
public final class ItemDateHorizontalBinding extends androidx.databinding.ViewDataBinding {
    public static SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final View rootLayout;

    public ItemDateHorizontalBinding(Object bindingComponent, View view, View view2, View constraintLayout0, View textView1) {
        super(0, view, bindingComponent);
        this.rootLayout = constraintLayout0;
    }
}
