/*
 * Gathers the views of a media player screen into final public fields: a media3 PlayerView, six
 * ImageButtons, a SeekBar, three TextViews, two ImageViews, a ConstraintLayout and a plain View.
 * Subclasses locate the views and pass them to the constructor, which copies each argument into
 * the field of the same name. No method here reads or changes them afterwards.
 */
package app.binding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.ui.PlayerView;

public abstract class PlayerControlsBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Set to 0 in the static block below and not changed anywhere in this class.
     */
    public static final int DEFAULT_VALUE;
    public final View overlayView;
    public final ImageButton playButton;
    public final ImageButton rewindButton;
    public final ImageButton forwardButton;
    public final ImageButton nextButton;
    public final ImageButton prevButton;
    public final ImageButton settingsButton;
    public final ImageView posterImage;
    public final ImageView logoImage;
    public final ConstraintLayout controlsLayout;
    public final PlayerView playerView;
    public final SeekBar progressBar;
    public final TextView currentTimeText;
    public final TextView durationText;
    public final TextView liveLabel;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Fifteen views follow the root in one fixed order. Several share a type, so a misordered call
     * still compiles but points fields at the wrong widget.
     */
    public PlayerControlsBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, View overlayView, ImageButton playButton, ImageButton rewindButton, ImageButton forwardButton, ImageButton nextButton, ImageButton prevButton, ImageButton settingsButton, ImageView posterImage, ImageView logoImage, ConstraintLayout controlsLayout, PlayerView playerView, SeekBar progressBar, TextView currentTimeText, TextView durationText, TextView liveLabel) {
        super(0, view, bindingComponent);
        this.overlayView = overlayView;
        this.playButton = playButton;
        this.rewindButton = rewindButton;
        this.forwardButton = forwardButton;
        this.nextButton = nextButton;
        this.prevButton = prevButton;
        this.settingsButton = settingsButton;
        this.posterImage = posterImage;
        this.logoImage = logoImage;
        this.controlsLayout = controlsLayout;
        this.playerView = playerView;
        this.progressBar = progressBar;
        this.currentTimeText = currentTimeText;
        this.durationText = durationText;
        this.liveLabel = liveLabel;
    }
}
