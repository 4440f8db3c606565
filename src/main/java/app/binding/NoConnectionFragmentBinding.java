package app.binding;

import android.view.View;

/**
 * The binding of fragment_no_connection, a layout that no screen inflates: the root alone.
 */
public final class NoConnectionFragmentBinding extends androidx.databinding.ViewDataBinding {
    public NoConnectionFragmentBinding(View view) {
        super(0, view, null);
    }
}
