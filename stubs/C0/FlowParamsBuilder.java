/* Stand-in for Play Billing's BillingFlowParams (shrunk name): what a purchase flow buys. */
package C0;

import C2.Options;

import java.util.ArrayList;
import java.util.List;

public class FlowParamsBuilder {
    public boolean hasProductTag;
    public Options updateOptions;
    public ArrayList extras;
    public List products;
}
