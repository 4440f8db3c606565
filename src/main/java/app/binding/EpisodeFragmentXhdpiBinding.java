package app.binding;

import android.view.View;

/**
 * The episode screen's binding for the layout-xhdpi folder.
 */
public final class EpisodeFragmentXhdpiBinding extends EpisodeFragmentBinding {
    public EpisodeFragmentXhdpiBinding(View view) {
        super(view);
    }
}
