/* Stand-in for androidx.fragment.app.DialogFragment over the framework's android.app.DialogFragment. */
package androidx.fragment.app;

public class DialogFragment extends Fragment {
    /** Dialog setup called from onCreate. */
    public void T() {
        setStyle(STYLE_NO_TITLE, 0);
    }

    public void dismissInternal(boolean allowStateLoss, boolean fromOnDismiss) {
        if (allowStateLoss) {
            dismissAllowingStateLoss();
        } else {
            dismiss();
        }
    }

    public void show(FragmentManager manager, String tag) {
        show(manager.manager, tag);
    }
}
