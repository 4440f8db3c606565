package app.binding;

import android.view.View;

/**
 * The mobile movie player's binding for the layout folder.
 */
public final class MovieMobileDefaultBinding extends MovieMobileBinding {
    public MovieMobileDefaultBinding(View view) {
        super(view);
    }
}
