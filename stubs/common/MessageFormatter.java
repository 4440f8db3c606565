/* Stand-in for the shrunk fragment helper that opens a transaction on a FragmentManager. */
package common;

import androidx.fragment.app.BackStackRecord;
import androidx.fragment.app.FragmentManager;

public final class MessageFormatter {
    public static BackStackRecord beginTransaction(FragmentManager checked, FragmentManager manager) {
        return new BackStackRecord(manager);
    }
}
