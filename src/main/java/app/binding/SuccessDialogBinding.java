package app.binding;

import android.view.View;

/**
 * The binding of dlg_success, a layout that no screen inflates: the root alone.
 */
public final class SuccessDialogBinding extends androidx.databinding.ViewDataBinding {
    public SuccessDialogBinding(View view) {
        super(0, view, null);
    }
}
