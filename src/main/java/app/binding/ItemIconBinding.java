/*
 * Base binding for icon-only rows that exposes the single image view.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;

/**
 * Holds an icon row's image.
 */
public abstract class ItemIconBinding extends androidx.databinding.ViewDataBinding {
    public final ImageView iconImage;

    /**
     * ItemMenuIconBinding passes the icon through here and keeps the root itself.
     */
    public ItemIconBinding(Object bindingComponent, View view, ImageView iconImage) {
        super(0, view, bindingComponent);
        this.iconImage = iconImage;
    }
}
