package app.binding;

import android.view.View;

/**
 * The series mobile player's binding for the layout-xhdpi folder.
 */
public final class SeriesMobileXhdpiBinding extends SeriesMobileBinding {
    public SeriesMobileXhdpiBinding(View view) {
        super(view);
    }
}
