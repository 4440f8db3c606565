package listeners;

/** Carries the credits activity for its list's clicks. */
public class MovieCreditHolder {
    public final Object activity;

    public MovieCreditHolder(Object activity) {
        this.activity = activity;
    }
}
