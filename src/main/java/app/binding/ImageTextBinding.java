/*
 * Gives callers typed references to two images and three text views of one item layout. The
 * constructor stores each view in the field at the same position, and nothing reassigns them.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class ImageTextBinding extends androidx.databinding.ViewDataBinding {
    public static final int DEFAULT_VALUE;
    public final ImageView thumbnailImage;
    public final ImageView iconImage;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView timeText;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Arguments are positional, so swapping two of the same type still compiles but wires the
     * wrong views.
     */
    public ImageTextBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, ImageView thumbnailImage, ImageView iconImage, TextView titleText, TextView subtitleText, TextView timeText) {
        super(0, view, bindingComponent);
        this.thumbnailImage = thumbnailImage;
        this.iconImage = iconImage;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.timeText = timeText;
    }
}
