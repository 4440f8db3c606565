package app.binding;

import android.view.View;

/**
 * The start screen's binding (activity_splash): the root alone.
 */
public final class SplashActivityBinding extends androidx.databinding.ViewDataBinding {
    public SplashActivityBinding(View view) {
        super(0, view, null);
        view.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }
}
