package app.binding;

import android.view.View;

/**
 * The episode screen's binding for the layout-xxxhdpi folder.
 */
public final class EpisodeFragmentXxxhdpiBinding extends EpisodeFragmentBinding {
    public EpisodeFragmentXxxhdpiBinding(View view) {
        super(view);
    }
}
