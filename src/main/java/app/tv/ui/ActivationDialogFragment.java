/*
 * Builds the activation dialog: it shows a caller-supplied title and message, the device's MAC
 * address and device key, a login link and QR code built from those two values, and four buttons
 * whose clicks all go through DialogButtonListener with a mode number. The caller must fill title,
 * message, dialogType and actionHandler before the view is built or a button is pressed, because
 * onCreateView and the listener read them directly. The dialog cannot be cancelled, not even by
 * touching outside it. onDismiss clears actionHandler so the host is not kept after the dialog
 * closes.
 */
package app.tv.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;

import A4.ClickAction;
import M1.ActionHandler;

import com.pelmevik.player.R;
import com.pelmevik.player.app.MyApp;
import com.pelmevik.player.models.AppInfoModel;

import androidx.core.content.ContextCompat;
import app.loader.AppUtils;
import app.loader.PreferencesManager;
import r4.CommonUtils;
import app.binding.ActivationDialogBinding;

public class ActivationDialogFragment extends DialogFragment {
    public ActivationDialogBinding binding;
    /**
     * Only -1 is tested, and it only relabels the continue button; any other value keeps the
     * default continue label.
     */
    public int dialogType = 0;
    public String title;
    public String message;
    public PreferencesManager preferences;
    public ActionHandler actionHandler;
    public AppInfoModel appInfo;

    @Override
    public final void onDestroyView() {
        this.binding = null;
        super.onDestroyView();
    }

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        Dialog dialog = super.onCreateDialog(bundle);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        // With cancelling off, back and outside touches no longer close the dialog, so key
        // handling is left to DialogBackKeyListener.
        dialog.setOnKeyListener(new DialogBackKeyListener());
        return dialog;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        super.onDismiss(dialogInterface);
        // The handler is released once the dialog is gone, so it must be set again before this
        // fragment is shown anew.
        this.actionHandler = null;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        T();
        this.preferences = PreferencesManager.getInstance();
        // appInfo is read once here, so later changes in preferences do not reach the details
        // section until the fragment is created again.
        this.appInfo =preferences.getAppInfo();
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        Context applicationContext = getContext();
        this.binding = (ActivationDialogBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_subscription, viewGroup, false, null);
        final String apiUrl = "https://player.example/";

        this.binding.continueButton.setText(MyApp.words.getStr_continue());

        // DialogButtonListener makes the same store split in mode 0: OK pairs with exiting the app
        // and the website label with opening the site, though there the branch is chosen by
        // actionHandler.type.
        if (dialogType == -1) {
            if (AppUtils.isAmazonStore()) {
                this.binding.continueButton.setText(MyApp.words.getOk());
            } else {
                this.binding.continueButton.setText(MyApp.words.getOpen_website());
            }
        }
        // Each button passes its own mode number, which DialogButtonListener.onClick switches on;
        // mode 3 lands in its default purchase branch.
        this.binding.continueButton.setOnClickListener(new DialogButtonListener(this, 0));
        this.binding.reloadButton.setText(MyApp.words.getReload());
        this.binding.reloadButton.setOnClickListener(new DialogButtonListener(this, 1));

        this.binding.cancelButton.setText(MyApp.words.getCancel());
        this.binding.cancelButton.setOnClickListener(new DialogButtonListener(this, 2));

        this.binding.purchaseButton.setOnClickListener(new DialogButtonListener(this, 3));
        this.binding.titleText.setText(this.title);
        this.binding.messageText.setText(this.message);

        this.binding.websiteText.setText(apiUrl);

        // link to the login page, also shown as a QR code
        String activationCode = apiUrl + "login?mac_address=" + preferences.getMacAddress() + "&device_key=" + preferences.getDeviceKey();
        // Both the link click and the QR image below read activationCode, so changing its
        // parameters changes both in step.
        this.binding.websiteText.setOnClickListener(new ClickAction(18, activationCode));
        this.binding.macAddressText.setText(preferences.getMacAddress());
        this.binding.deviceKeyText.setText(preferences.getDeviceKey());
        this.binding.macAddressLabel.setText(MyApp.words.getMac_address());
        this.binding.deviceKeyLabel.setText(MyApp.words.getDevice_key());

        // The details section is shown only when CommonUtils.isEmpty judges the stored app info
        // non-empty.
        if (CommonUtils.isEmpty(appInfo)) {
            this.binding.detailsLayout.setVisibility(View.GONE);
        } else {
            this.binding.detailsLayout.setVisibility(View.VISIBLE);
        }

        // When getContext() returns null the QR image is not generated and qrImage keeps its layout
        // content.
        if (applicationContext != null) {
            // The qr_logo drawable is turned into a bitmap and passed to createQrCode together
            // with activationCode.
            Drawable d = ContextCompat.getDrawable(applicationContext, R.drawable.qr_logo);

            Bitmap bitmapQrCode = CommonUtils.drawableToBitmap(d);

            Bitmap qrCode = CommonUtils.createQrCode(activationCode, bitmapQrCode);

            this.binding.qrImage.setImageBitmap(qrCode);
        }

        // Initial focus goes to the continue button, so a remote's select key acts on it first.
        this.binding.continueButton.requestFocus();

        return this.binding.getRoot();
    }
}
