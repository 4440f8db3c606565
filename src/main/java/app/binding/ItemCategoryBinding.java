/*
 * Base binding for category rows that exposes just the name view; ItemConnectBinding supplies it.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

/**
 * Holds a category row's name.
 */
public abstract class ItemCategoryBinding extends androidx.databinding.ViewDataBinding {
    public final TextView nameText;

    /**
     * nameText may be null if the subclass's layout lacks the view.
     */
    public ItemCategoryBinding(Object bindingComponent, View view, TextView nameText) {
        super(0, view, bindingComponent);
        this.nameText = nameText;
    }
}
