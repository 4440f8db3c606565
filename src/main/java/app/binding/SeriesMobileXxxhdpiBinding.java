package app.binding;

import android.view.View;

/**
 * The series mobile player's binding for the layout-xxxhdpi folder.
 */
public final class SeriesMobileXxxhdpiBinding extends SeriesMobileBinding {
    public SeriesMobileXxxhdpiBinding(View view) {
        super(view);
    }
}
