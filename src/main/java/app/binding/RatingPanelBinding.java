/*
 * Collects a rating panel's views into final fields for callers: an ImageButton, two
 * AppCompatButtons, two ImageViews, a LiveHorizontalGridView, three TextViews and a RatingBar. The
 * constructor copies each argument into its field once, so a binding's references stay fixed for
 * its lifetime.
 */
package app.binding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import com.pelmevik.player.base.view.LiveHorizontalGridView;

public abstract class RatingPanelBinding extends androidx.databinding.ViewDataBinding {
    public static final int DEFAULT_VALUE;
    public final ImageButton closeButton;
    public final AppCompatButton submitButton;
    public final AppCompatButton skipButton;
    public final ImageView starIcon;
    public final ImageView avatarImage;
    public final LiveHorizontalGridView reviewGrid;
    public final TextView reviewerName;
    public final TextView reviewDate;
    public final RatingBar ratingBar;
    public final TextView reviewBody;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Ten views follow the root in a fixed order. submitButton and skipButton share a type, as do
     * the three TextViews, so swapped arguments compile but point fields at the wrong widgets.
     */
    public RatingPanelBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, ImageButton closeButton, AppCompatButton submitButton, AppCompatButton skipButton, ImageView starIcon, ImageView avatarImage, LiveHorizontalGridView reviewGrid, TextView reviewerName, TextView reviewDate, RatingBar ratingBar, TextView reviewBody) {
        super(0, view, bindingComponent);
        this.closeButton = closeButton;
        this.submitButton = submitButton;
        this.skipButton = skipButton;
        this.starIcon = starIcon;
        this.avatarImage = avatarImage;
        this.reviewGrid = reviewGrid;
        this.reviewerName = reviewerName;
        this.reviewDate = reviewDate;
        this.ratingBar = ratingBar;
        this.reviewBody = reviewBody;
    }
}
