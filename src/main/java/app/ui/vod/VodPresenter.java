package app.ui.vod;

import app.ui.base.GridState;

/** Keeps the focused tile of the movie grid. */
public class VodPresenter {
    public int selectedPosition;
    public final GridState gridState;

    public VodPresenter(GridState gridState) {
        this.gridState = gridState;
    }
}
