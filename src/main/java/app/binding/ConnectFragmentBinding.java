package app.binding;

import android.view.View;

/**
 * The binding of fragment_connect, a layout that no screen inflates: the root alone.
 */
public final class ConnectFragmentBinding extends androidx.databinding.ViewDataBinding {
    public ConnectFragmentBinding(View view) {
        super(0, view, null);
    }
}
