package app.listener;

/** Carries the movie presenter for its grid's focus. */
public class VodGridCallback {
    public final Object presenter;

    public VodGridCallback(Object presenter) {
        this.presenter = presenter;
    }
}
