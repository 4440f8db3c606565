/*
 * Holds a vertical list layout's six TextViews and one LiveVerticalGridView as final fields, so
 * callers can read and fill them directly. Values arrive only through the constructor, which
 * assigns each argument to the matching field.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import com.pelmevik.player.base.view.LiveVerticalGridView;

public abstract class VerticalListBinding extends androidx.databinding.ViewDataBinding {
    public static final int DEFAULT_VALUE;
    public final TextView nameText;
    public final TextView genreText;
    public final TextView yearText;
    public final TextView ratingText;
    public final LiveVerticalGridView episodeGrid;
    public final TextView descriptionText;
    public final TextView castText;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Six of the seven arguments are TextViews, so order alone decides which field each one lands
     * in.
     */
    public VerticalListBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, TextView nameText, TextView genreText, TextView yearText, TextView ratingText, LiveVerticalGridView episodeGrid, TextView descriptionText, TextView castText) {
        super(0, view, bindingComponent);
        this.nameText = nameText;
        this.genreText = genreText;
        this.yearText = yearText;
        this.ratingText = ratingText;
        this.episodeGrid = episodeGrid;
        this.descriptionText = descriptionText;
        this.castText = castText;
    }
}
