package app.binding;

import android.view.View;

/**
 * The mobile movie player's binding for the layout-xxxhdpi folder.
 */
public final class MovieMobileXxxhdpiBinding extends MovieMobileBinding {
    public MovieMobileXxxhdpiBinding(View view) {
        super(view);
    }
}
