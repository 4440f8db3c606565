package external;

/** An installed player app and the activity that plays a stream. */
public class ExternalPlayer {
    public final String packageName;
    public final String className;

    public ExternalPlayer(String packageName, String className) {
        this.packageName = packageName;
        this.className = className;
    }
}
