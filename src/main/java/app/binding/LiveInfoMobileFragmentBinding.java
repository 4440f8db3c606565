/*
 * Holds only the root layout of the phone live-info layout. The constructor receives every view of
 * that layout and passes the root view and the component to the base class. It keeps
 * constraintLayout0 alone, as rootLayout, and finds nothing in the view tree itself.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

/**
 * The binding of fragment_live_info_mobile, a layout that no screen inflates: only what the mapper touches.
 */
public final class LiveInfoMobileFragmentBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Never assigned in this class, so it is null.
     */
    public static SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final View rootLayout;

    public LiveInfoMobileFragmentBinding(Object bindingComponent, View view, View seekBar24, View imageButton15, View imageButton20, View imageButton18, View imageButton17, View imageButton29, View imageButton28, View imageButton30, View imageButton16, View imageView12, View view4, View imageButton19, View constraintLayout0, View seekBar7, View textView14, View textView9, View textView8, View textView13, View textView10, View textView11, View textView3, View view21, View seekBar27) {
        super(0, view, bindingComponent);
        this.rootLayout = constraintLayout0;
    }
}
