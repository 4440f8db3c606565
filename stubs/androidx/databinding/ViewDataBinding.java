/*
 * Stand-in for androidx.databinding.ViewDataBinding (the AndroidX data-binding runtime). Holds the
 * root view, maps an inflated tree into binding slots and asks the mapper for the binding of a layout.
 */
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewDataBinding {
    /** The view tag key under which a root keeps its binding. */
    public static final int BINDING_TAG = 2131427562;

    /** The root view. */
    private final View mRoot;
    /** The binding that includes this one, if any. */
    public ViewDataBinding mContainingBinding;

    protected ViewDataBinding(int localFieldCount, View root, Object bindingComponent) {
        this.mRoot = root;
    }

    public View getRoot() {
        return mRoot;
    }

    public void executeBindings() {
    }

    public boolean hasPendingBindings() {
        return false;
    }

    public void invalidateAll() {
        requestRebind();
    }

    /** Runs the pending bindings at once. */
    public void requestRebind() {
        if (hasPendingBindings()) {
            executeBindings();
        }
    }

    /** Keeps this binding on its root view. */
    public void setRootTag(View root) {
        root.setTag(BINDING_TAG, this);
    }

    /**
     * The root goes to slot 0, each descendant whose id is in viewsWithIds to its
     * slot; a descendant whose id is in includes gives the binding kept on it, else itself.
     */
    public static Object[] mapBindings(View root, int numBindings, Object includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        bindings[0] = root;
        mapChildren(root, bindings, includes instanceof SparseIntArray ? (SparseIntArray) includes : null, viewsWithIds);
        return bindings;
    }

    private static void mapChildren(View view, Object[] bindings, SparseIntArray includes, SparseIntArray viewsWithIds) {
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        for (int n = 0; n < group.getChildCount(); n++) {
            View child = group.getChildAt(n);
            int id = child.getId();
            if (viewsWithIds != null && viewsWithIds.indexOfKey(id) >= 0 && bindings[viewsWithIds.get(id)] == null) {
                bindings[viewsWithIds.get(id)] = child;
            } else if (includes != null && includes.indexOfKey(id) >= 0) {
                Object included = child.getTag(BINDING_TAG);
                bindings[includes.get(id)] = included != null ? included : child;
            }
            mapChildren(child, bindings, includes, viewsWithIds);
        }
    }

    public static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent, bindingComponent);
    }
}
