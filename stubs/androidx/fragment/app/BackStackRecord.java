/* Stand-in for androidx.fragment.app.BackStackRecord over the framework's FragmentTransaction. */
package androidx.fragment.app;

import android.app.FragmentTransaction;

public class BackStackRecord {
    public final FragmentTransaction transaction;

    public BackStackRecord(FragmentManager manager) {
        this.transaction = manager.manager.beginTransaction();
    }

    /** remove. */
    public BackStackRecord h(Fragment fragment) {
        transaction.remove(fragment);
        return this;
    }

    /** replace. */
    public BackStackRecord i(int containerViewId, Fragment fragment, String tag) {
        transaction.replace(containerViewId, fragment, tag);
        return this;
    }

    /** addToBackStack. */
    public BackStackRecord c() {
        transaction.addToBackStack(null);
        return this;
    }

    /** commit. */
    public int e(boolean allowStateLoss) {
        return allowStateLoss ? transaction.commitAllowingStateLoss() : transaction.commit();
    }
}
