package app.binding;

import android.util.SparseIntArray;
import android.view.View;

/**
 * The binding of item_setting, a layout that no screen inflates: only what the mapper touches.
 */
public final class ItemSettingBinding extends androidx.databinding.ViewDataBinding {
    public static SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    public ItemSettingBinding(Object bindingComponent, View view, View imageView2, View imageView4, View textView3) {
        super(0, view, bindingComponent);
    }
}
