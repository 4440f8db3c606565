/*
 * Handles clicks on the four ActivationDialogFragment buttons, choosing the action from the mode
 * fixed at construction. Every branch reads the fragment's actionHandler and casts its target to
 * SplashActivity, so the handler must be set, and must target that activity, before any click.
 * Continue and cancel hand control back to the activity and dismiss the dialog. Reload relaunches
 * the app and ends the current process. Purchase builds billing flow parameters from the
 * activity's BillingHelper and launches the purchase flow.
 */
package app.tv.ui;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import C0.FlowParamsBuilder;
import C2.Options;
import M1.ActionHandler;
import M1.BillingConnection;
import M1.ProductInfo;
import M1.ProductParams;
import M1.ProductParamsCheck;

import com.pelmevik.player.pages.SplashActivity;

import common.Holder;

import java.util.ArrayList;

import m0.BillingHelper;
import app.loader.AppUtils;
import v3.FixedList;
import v3.ListFactory;

public final class DialogButtonListener implements View.OnClickListener {
    // 0: continue, 1: reload, 2: cancel, otherwise: purchase
    public final int mode;
    public final ActivationDialogFragment owner;

    public DialogButtonListener(ActivationDialogFragment activationDialogFragment, int i) {
        this.mode = i;
        this.owner = activationDialogFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ActivationDialogFragment activationDialogFragment = this.owner;
        switch (this.mode) {
            case 0:
                ActionHandler handler = activationDialogFragment.actionHandler;
                // A handler type of -1 takes the exit-or-website path; every other value calls
                // continueStartup.
                int i = handler.type;
                // The cast throws ClassCastException if the handler targets any other class.
                SplashActivity splashActivity = (SplashActivity) handler.target;
                if (i == -1) {
                    splashActivity.getClass();
                    if (AppUtils.isAmazonStore()) {
                        splashActivity.exitApp();
                    } else {
                        // A failure to start the view intent, such as no app able to open the
                        // address, is swallowed, and the dialog is still dismissed below.
                        try {
                            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://player.example/"));
                            intent.addFlags(276856832);
                            splashActivity.startActivity(intent);
                        } catch (Exception unused) {
                        }
                    }
                } else {
                    splashActivity.continueStartup();
                }
                activationDialogFragment.dismissInternal(false, false);
                break;
            case 1:
                ActionHandler handler2 = activationDialogFragment.actionHandler;
                handler2.getClass();
                SplashActivity splashActivity2 = (SplashActivity) handler2.target;
                // The package's own launch intent starts the app anew, and System.exit(0) then
                // ends the current process right after startActivity, so this branch never
                // dismisses the dialog.
                Intent launchIntentForPackage = splashActivity2.getPackageManager().getLaunchIntentForPackage(splashActivity2.getPackageName());
                if (launchIntentForPackage != null) {
                    launchIntentForPackage.addFlags(67108864);
                    splashActivity2.startActivity(launchIntentForPackage);
                    System.exit(0);
                } else {
                    // Without a launch intent the app keeps running and the dialog stays open; the
                    // only effect is the error shown.
                    splashActivity2.showError("Launch intent is null. Unable to restart app.");
                }
                break;
            case 2:
                ActionHandler handler3 = activationDialogFragment.actionHandler;
                handler3.getClass();
                ((SplashActivity) handler3.target).exitApp();
                activationDialogFragment.dismissInternal(false, false);
                break;
            default:
                ActionHandler handler4 = activationDialogFragment.actionHandler;
                handler4.getClass();
                SplashActivity splashActivity3 = (SplashActivity) handler4.target;
                splashActivity3.getClass();
                Log.d("******", "Test");
                // Purchase depends on BillingHelper having already loaded productDetails; with
                // none loaded the click only logs an error.
                BillingHelper billingHelper = splashActivity3.billingHelper;
                ProductInfo productInfo = (ProductInfo) billingHelper.productDetails;
                if (productInfo == null) {
                    Log.e("IAP", "Product details are not available.");
                } else {
                    // Holder serves as the params builder: first holds the product, second the
                    // offer token, which is set only when the product has a one-time offer with a
                    // non-null offerToken.
                    Holder paramsBuilder = new Holder(19, false);
                    paramsBuilder.first = productInfo;
                    if (productInfo.getOneTimeOffer() != null) {
                        productInfo.getOneTimeOffer().getClass();
                        String str = productInfo.getOneTimeOffer().offerToken;
                        if (str != null) {
                            paramsBuilder.second = str;
                        }
                    }
                    ProductInfo product = (ProductInfo) paramsBuilder.first;
                    // A product is required, and a product with subscriptionOffers also needs a
                    // token; since this path takes the token only from the one-time offer, a
                    // subscription product without a one-time offer token throws here.
                    if (product == null) {
                        throw new NullPointerException("ProductDetails is required for constructing ProductDetailsParams.");
                    }
                    if (product.subscriptionOffers != null && (String) paramsBuilder.second == null) {
                        throw new NullPointerException("offerToken is required for constructing ProductDetailsParams for subscriptions.");
                    }
                    // The single product is wrapped in a one-element list, so the emptiness check
                    // below does not throw on this path, and ProductParamsCheck then runs on that
                    // element.
                    FixedList singleParams = ListFactory.of(new ProductParams(paramsBuilder));
                    ArrayList list = new ArrayList<>(singleParams);
                    boolean zIsEmpty = list.isEmpty();
                    if (zIsEmpty) {
                        throw new IllegalArgumentException("Details of the products must be provided.");
                    }
                    list.forEach(new ProductParamsCheck());
                    FlowParamsBuilder flowParams = new FlowParamsBuilder();
                    // hasProductTag is true when the first product's tag is non-empty.
                    flowParams.hasProductTag = !zIsEmpty && !((ProductParams) list.get(0)).product.getTag().isEmpty();
                    // Every argument here is null, so hasOldSku is 0 and oldSkuEmpty is true, and
                    // the old-SKU conflict exception cannot be thrown on this path.
                    int hasOldSku = !TextUtils.isEmpty(null) || !TextUtils.isEmpty(null) ? 1 : 0;
                    boolean oldSkuEmpty = TextUtils.isEmpty(null);
                    if (hasOldSku != 0 && !oldSkuEmpty) {
                        throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
                    }
                    // Update options, an empty extras list and the product list complete the flow
                    // parameters.
                    flowParams.updateOptions = new Options(8);
                    flowParams.extras = new ArrayList<>();
                    // The launch then uses the billing client and activity stored in
                    // BillingHelper, both cast, so they must hold those types.
                    flowParams.products = com.google.android.gms.internal.play_billing.C_2.k(list);
                    ((BillingConnection) billingHelper.billingClient).launchFlow((SplashActivity) billingHelper.activity, flowParams);
                }
                break;
        }
    }
}
