package app.binding;

import android.view.View;
import android.widget.TextView;

/**
 * The programme row of the default layout folder; the mapper fills it from TitleBinding's id map.
 */
public class ItemEpgDefaultBinding extends TitleBinding {
    public long mDirtyFlags;

    public ItemEpgDefaultBinding(Object bindingComponent, View view, TextView timeText, TextView title) {
        super(bindingComponent, view, timeText, title);
    }
}
