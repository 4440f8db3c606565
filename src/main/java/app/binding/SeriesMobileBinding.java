package app.binding;

import android.view.View;

/**
 * The binding of activity_series_mobile_player, a layout that no screen inflates: the root alone,
 * shared by its density variants.
 */
public abstract class SeriesMobileBinding extends androidx.databinding.ViewDataBinding {
    protected SeriesMobileBinding(View view) {
        super(0, view, null);
    }
}
