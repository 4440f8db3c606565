package app.binding;

import android.view.View;

/**
 * The binding of fragment_search, a layout that no screen inflates: the root alone.
 */
public final class SearchFragmentBinding extends androidx.databinding.ViewDataBinding {
    public SearchFragmentBinding(View view) {
        super(0, view, null);
    }
}
