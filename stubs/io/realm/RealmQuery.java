/* Stand-in for Realm's RealmQuery: filters the stored objects by field value. */
package io.realm;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class RealmQuery {
    private final List<Object> matches;

    RealmQuery(List<Object> objects) {
        this.matches = new ArrayList<>(objects);
    }

    /** Keeps the objects whose public field has the value. */
    public RealmQuery equalTo(String field, String value) {
        matches.removeIf(o -> {
            try {
                Object v = o.getClass().getField(field).get(o);
                return !Objects.equals(v == null ? null : String.valueOf(v), value);
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("No field " + field + " in " + o.getClass().getName(), e);
            }
        });
        return this;
    }

    public RealmResults findAll() {
        return new RealmResults<>(matches);
    }
}
