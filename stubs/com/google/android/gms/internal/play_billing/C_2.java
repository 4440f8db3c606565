/* Stand-in for a shrunk Play Billing helper that makes an immutable copy of a list. */
package com.google.android.gms.internal.play_billing;

import java.util.List;

import v3.FixedList;

public final class C_2 {
    public static FixedList k(List<?> list) {
        return new FixedList(list);
    }
}
