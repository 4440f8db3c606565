package app.binding;

import android.view.View;

/**
 * The series mobile player's binding for the layout-hdpi folder.
 */
public final class SeriesMobileHdpiBinding extends SeriesMobileBinding {
    public SeriesMobileHdpiBinding(View view) {
        super(view);
    }
}
