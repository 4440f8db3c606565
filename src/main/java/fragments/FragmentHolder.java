package fragments;

/** Carries the movie screen for its grid's clicks. */
public class FragmentHolder {
    public final Object fragment;

    public FragmentHolder(Object fragment) {
        this.fragment = fragment;
    }
}
