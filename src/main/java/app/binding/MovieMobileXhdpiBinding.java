package app.binding;

import android.view.View;

/**
 * The mobile movie player's binding for the layout-xhdpi folder.
 */
public final class MovieMobileXhdpiBinding extends MovieMobileBinding {
    public MovieMobileXhdpiBinding(View view) {
        super(view);
    }
}
