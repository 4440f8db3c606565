/*
 * Holds three views of a live-screen layout: the included layout's binding, the root and an inner
 * layout. The constructor receives every view of the layout but keeps only those three. It builds
 * nothing from the view tree itself, so the caller must pass every view in.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

/**
 * The binding of fragment_live, a layout that no screen inflates: only what the mapper touches.
 */
public final class LiveFragmentBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Both tables are declared without a value, so they are null until something assigns them.
     */
    public static SparseIntArray sIncludes, sViewsWithIds;
    public long mDirtyFlags;
    public final LiveIncludeBinding includeBinding;
    public final View rootLayout;
    public final View contentLayout;

    public LiveFragmentBinding(Object bindingComponent, View view, View imageButton7, View button24, View button25, View button26, View imageView20, View view14, View view16, View editText12, View editText10, LiveIncludeBinding include2, View constraintLayout0, View imageView18, View imageView22, View constraintLayout1, View playerView17, View verticalGrid13, View verticalGrid15, View recyclerView23, View textView8, View textView21, View textView19) {
        super(0, view, bindingComponent);
        this.includeBinding = include2;
        this.rootLayout = constraintLayout0;
        this.contentLayout = constraintLayout1;
    }
}
