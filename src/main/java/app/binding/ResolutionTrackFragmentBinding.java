package app.binding;

import android.view.View;

/**
 * The binding of fragment_resolution_track, a layout that no screen inflates: the root alone.
 */
public final class ResolutionTrackFragmentBinding extends androidx.databinding.ViewDataBinding {
    public ResolutionTrackFragmentBinding(View view) {
        super(0, view, null);
    }
}
