/* Stand-in for a shrunk immutable list of Play Billing's bundled collections. */
package v3;

import java.util.AbstractList;
import java.util.Collection;

public class FixedList extends AbstractList<Object> {
    private final Object[] items;

    public FixedList(Collection<?> items) {
        this.items = items.toArray();
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
