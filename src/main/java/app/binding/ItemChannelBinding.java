package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Holds a channel card's logo and name; title is the same view as nameText.
 */
public abstract class ItemChannelBinding extends androidx.databinding.ViewDataBinding {
    public final ImageView logoImage;
    public final TextView nameText;
    public final TextView title;

    public ItemChannelBinding(Object bindingComponent, View view, ImageView logoImage, TextView nameText) {
        super(0, view, bindingComponent);
        this.logoImage = logoImage;
        this.nameText = nameText;
        this.title = nameText;
    }
}
