package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.pelmevik.player.R;

/**
 * Holds a programme row's time and title (item_epg). The id map is shared by every density
 * variant: the title is slot 1, the time slot 2.
 */
public abstract class TitleBinding extends androidx.databinding.ViewDataBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final TextView timeText;
    public final TextView title;

    static {
        sViewsWithIds.put(R.id.program_title, 1);
        sViewsWithIds.put(R.id.time_text, 2);
    }

    public TitleBinding(Object bindingComponent, View view, TextView timeText, TextView title) {
        super(0, view, bindingComponent);
        this.timeText = timeText;
        this.title = title;
    }
}
