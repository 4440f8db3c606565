/*
 * Turns an inflated account dialog view into its binding. The public constructor maps the view
 * tree into a slot array, and the private one hands slots 1 to 12 to AccountInfoBinding in slot
 * order. It then clears the root's tag, attaches the binding to the root and marks every binding
 * dirty.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelmevik.player.R;

/**
 * Builds the account dialog's binding (fragment_account) from the inflated view.
 */
public final class AccountFragmentBinding extends AccountInfoBinding {
    /**
     * Maps each view id to the slot its view lands in. Slot 0 is kept for the root.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.title_text, 1);
        sViewsWithIds.put(R.id.mac_address_label, 2);
        sViewsWithIds.put(R.id.mac_address_text, 3);
        sViewsWithIds.put(R.id.device_key_label, 4);
        sViewsWithIds.put(R.id.device_key_text, 5);
        sViewsWithIds.put(R.id.status_label, 6);
        sViewsWithIds.put(R.id.status_text, 7);
        sViewsWithIds.put(R.id.expire_date_label, 8);
        sViewsWithIds.put(R.id.expire_date_text, 9);
        sViewsWithIds.put(R.id.playlist_expire_label, 10);
        sViewsWithIds.put(R.id.playlist_expire_text, 11);
        sViewsWithIds.put(R.id.action_button, 12);
    }

    public AccountFragmentBinding(View view) {
        // The count 13 must exceed the highest slot in sViewsWithIds, which is 12, or the mapped
        // array would be too short for the action button.
        this(view, androidx.databinding.ViewDataBinding.mapBindings(view, 13, null, sViewsWithIds));
    }

    private AccountFragmentBinding(View view, Object[] bindings) {
        super(null, view, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[10], (TextView) bindings[11], (AppCompatButton) bindings[12]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Registers this binding on the root view so it can later be found from that view.
        this.setRootTag(view);
        // Marks all bindings dirty so the first pending rebind runs in full.
        this.invalidateAll();
    }
}
