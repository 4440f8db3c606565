/* Stand-in for the shrunk factory of Play Billing's immutable lists. */
package v3;

import java.util.Collections;

public final class ListFactory {
    public static FixedList of(Object item) {
        return new FixedList(Collections.singletonList(item));
    }
}
