package app.tv.ui;

import android.view.View;

import com.pelmevik.player.app.MyApp;

import p4.ApiClient;

/**
 * The parent control dialog's buttons. 0 (OK): the current PIN must be the stored one and the new
 * 4-character PIN must match its confirmation; then the change is sent to the backend, whose
 * answer reaches onPasswordResult. 1 (cancel): closes the dialog.
 */
public final class ParentControlClickListener implements View.OnClickListener {
    // 0: ok, otherwise: cancel
    public final int mode;
    public final ParentControlFragment owner;

    public ParentControlClickListener(ParentControlFragment owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        ParentControlFragment fragment = this.owner;
        if (this.mode != 0) {
            fragment.dismissInternal(false, false);
            return;
        }
        String current = fragment.binding.currentPasswordInput.getText().toString();
        String newPin = fragment.binding.newPasswordInput.getText().toString();
        String confirm = fragment.binding.confirmPasswordInput.getText().toString();
        // Compared ignoring case, as PinTextWatcher does while typing.
        if (!current.equalsIgnoreCase(fragment.preferences.getParentControl())) {
            fragment.binding.currentPasswordInput.setError(MyApp.words.getPass_incorrect());
            return;
        }
        if (newPin.length() != 4) {
            fragment.binding.newPasswordInput.setError(MyApp.words.getPass_incorrect());
            return;
        }
        if (!newPin.equalsIgnoreCase(confirm)) {
            fragment.binding.confirmPasswordInput.setError(MyApp.words.getConfirm_pass_not_matched());
            return;
        }
        fragment.parentPassword = newPin;
        ApiClient.changeParentPassword(fragment.sessionKey, current, newPin, fragment);
    }
}
