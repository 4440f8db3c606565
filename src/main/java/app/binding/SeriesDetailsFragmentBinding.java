package app.binding;

import android.view.View;

/**
 * The binding of fragment_series_details, a layout that no screen inflates: the root alone.
 */
public final class SeriesDetailsFragmentBinding extends androidx.databinding.ViewDataBinding {
    public SeriesDetailsFragmentBinding(View view) {
        super(0, view, null);
    }
}
