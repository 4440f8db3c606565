package app.binding;

import android.view.View;

/**
 * The mobile movie player's binding for the layout-hdpi folder.
 */
public final class MovieMobileHdpiBinding extends MovieMobileBinding {
    public MovieMobileHdpiBinding(View view) {
        super(view);
    }
}
