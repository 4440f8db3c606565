package app.binding;

import android.view.View;

/**
 * The binding of activity_playlist, a layout that no screen inflates: the root alone.
 */
public final class PlaylistActivityBinding extends androidx.databinding.ViewDataBinding {
    public PlaylistActivityBinding(View view) {
        super(0, view, null);
    }
}
