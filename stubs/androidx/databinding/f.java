/*
 * Stand-in for the data-binding runtime's shrunk name of ViewDataBinding; the generated bindings
 * extend it.
 */
package androidx.databinding;

import android.view.View;

public abstract class f extends ViewDataBinding {
    protected f(int localFieldCount, View root, Object bindingComponent) {
        super(localFieldCount, root, bindingComponent);
    }
}
