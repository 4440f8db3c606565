package app.binding;

import android.view.View;
import android.widget.TextView;

/**
 * The programme row of the layout-hdpi folder, the same as the default one.
 */
public final class ItemEpgHdpiBinding extends ItemEpgDefaultBinding {
    public ItemEpgHdpiBinding(Object bindingComponent, View view, TextView timeText, TextView title) {
        super(bindingComponent, view, timeText, title);
    }
}
