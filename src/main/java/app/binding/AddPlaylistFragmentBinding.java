package app.binding;

import android.view.View;

/**
 * The binding of fragment_add_playlist, a layout that no screen inflates: the root alone.
 */
public final class AddPlaylistFragmentBinding extends androidx.databinding.ViewDataBinding {
    public AddPlaylistFragmentBinding(View view) {
        super(0, view, null);
    }
}
