/*
 * Stores the colour picker's list, title and preview text in final fields.
 * SelectColorFragmentBinding passes these in unchanged.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import com.pelmevik.player.base.view.LiveVerticalGridView;

/**
 * Holds the colour picker's views, each set once by the constructor.
 */
public abstract class SubtitleColorBinding extends androidx.databinding.ViewDataBinding {
    public final LiveVerticalGridView colorList;
    public final TextView titleText;
    public final TextView previewText;

    public SubtitleColorBinding(Object bindingComponent, View view, LiveVerticalGridView colorList, TextView titleText, TextView previewText) {
        // Passes 0, the root view and the component to the base class before any field is set.
        super(0, view, bindingComponent);
        this.colorList = colorList;
        this.titleText = titleText;
        this.previewText = previewText;
    }
}
