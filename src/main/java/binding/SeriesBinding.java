package binding;

import android.view.View;
import android.widget.TextView;

/**
 * What the poster cards show: the card, which is the root view, and its title.
 */
public abstract class SeriesBinding extends androidx.databinding.ViewDataBinding {
    public final View card;
    public final TextView title;

    public SeriesBinding(Object bindingComponent, View view, TextView title) {
        super(0, view, bindingComponent);
        this.card = view;
        this.title = title;
    }
}
