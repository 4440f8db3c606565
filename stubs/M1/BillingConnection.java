/*
 * Stand-in for Play Billing's BillingClient (shrunk name). Product details can be had, but a
 * purchase flow never ends in a purchase: it answers that the user cancelled, so nothing is paid.
 */
package M1;

import android.app.Activity;

import C0.FlowParamsBuilder;

import java.util.UUID;

public class BillingConnection {
    public static final int USER_CANCELED = 1;

    /** Details of a one-time product with the id. */
    public ProductInfo queryProductDetails(String productId) {
        return new ProductInfo(productId, "", new ProductInfo.Offer(UUID.randomUUID().toString()), null);
    }

    /** Starts the purchase of the flow's products; it ends unpaid. */
    public int launchFlow(Activity activity, FlowParamsBuilder params) {
        if (params.products == null || params.products.isEmpty()) {
            throw new IllegalArgumentException("No product to purchase.");
        }
        return USER_CANCELED;
    }
}
