/*
 * Declares the id-to-slot table for the activation dialog and passes its thirteen views unchanged
 * to ActivationDialogBinding's constructor. Nothing here walks the view tree.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import com.pelmevik.player.R;

/**
 * The activation dialog's binding (fragment_subscription); the mapper fills it slot by slot.
 */
public final class SubscriptionFragmentBinding extends ActivationDialogBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    static {
        // Thirteen ids take slots 3 to 8, 10 to 13 and 16 to 18. Slots 0 to 2, 9, 14 and 15 have
        // no id in this table.
        sViewsWithIds.put(R.id.device_key_label, 3);
        sViewsWithIds.put(R.id.mac_address_text, 4);
        sViewsWithIds.put(R.id.website_text, 5);
        sViewsWithIds.put(R.id.mac_address_label, 6);
        sViewsWithIds.put(R.id.title_text, 7);
        sViewsWithIds.put(R.id.device_key_text, 8);
        sViewsWithIds.put(R.id.reload_button, 10);
        sViewsWithIds.put(R.id.purchase_button, 11);
        sViewsWithIds.put(R.id.continue_button, 12);
        sViewsWithIds.put(R.id.cancel_button, 13);
        sViewsWithIds.put(R.id.message_text, 16);
        sViewsWithIds.put(R.id.details_layout, 17);
        sViewsWithIds.put(R.id.qr_image, 18);
    }

    /**
     * The parameters follow neither the slot order nor the table's order. The four buttons come
     * first, then the QR image, the details layout, the texts and the two labels, so a caller must
     * match views by parameter name.
     */
    public SubscriptionFragmentBinding(Object bindingComponent, View view, AppCompatButton continueButton, AppCompatButton reloadButton, AppCompatButton cancelButton, AppCompatButton purchaseButton, ImageView qrImage, LinearLayout detailsLayout, TextView titleText, TextView messageText, TextView websiteText, TextView macAddressText, TextView deviceKeyText, TextView macAddressLabel, TextView deviceKeyLabel) {
        super(bindingComponent, view, continueButton, reloadButton, cancelButton, purchaseButton, qrImage, detailsLayout, titleText, messageText, websiteText, macAddressText, deviceKeyText, macAddressLabel, deviceKeyLabel);
    }
}
