package app.binding;

import android.util.SparseIntArray;
import android.view.View;

/**
 * The binding of portal_item_add, a layout that no screen inflates: only what the mapper touches.
 */
public final class PortalItemAddBinding extends androidx.databinding.ViewDataBinding {
    public static SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    public PortalItemAddBinding(Object bindingComponent, View view, View imageView1, View textView2) {
        super(0, view, bindingComponent);
    }
}
