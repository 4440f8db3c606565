/* Stand-in for Realm's shrunk iterator interface. */
package io.realm.internal;

import java.util.Iterator;

public interface r_2 extends Iterator<Object> {
}
