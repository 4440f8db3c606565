/*
 * Exposes a search screen's views as final fields: an ImageButton, an EditText for input, an
 * ImageView, a ConstraintLayout, three LiveHorizontalGridViews, a ScrollView and four TextViews.
 * Subclasses resolve the views and pass them in; the constructor stores them by position, and
 * nothing here reassigns them.
 */
package app.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelmevik.player.base.view.LiveHorizontalGridView;

public abstract class SearchPanelBinding extends androidx.databinding.ViewDataBinding {
    public static final int DEFAULT_VALUE;
    public final ImageButton backButton;
    public final EditText searchInput;
    public final ImageView clearIcon;
    public final ConstraintLayout rootLayout;
    public final LiveHorizontalGridView historyGrid;
    public final LiveHorizontalGridView suggestionGrid;
    public final LiveHorizontalGridView resultGrid;
    public final ScrollView contentScroll;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView emptyText;
    public final TextView countText;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Arguments are positional and generically named, so the grids and TextViews are matched to
     * fields only by order. For example, the first grid becomes historyGrid, the second
     * suggestionGrid and the third resultGrid, while the four TextViews fill titleText,
     * subtitleText, emptyText and countText in turn.
     */
    public SearchPanelBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, ImageButton imageButton, EditText editText, ImageView imageView, ConstraintLayout constraintLayout, LiveHorizontalGridView liveHorizontalGridView, LiveHorizontalGridView liveHorizontalGridView2, LiveHorizontalGridView liveHorizontalGridView3, ScrollView scrollView, TextView textView, TextView textView2, TextView textView3, TextView textView4) {
        super(0, view, bindingComponent);
        this.backButton = imageButton;
        this.searchInput = editText;
        this.clearIcon = imageView;
        this.rootLayout = constraintLayout;
        this.historyGrid = liveHorizontalGridView;
        this.suggestionGrid = liveHorizontalGridView2;
        this.resultGrid = liveHorizontalGridView3;
        this.contentScroll = scrollView;
        this.titleText = textView;
        this.subtitleText = textView2;
        this.emptyText = textView3;
        this.countText = textView4;
    }
}
