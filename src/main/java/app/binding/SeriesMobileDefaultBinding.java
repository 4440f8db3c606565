package app.binding;

import android.view.View;

/**
 * The series mobile player's binding for the layout folder.
 */
public final class SeriesMobileDefaultBinding extends SeriesMobileBinding {
    public SeriesMobileDefaultBinding(View view) {
        super(view);
    }
}
