package app.binding;

import android.view.View;

/**
 * The mobile movie player's binding for the layout-xxhdpi folder.
 */
public final class MovieMobileXxhdpiBinding extends MovieMobileBinding {
    public MovieMobileXxhdpiBinding(View view) {
        super(view);
    }
}
