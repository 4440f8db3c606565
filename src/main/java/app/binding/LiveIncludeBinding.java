package app.binding;

import android.view.View;

/**
 * The binding of the layout that fragment_live includes; no screen inflates it.
 */
public abstract class LiveIncludeBinding extends androidx.databinding.ViewDataBinding {
    protected LiveIncludeBinding(View view) {
        super(0, view, null);
    }
}
