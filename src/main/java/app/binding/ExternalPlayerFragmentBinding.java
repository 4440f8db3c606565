package app.binding;

import android.view.View;

/**
 * The binding of fragment_external_player, a layout that no screen inflates: the root alone.
 */
public final class ExternalPlayerFragmentBinding extends androidx.databinding.ViewDataBinding {
    public ExternalPlayerFragmentBinding(View view) {
        super(0, view, null);
    }
}
