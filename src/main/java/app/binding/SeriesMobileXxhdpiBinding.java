package app.binding;

import android.view.View;

/**
 * The series mobile player's binding for the layout-xxhdpi folder.
 */
public final class SeriesMobileXxhdpiBinding extends SeriesMobileBinding {
    public SeriesMobileXxhdpiBinding(View view) {
        super(view);
    }
}
