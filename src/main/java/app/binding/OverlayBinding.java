/*
 * Exposes a background view, a ConstraintLayout and a horizontal grid from one overlay layout as
 * final fields. Subclasses resolve the views and pass them up; the constructor assigns them in
 * argument order, and nothing changes them afterwards.
 */
package app.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelmevik.player.base.view.LiveHorizontalGridView;

public abstract class OverlayBinding extends androidx.databinding.ViewDataBinding {
    public static final int DEFAULT_VALUE;
    public final View backgroundView;
    public final ConstraintLayout overlayLayout;
    public final LiveHorizontalGridView overlayGrid;

    static {
        DEFAULT_VALUE = 0;
    }

    public OverlayBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, View backgroundView, ConstraintLayout overlayLayout, LiveHorizontalGridView overlayGrid) {
        super(0, view, bindingComponent);
        this.backgroundView = backgroundView;
        this.overlayLayout = overlayLayout;
        this.overlayGrid = overlayGrid;
    }
}
