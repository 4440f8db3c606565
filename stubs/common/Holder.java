/* Stand-in for a shrunk two-value holder that Play Billing's params builders use. */
package common;

public class Holder {
    public Object first;
    public Object second;

    public Holder(int kind, boolean flag) {
    }
}
