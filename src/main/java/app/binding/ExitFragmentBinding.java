package app.binding;

import android.util.SparseIntArray;
import android.view.View;

/**
 * The binding of fragment_exit, a layout that no screen inflates: only what the mapper touches.
 */
public final class ExitFragmentBinding extends androidx.databinding.ViewDataBinding {
    public static SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final View rootLayout;

    public ExitFragmentBinding(Object bindingComponent, View view, View button5, View button4, View constraintLayout0, View textView3, View textView2) {
        super(0, view, bindingComponent);
        this.rootLayout = constraintLayout0;
    }
}
