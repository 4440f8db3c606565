/*
 * Stand-in for androidx.fragment.app.DialogFragment (shrunk member names) over the framework's
 * android.app.DialogFragment.
 */
package androidx.fragment.app;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class DialogFragment extends Fragment {
    /** The dialog, set before the view is built. */
    public Dialog u0;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return S(savedInstanceState);
    }

    /** onCreateDialog. */
    public Dialog S(Bundle savedInstanceState) {
        return super.onCreateDialog(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        u0 = getDialog();
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    /** Dialog setup called from onCreate. */
    public void T() {
        setStyle(STYLE_NO_TITLE, 0);
    }

    /** dismiss. */
    public void R(boolean allowStateLoss, boolean fromOnDismiss) {
        if (allowStateLoss) {
            dismissAllowingStateLoss();
        } else {
            dismiss();
        }
    }

    /** show. */
    public void U(FragmentManager manager, String tag) {
        show(manager.manager, tag);
    }
}
