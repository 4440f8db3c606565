package app.ui.series;

import app.ui.base.GridState;

/** Keeps the focused tile of the series grid. */
public class SeriesPresenter {
    public int selectedPosition;
    public final GridState gridState = new GridState();
}
