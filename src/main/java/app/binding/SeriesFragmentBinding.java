package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import com.pelmevik.player.R;
import com.pelmevik.player.base.view.CustomSpinner;
import com.pelmevik.player.base.view.LiveVerticalGridView;

/**
 * The series screen's binding (fragment_series); the mapper fills it slot by slot. seasonsList
 * holds the categories, episodesList the series, and episodes is the frame the episode screen
 * goes into. Slots 7 and 12 are not in the layout, so their arguments are null.
 */
public final class SeriesFragmentBinding extends androidx.databinding.ViewDataBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;
    public final ImageButton backButton;
    public final View episodes;
    public final EditText searchInput;
    public final LiveVerticalGridView seasonsList;
    public final LiveVerticalGridView episodesList;
    public final TextView titleText;

    static {
        sViewsWithIds.put(R.id.back_button, 4);
        sViewsWithIds.put(R.id.title_text, 5);
        sViewsWithIds.put(R.id.search_input, 9);
        sViewsWithIds.put(R.id.seasons_list, 10);
        sViewsWithIds.put(R.id.episodes, 11);
        sViewsWithIds.put(R.id.episodes_list, 13);
    }

    public SeriesFragmentBinding(Object bindingComponent, View view, ImageButton backButton, View episodes, EditText searchInput, EditText editText7, LiveVerticalGridView seasonsList, LiveVerticalGridView episodesList, CustomSpinner spinner12, TextView titleText) {
        super(0, view, bindingComponent);
        this.backButton = backButton;
        this.episodes = episodes;
        this.searchInput = searchInput;
        this.seasonsList = seasonsList;
        this.episodesList = episodesList;
        this.titleText = titleText;
    }
}
