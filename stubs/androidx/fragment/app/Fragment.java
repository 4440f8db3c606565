/*
 * Stand-in for androidx.fragment.app.Fragment: a thin layer over the framework's
 * android.app.DialogFragment, which acts as a plain fragment when placed in a container and as a
 * dialog when shown.
 */
package androidx.fragment.app;

public class Fragment extends android.app.DialogFragment {
    /** The manager this fragment is in. */
    public FragmentManager getParentFragmentManager() {
        return new FragmentManager(getFragmentManager());
    }

    /** The manager of this fragment's children (the framework's getChildFragmentManager keeps its own type). */
    public FragmentManager m() {
        return new FragmentManager(getChildFragmentManager());
    }
}
