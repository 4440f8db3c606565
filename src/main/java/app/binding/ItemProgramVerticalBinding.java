package app.binding;

import android.util.SparseIntArray;
import android.view.View;

/**
 * The binding of item_program_vertical, a layout that no screen inflates: only what the mapper touches.
 */
public final class ItemProgramVerticalBinding extends androidx.databinding.ViewDataBinding {
    public static SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    public ItemProgramVerticalBinding(Object bindingComponent, View view, View imageView8, View imageView5, View textView6, View textView4, View textView7, View textView1, View textView2) {
        super(0, view, bindingComponent);
    }
}
