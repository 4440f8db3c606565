package app.binding;

import android.view.View;

/**
 * Holds a grid tile's container, which is the root view.
 */
public abstract class ItemGridBinding extends androidx.databinding.ViewDataBinding {
    public final View container;

    public ItemGridBinding(Object bindingComponent, View view) {
        super(0, view, bindingComponent);
        this.container = view;
    }
}
