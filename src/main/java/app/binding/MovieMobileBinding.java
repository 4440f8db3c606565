package app.binding;

import android.view.View;

/**
 * The mobile movie player's binding (activity_movie_mobile_player), shared by its density
 * variants: the same views as the movie player's.
 */
public abstract class MovieMobileBinding extends MoviePlayerActivityBinding {
    protected MovieMobileBinding(View view) {
        super(view);
    }
}
