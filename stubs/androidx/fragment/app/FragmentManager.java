/* Stand-in for androidx.fragment.app.FragmentManager over the framework's android.app.FragmentManager. */
package androidx.fragment.app;

public class FragmentManager {
    public final android.app.FragmentManager manager;

    public FragmentManager(android.app.FragmentManager manager) {
        this.manager = manager;
    }

    /**
     * The cast throws for other framework fragment types.
     */
    public Fragment findFragmentByTag(String tag) {
        return (Fragment) manager.findFragmentByTag(tag);
    }
}
