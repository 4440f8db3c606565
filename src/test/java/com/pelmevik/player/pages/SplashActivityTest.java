/*
 * Drives SplashActivity through the activation dialog it shows under the tag
 * fragment_subscription. The tests cover the dialog's labels, the MAC address and device key, the
 * QR image, and the website link built from them. The continue button has two outcomes: it opens
 * the website when store_type is google, and it starts MainActivity once app_info reports a
 * non-trial account. Other tests cover a purchase that leaves no app info, cancel finishing the
 * activity, and reload failing when no launch intent exists. Preferences are committed before an
 * activity is built so it reads them during setup.
 */
package com.pelmevik.player.pages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;

import app.binding.ActivationDialogBinding;
import app.loader.PreferencesManager;
import app.tv.ui.ActivationDialogFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    /**
     * Holds the most recently built activity; dialog() and the intent checks read whichever one
     * that is.
     */
    private SplashActivity activity;

    /**
     * Builds and sets up a new activity, idles so the dialog fragment's transaction runs, and
     * returns the dialog's binding. If no dialog was shown, dialog() returns null and this throws
     * NullPointerException.
     */
    private ActivationDialogBinding start() {
        activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return dialog().binding;
    }

    /**
     * Idles first so pending shows and dismissals are applied before the tag lookup. It returns
     * null once the dialog has been removed.
     */
    private ActivationDialogFragment dialog() {
        shadowOf(Looper.getMainLooper()).idle();
        return (ActivationDialogFragment) activity.getFragmentManager().findFragmentByTag("fragment_subscription");
    }

    private static void put(String key, String value) {
        PreferencesManager.getInstance().preferences.edit().putString(key, value).commit();
    }

    @Test
    public void freshStartShowsActivationDialog() {
        ActivationDialogBinding b = start();
        PreferencesManager prefs = PreferencesManager.getInstance();
        assertTrue(dialog().getDialog().isShowing());
        assertEquals("Free trial", b.titleText.getText().toString());
        assertEquals("Expire date: ", b.messageText.getText().toString());
        assertEquals("OK", b.continueButton.getText().toString());
        assertEquals("Reload", b.reloadButton.getText().toString());
        assertEquals("Cancel", b.cancelButton.getText().toString());
        assertEquals("MAC address", b.macAddressLabel.getText().toString());
        assertEquals("Device key", b.deviceKeyLabel.getText().toString());
        assertEquals(prefs.getMacAddress(), b.macAddressText.getText().toString());
        assertEquals(prefs.getDeviceKey(), b.deviceKeyText.getText().toString());
        assertNotNull(((BitmapDrawable) b.qrImage.getDrawable()).getBitmap());
        // On a fresh start the details section stays hidden.
        assertEquals(View.GONE, b.detailsLayout.getVisibility());
        b.websiteText.performClick();
        // The website click starts an intent whose data ends with the stored MAC address and
        // device key as the mac_address and device_key query parameters.
        assertEquals("https://player.example/login?mac_address=" + prefs.getMacAddress() + "&device_key=" + prefs.getDeviceKey(),
                shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void continueOpensWebsiteWhenExpiredAndMainScreenDuringTrial() {
        put("store_type", "google");
        // recreate() rebuilds the activity. Exactly one distinct dialog may still be showing
        // afterwards, so the dialog is not shown a second time.
        activity = Robolectric.buildActivity(SplashActivity.class).setup().recreate().get();
        ActivationDialogBinding b = dialog().binding;
        assertEquals(1, ShadowDialog.getShownDialogs().stream().filter(Dialog::isShowing).distinct().count());
        assertEquals("Free trial", b.titleText.getText().toString());
        assertEquals("Expire date: ", b.messageText.getText().toString());
        // With store_type set to google, the continue button reads "Open website" instead of "OK".
        assertEquals("Open website", b.continueButton.getText().toString());
        b.continueButton.performClick();
        Intent web = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        assertEquals("https://player.example/", web.getDataString());
        // Opening the website removes the dialog but leaves the activity running.
        assertNull(dialog());
        assertFalse(activity.isFinishing());

        // A non-trial app_info with a far expiry date makes the same button start MainActivity and
        // finish the splash screen. start() builds a new activity, and activity now points at it.
        put("app_info", "{\"is_trial\":0,\"expiredDate\":\"2999-12-31\"}");
        start().continueButton.performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void purchaseStaysUnpaidAndCancelFinishes() {
        ActivationDialogBinding b = start();
        // Product details are already loaded after setup. The purchase click still starts no
        // activity and stores no app info.
        assertNotNull(activity.billingHelper.productDetails);
        b.purchaseButton.performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertNull(PreferencesManager.getInstance().getAppInfo());
        assertTrue(dialog().getDialog().isShowing());
        assertFalse(activity.isFinishing());
        b.cancelButton.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void reloadWithoutLaunchIntentShowsErrorAndKeepsDialog() {
        ActivationDialogBinding b = start();
        // Clearing the splash activity's intent filter leaves the package manager with no launch
        // intent. Reload reports that in a toast and the dialog stays open.
        shadowOf(activity.getPackageManager()).clearIntentFilterForActivity(new ComponentName(activity, SplashActivity.class));
        b.reloadButton.performClick();
        assertEquals("Launch intent is null. Unable to restart app.", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog().getDialog().isShowing());
    }
}
