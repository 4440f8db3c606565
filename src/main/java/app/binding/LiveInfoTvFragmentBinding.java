/*
 * Holds only the root layout of the TV live-info layout. The constructor receives all of that
 * layout's views and hands the root view and the component to the base class. It keeps
 * constraintLayout0 as rootLayout and does not walk the view tree itself.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

/**
 * The binding of fragment_live_info_tv, a layout that no screen inflates: only what the mapper touches.
 */
public final class LiveInfoTvFragmentBinding extends androidx.databinding.ViewDataBinding {
    public static SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    /**
     * Set from the constraintLayout0 argument, which need not be the same object as the view
     * passed as the binding root.
     */
    public final View rootLayout;

    public LiveInfoTvFragmentBinding(Object bindingComponent, View view, View imageView33, View imageButton13, View imageButton4, View imageButton16, View imageButton7, View imageButton19, View imageButton10, View constraintLayout21, View constraintLayout2, View constraintLayout0, View seekBar28, View textView14, View textView35, View textView30, View textView29, View textView5, View textView17, View textView34, View textView23, View textView8, View textView26, View textView31, View textView32, View textView36, View textView25, View textView20, View textView11) {
        super(0, view, bindingComponent);
        this.rootLayout = constraintLayout0;
    }
}
