package app.binding;

import android.view.View;

/**
 * The episode screen's binding for the layout-tvdpi folder.
 */
public final class EpisodeFragmentTvdpiBinding extends EpisodeFragmentBinding {
    public EpisodeFragmentTvdpiBinding(View view) {
        super(view);
    }
}
