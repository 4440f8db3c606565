package listeners;

/** Carries the series screen for its grid's clicks. */
public class SeriesFragmentHolder {
    public final Object fragment;

    public SeriesFragmentHolder(Object fragment) {
        this.fragment = fragment;
    }
}
