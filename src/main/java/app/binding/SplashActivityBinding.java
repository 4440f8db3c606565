package app.binding;

import android.view.View;

/**
 * The start screen's binding (activity_splash): the root alone.
 */
public final class SplashActivityBinding extends androidx.databinding.f {
    public SplashActivityBinding(View view) {
        super(0, view, null);
        view.setTag(null);
        this.e0(view);
        this.a0();
    }
}
