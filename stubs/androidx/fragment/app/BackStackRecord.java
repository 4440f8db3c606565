/* Stand-in for androidx.fragment.app.BackStackRecord over the framework's FragmentTransaction. */
package androidx.fragment.app;

import android.app.FragmentTransaction;

/**
 * Wraps a framework transaction rather than being a FragmentTransaction; each method forwards to
 * it.
 */
public class BackStackRecord {
    public final FragmentTransaction transaction;

    public BackStackRecord(FragmentManager manager) {
        this.transaction = manager.manager.beginTransaction();
    }

    public BackStackRecord remove(Fragment fragment) {
        transaction.remove(fragment);
        return this;
    }

    public BackStackRecord replace(int containerViewId, Fragment fragment, String tag) {
        transaction.replace(containerViewId, fragment, tag);
        return this;
    }

    public BackStackRecord addToBackStack(String name) {
        transaction.addToBackStack(name);
        return this;
    }

    public int commitInternal(boolean allowStateLoss) {
        return allowStateLoss ? transaction.commitAllowingStateLoss() : transaction.commit();
    }
}
