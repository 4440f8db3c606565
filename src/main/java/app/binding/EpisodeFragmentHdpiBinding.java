package app.binding;

import android.view.View;

/**
 * The episode screen's binding for the layout-hdpi folder.
 */
public final class EpisodeFragmentHdpiBinding extends EpisodeFragmentBinding {
    public EpisodeFragmentHdpiBinding(View view) {
        super(view);
    }
}
