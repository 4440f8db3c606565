/* Stand-in for Realm's shrunk results iterator. */
package io.realm;

import io.realm.internal.r_2;

import java.util.Iterator;

public class q_2 implements r_2 {
    private final Iterator<?> iterator;

    public q_2(RealmResults<?> results) {
        this.iterator = results.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
