package M1;

/** What the activation dialog's buttons act on: the dialog type and the activity. */
public class ActionHandler {
    public final int type;
    public final Object target;

    public ActionHandler(int type, Object target) {
        this.type = type;
        this.target = target;
    }
}
