package app.binding;

import android.view.View;

/**
 * The binding of the layout that fragment_live_mobile includes; no screen inflates it.
 */
public abstract class LiveMobileIncludeBinding extends androidx.databinding.ViewDataBinding {
    protected LiveMobileIncludeBinding(View view) {
        super(0, view, null);
    }
}
