package app.binding;

import android.util.SparseIntArray;
import android.view.View;

/**
 * The binding of fragment_settings, a layout that no screen inflates: only what the mapper touches.
 */
public final class SettingsFragmentBinding extends androidx.databinding.ViewDataBinding {
    public static SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    public SettingsFragmentBinding(Object bindingComponent, View view, View imageButton3, View recyclerView6, View textView4, View textView5) {
        super(0, view, bindingComponent);
    }
}
