package app.binding;

import android.view.View;

/**
 * The episode screen's binding for the layout-xxhdpi folder.
 */
public final class EpisodeFragmentXxhdpiBinding extends EpisodeFragmentBinding {
    public EpisodeFragmentXxhdpiBinding(View view) {
        super(view);
    }
}
