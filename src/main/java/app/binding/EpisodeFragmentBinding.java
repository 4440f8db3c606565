/*
 * Binds the episode screen's title, seasons grid and episodes grid. The five density-folder
 * subclasses only call the protected constructor. It maps the tree into four slots and casts slots
 * 1 to 3 into fields. It then clears the root's tag, registers the binding and marks everything
 * dirty.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelmevik.player.R;
import com.pelmevik.player.base.view.LiveHorizontalGridView;
import com.pelmevik.player.base.view.LiveVerticalGridView;

/**
 * The episode screen's binding (fragment_episode), shared by its density variants: the title,
 * the seasons and the season's episodes.
 */
public abstract class EpisodeFragmentBinding extends androidx.databinding.ViewDataBinding {
    /**
     * The map and the slot count of 4 must stay in step: adding an id at slot 4 or above also
     * needs a larger count.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final TextView titleText;
    public final LiveVerticalGridView seasonsList;
    public final LiveHorizontalGridView episodesList;

    static {
        sViewsWithIds.put(R.id.title_text, 1);
        sViewsWithIds.put(R.id.seasons_list, 2);
        sViewsWithIds.put(R.id.episodes_list, 3);
    }

    protected EpisodeFragmentBinding(View view) {
        // Slot 0 receives the root; slots 1 to 3 come from sViewsWithIds.
        this(view, androidx.databinding.ViewDataBinding.mapBindings(view, 4, null, sViewsWithIds));
    }

    private EpisodeFragmentBinding(View view, Object[] bindings) {
        super(0, view, null);
        this.titleText = (TextView) bindings[1];
        // Seasons are cast to the vertical grid type and episodes to the horizontal one. Each
        // layout variant must use those view types, or construction throws ClassCastException.
        this.seasonsList = (LiveVerticalGridView) bindings[2];
        this.episodesList = (LiveHorizontalGridView) bindings[3];
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }
}
