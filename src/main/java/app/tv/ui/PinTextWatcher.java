/*
 * Checks the four-character parent-control PIN fields as the user types and marks errors on
 * ParentControlFragment's inputs. Each instance watches one field, chosen by mode. Only
 * afterTextChanged does any work; the other two callbacks ignore their input.
 */
package app.tv.ui;

import android.text.Editable;
import android.text.TextWatcher;

import com.pelmevik.player.app.MyApp;

public final class PinTextWatcher implements TextWatcher {
    // 0: current password field, otherwise: confirmation field
    public final int mode;
    public final ParentControlFragment owner;

    public PinTextWatcher(ParentControlFragment parentControlFragment, int i) {
        this.mode = i;
        this.owner = parentControlFragment;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        switch (this.mode) {
            case 0:
                int length = editable.toString().length();
                ParentControlFragment parentControlFragment = this.owner;
                // Current field: fewer than 4 characters shows nothing, more than 4 is marked
                // incorrect at once, and exactly 4 is compared, ignoring case, with
                // parentPassword; typing "12" then "123" shows no error, while "1234" shows one
                // unless it matches.
                if (length != 4) {
                    if (editable.toString().length() > 4) {
                        parentControlFragment.binding.currentPasswordInput.setError(MyApp.words.getPass_incorrect());
                        break;
                    }
                } else {
                    if (!editable.toString().equalsIgnoreCase(parentControlFragment.parentPassword)) {
                        parentControlFragment.binding.currentPasswordInput.setError(MyApp.words.getPass_incorrect());
                    }
                    break;
                }
                break;
            default:
                // The confirmation is checked only at exactly 4 characters, against what
                // newPasswordInput holds at that moment; later edits to the new-password field do
                // not re-run this check.
                if (editable.toString().length() == 4) {
                    String string = editable.toString();
                    ParentControlFragment parentControlFragment2 = this.owner;
                    if (!string.equalsIgnoreCase(parentControlFragment2.binding.newPasswordInput.getText().toString())) {
                        parentControlFragment2.binding.confirmPasswordInput.setError(MyApp.words.getConfirm_pass_not_matched());
                    }
                }
                return;
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        int i4 = this.mode;
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        int i4 = this.mode;
    }
}
