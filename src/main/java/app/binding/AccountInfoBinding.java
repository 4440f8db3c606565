/*
 * Holds the account dialog's views as public final fields, so callers read them directly. Each
 * label sits beside the text view that shows its value.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

/**
 * Holds the account dialog's views, each set once by the constructor.
 */
public abstract class AccountInfoBinding extends androidx.databinding.ViewDataBinding {
    /**
     * A view the subclass could not map arrives null here and stays null for the binding's whole
     * life.
     */
    public final TextView titleText;
    public final TextView macAddressLabel;
    public final TextView macAddressText;
    public final TextView deviceKeyLabel;
    public final TextView deviceKeyText;
    public final TextView statusLabel;
    public final TextView statusText;
    public final TextView expireDateLabel;
    public final TextView expireDateText;
    public final TextView playlistExpireLabel;
    public final TextView playlistExpireText;
    public final AppCompatButton actionButton;

    /**
     * Most parameters are TextViews, so swapping two of them still compiles but wires the wrong
     * view. AccountFragmentBinding relies on this order matching its slots 1 to 12.
     */
    public AccountInfoBinding(Object bindingComponent, View view, TextView titleText, TextView macAddressLabel, TextView macAddressText, TextView deviceKeyLabel, TextView deviceKeyText, TextView statusLabel, TextView statusText, TextView expireDateLabel, TextView expireDateText, TextView playlistExpireLabel, TextView playlistExpireText, AppCompatButton actionButton) {
        // The views are assigned only after the base ViewDataBinding is set up with the root view.
        super(0, view, bindingComponent);
        this.titleText = titleText;
        this.macAddressLabel = macAddressLabel;
        this.macAddressText = macAddressText;
        this.deviceKeyLabel = deviceKeyLabel;
        this.deviceKeyText = deviceKeyText;
        this.statusLabel = statusLabel;
        this.statusText = statusText;
        this.expireDateLabel = expireDateLabel;
        this.expireDateText = expireDateText;
        this.playlistExpireLabel = playlistExpireLabel;
        this.playlistExpireText = playlistExpireText;
        // The action button is the only non-TextView; it is passed last.
        this.actionButton = actionButton;
    }
}
