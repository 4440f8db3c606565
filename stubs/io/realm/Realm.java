/* Stand-in for Realm's database: an in-memory object store, objects kept by their class. */
package io.realm;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Realm {
    private final Map<Class<?>, List<Object>> objects = new HashMap<>();

    /** A query over the stored objects of the class. */
    public synchronized RealmQuery where(Class<?> c) {
        return new RealmQuery(objects.getOrDefault(c, new ArrayList<>()));
    }

    /** Stores each object under its own class. */
    public synchronized void insert(Collection<?> items) {
        for (Object item : items) {
            objects.computeIfAbsent(item.getClass(), k -> new ArrayList<>()).add(item);
        }
    }
}
