package app.callback;

/** Carries the series presenter for its grid's focus. */
public class SeriesGridCallback {
    public final Object presenter;

    public SeriesGridCallback(Object presenter) {
        this.presenter = presenter;
    }
}
