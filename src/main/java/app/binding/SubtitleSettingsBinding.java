/*
 * Keeps every view of the subtitle settings dialog in final fields. These are the size buttons and
 * value text, the colour and background previews with their buttons, the enable switch with its
 * button, the labels and the title. Sixteen fields are filled from fifteen parameters, because one
 * argument is stored twice.
 */
package app.binding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Holds the subtitle settings dialog's views, each set once by the constructor. The root is both
 * the close button and rootLayout.
 */
public abstract class SubtitleSettingsBinding extends androidx.databinding.ViewDataBinding {
    public final ImageButton decreaseButton;
    public final ImageButton increaseButton;
    public final ImageView colorPreview;
    public final ImageView backgroundPreview;
    public final ConstraintLayout enableButton;
    public final ConstraintLayout colorButton;
    public final ConstraintLayout backgroundButton;
    public final TextView titleText;
    public final TextView sizeLabel;
    public final TextView enableLabel;
    public final TextView colorLabel;
    public final SwitchCompat enableSwitch;
    public final ConstraintLayout closeButton;
    public final ConstraintLayout rootLayout;
    public final TextView backgroundLabel;
    public final TextView sizeValueText;

    public SubtitleSettingsBinding(Object bindingComponent, View view, ImageButton decreaseButton, ImageButton increaseButton, ImageView colorPreview, ImageView backgroundPreview, ConstraintLayout enableButton, ConstraintLayout colorButton, ConstraintLayout backgroundButton, TextView titleText, TextView sizeLabel, TextView enableLabel, TextView colorLabel, SwitchCompat enableSwitch, ConstraintLayout closeButton, TextView backgroundLabel, TextView sizeValueText) {
        // The base constructor runs before any field is set, with 0 and the given component.
        // SubtitleFragmentBinding forwards its component unchanged.
        super(0, view, bindingComponent);
        this.decreaseButton = decreaseButton;
        this.increaseButton = increaseButton;
        this.colorPreview = colorPreview;
        this.backgroundPreview = backgroundPreview;
        this.enableButton = enableButton;
        this.colorButton = colorButton;
        this.backgroundButton = backgroundButton;
        this.titleText = titleText;
        this.sizeLabel = sizeLabel;
        this.enableLabel = enableLabel;
        this.colorLabel = colorLabel;
        this.enableSwitch = enableSwitch;
        this.closeButton = closeButton;
        // rootLayout and closeButton hold the same object, so a listener, visibility or layout
        // change made through either field applies to both. Code that changes one must expect the
        // other to change too.
        this.rootLayout = closeButton;
        this.backgroundLabel = backgroundLabel;
        this.sizeValueText = sizeValueText;
    }
}
