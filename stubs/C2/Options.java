/* Stand-in for Play Billing's subscription update options (shrunk name). */
package C2;

public class Options {
    public final int replacementMode;

    public Options(int replacementMode) {
        this.replacementMode = replacementMode;
    }
}
