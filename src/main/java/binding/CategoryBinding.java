package binding;

import android.view.View;
import android.widget.TextView;

/**
 * What the category rows show: the name and the row whose background marks focus and selection.
 */
public abstract class CategoryBinding extends androidx.databinding.ViewDataBinding {
    public final View container;
    public final TextView title;

    public CategoryBinding(Object bindingComponent, View view, View container, TextView title) {
        super(0, view, bindingComponent);
        this.container = container;
        this.title = title;
    }
}
