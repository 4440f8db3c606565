package app.binding;

import android.view.View;

/**
 * The binding of activity_series_player, a layout that no screen inflates: the root alone.
 */
public final class SeriesPlayerXhdpiBinding extends androidx.databinding.ViewDataBinding {
    public SeriesPlayerXhdpiBinding(View view) {
        super(0, view, null);
    }
}
