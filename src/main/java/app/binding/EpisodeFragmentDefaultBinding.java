package app.binding;

import android.view.View;

/**
 * The episode screen's binding for the layout folder.
 */
public final class EpisodeFragmentDefaultBinding extends EpisodeFragmentBinding {
    public EpisodeFragmentDefaultBinding(View view) {
        super(view);
    }
}
