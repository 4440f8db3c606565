package app.binding;

import android.view.View;

/**
 * The binding of fragment_movie_info, a layout that no screen inflates: the root alone.
 */
public final class MovieInfoFragmentBinding extends androidx.databinding.ViewDataBinding {
    public MovieInfoFragmentBinding(View view) {
        super(0, view, null);
    }
}
