/*
 * Keeps the activation dialog's views in public final fields: four buttons, an image, a details
 * layout, and seven text views for the title, message, website, MAC address and device key. A
 * subclass supplies them positionally through the constructor.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

/**
 * Holds the activation dialog's views, each set once by the constructor.
 */
public abstract class ActivationDialogBinding extends androidx.databinding.ViewDataBinding {
    /**
     * The button fields differ only by name, so they are told apart solely by argument position.
     */
    public final AppCompatButton continueButton;
    public final AppCompatButton reloadButton;
    public final AppCompatButton cancelButton;
    public final AppCompatButton purchaseButton;
    public final ImageView qrImage;
    public final LinearLayout detailsLayout;
    public final TextView titleText;
    public final TextView messageText;
    public final TextView websiteText;
    public final TextView macAddressText;
    public final TextView deviceKeyText;
    public final TextView macAddressLabel;
    public final TextView deviceKeyLabel;

    /**
     * The four AppCompatButtons and the seven TextViews each share a type. An argument placed out
     * of order therefore compiles silently and binds the wrong view, so callers must keep this
     * exact order.
     */
    public ActivationDialogBinding(Object bindingComponent, View view, AppCompatButton continueButton, AppCompatButton reloadButton, AppCompatButton cancelButton, AppCompatButton purchaseButton, ImageView qrImage, LinearLayout detailsLayout, TextView titleText, TextView messageText, TextView websiteText, TextView macAddressText, TextView deviceKeyText, TextView macAddressLabel, TextView deviceKeyLabel) {
        super(0, view, bindingComponent);
        this.continueButton = continueButton;
        this.reloadButton = reloadButton;
        this.cancelButton = cancelButton;
        this.purchaseButton = purchaseButton;
        this.qrImage = qrImage;
        // Each label and value pair for the MAC address and device key comes as two separate
        // TextViews, with the values passed before the labels.
        this.detailsLayout = detailsLayout;
        this.titleText = titleText;
        this.messageText = messageText;
        this.websiteText = websiteText;
        this.macAddressText = macAddressText;
        this.deviceKeyText = deviceKeyText;
        this.macAddressLabel = macAddressLabel;
        this.deviceKeyLabel = deviceKeyLabel;
    }
}
