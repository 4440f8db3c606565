package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Holds a poster card's image and name; nameText is the same view as title.
 */
public abstract class ItemPosterBinding extends binding.SeriesBinding {
    public final ImageView posterImage;
    public final TextView nameText;

    public ItemPosterBinding(Object bindingComponent, View view, ImageView posterImage, TextView nameText) {
        super(bindingComponent, view, nameText);
        this.posterImage = posterImage;
        this.nameText = nameText;
    }
}
