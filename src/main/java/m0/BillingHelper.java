package m0;

import android.app.Activity;

import M1.BillingConnection;

/** The activation screen's billing: the client, the activation product's details and the activity. */
public class BillingHelper {
    public static final String PRODUCT_ID = "activation";

    public Object productDetails;
    public Object billingClient;
    public Object activity;

    public BillingHelper(Activity activity) {
        this.activity = activity;
        BillingConnection client = new BillingConnection();
        this.billingClient = client;
        this.productDetails = client.queryProductDetails(PRODUCT_ID);
    }
}
