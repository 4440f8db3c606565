package binding;

import android.view.View;
import android.widget.TextView;

/**
 * What the channel rows show: the name and the row whose background marks focus and selection.
 */
public abstract class EpgBinding extends androidx.databinding.ViewDataBinding {
    public final View container;
    public final TextView title;

    public EpgBinding(Object bindingComponent, View view, View container, TextView title) {
        super(0, view, bindingComponent);
        this.container = container;
        this.title = title;
    }
}
