/*
 * Binds the live and catch-up screen. The mapper calls the constructor with one argument per slot,
 * but only the root, the title and four grids are kept; every other argument is accepted and
 * dropped. The category and channel grids scroll vertically, and the archive categories scroll
 * horizontally above the vertical archive list.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelmevik.player.R;
import com.pelmevik.player.base.view.LiveHorizontalGridView;
import com.pelmevik.player.base.view.LiveVerticalGridView;

/**
 * The live and catch-up screen's binding (fragment_catch_up); the mapper fills it slot by slot.
 * Only the title and the four lists are in the layout; the other arguments are null.
 */
public final class CatchUpFragmentBinding extends androidx.databinding.ViewDataBinding {
    /**
     * The slots here are sparse: 5, 6, 8, 24 and 25. A mapped array therefore needs at least 26
     * entries, or the archive list would fall outside it.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;
    public final ConstraintLayout rootLayout;
    public final TextView titleText;
    public final LiveVerticalGridView categoryList;
    public final LiveVerticalGridView channelList;
    public final LiveHorizontalGridView archiveCategoryList;
    public final LiveVerticalGridView archiveList;

    static {
        // The title's view reaches the titleText parameter.
        sViewsWithIds.put(R.id.title_text, 5);
        sViewsWithIds.put(R.id.category_list, 6);
        sViewsWithIds.put(R.id.channel_list, 8);
        // Slot 24 holds the horizontal grid; it becomes archiveCategoryList, the only
        // LiveHorizontalGridView field.
        sViewsWithIds.put(R.id.archive_category_list, 24);
        sViewsWithIds.put(R.id.archive_list, 25);
    }

    /**
     * Twenty view parameters follow the binding component and root, and they are matched purely by
     * position. Moving one shifts every later slot onto the wrong field, which mostly shows up as
     * a ClassCastException at the caller.
     */
    public CatchUpFragmentBinding(Object bindingComponent, View view, ImageButton imageButton4, View view7, View view9, ConstraintLayout rootLayout, ImageView imageView19, LiveVerticalGridView categoryList, LiveVerticalGridView channelList, LiveHorizontalGridView archiveCategoryList, LiveVerticalGridView archiveList, ScrollView scrollView21, TextView textView20, TextView titleText, TextView textView13, TextView textView22, TextView textView18, TextView textView14, TextView textView17, TextView textView16, ViewSwitcher viewSwitcher10) {
        super(0, view, bindingComponent);
        // rootLayout has no entry in sViewsWithIds, so it reaches this field only as the
        // ConstraintLayout argument.
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.categoryList = categoryList;
        this.channelList = channelList;
        this.archiveCategoryList = archiveCategoryList;
        this.archiveList = archiveList;
    }
}
