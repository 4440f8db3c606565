package app.ui.base;

/** Which grid of a screen has focus and the last focused tile of each. */
public class GridState {
    private int selectedGrid;
    private int selectedSeriesPos;
    private int selectedMoviePos;

    public void setSelectedGrid(int selectedGrid) {
        this.selectedGrid = selectedGrid;
    }

    public void setSelectedSeriesPos(int selectedSeriesPos) {
        this.selectedSeriesPos = selectedSeriesPos;
    }

    public void setSelectedMoviePos(int selectedMoviePos) {
        this.selectedMoviePos = selectedMoviePos;
    }
}
