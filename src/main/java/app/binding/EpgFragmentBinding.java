package app.binding;

import android.view.View;

/**
 * The binding of fragment_epg, a layout that no screen inflates: the root alone.
 */
public final class EpgFragmentBinding extends androidx.databinding.ViewDataBinding {
    public EpgFragmentBinding(View view) {
        super(0, view, null);
    }
}
