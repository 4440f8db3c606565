/*
 * Closes a dialog fragment on BACK by handling the key itself: both the press and the release are
 * claimed, but only the release dismisses, so one press closes the fragment once and other keys
 * pass through.
 */
package app.tv.ui;

import android.content.DialogInterface;
import android.view.KeyEvent;

import androidx.fragment.app.DialogFragment;

/** BACK closes the dialog fragment (kind 7 parent control, 8 subtitle colour). */
public final class FragmentKeyListener implements DialogInterface.OnKeyListener {
    public final DialogFragment owner;

    public FragmentKeyListener(DialogFragment owner, int kind) {
        this.owner = owner;
    }

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        if (keyCode != KeyEvent.KEYCODE_BACK) {
            return false;
        }
        if (event.getAction() == KeyEvent.ACTION_UP) {
            this.owner.dismissInternal(false, false);
        }
        return true;
    }
}
