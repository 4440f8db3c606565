/*
 * Keeps the expected PIN in the fragment's arguments Bundle and compares the typed text against it
 * each time OK is pressed. The caller sets onPinVerified after newInstance. A match clears that
 * field, closes the dialog and then runs the Runnable.
 */
package tv;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import app.binding.LockFragmentBinding;

import com.pelmevik.player.R;
import com.pelmevik.player.app.MyApp;

/**
 * Asks for the PIN (fragment_lock). When OK is pressed with the PIN it was made with, it closes
 * and runs onPinVerified once; otherwise the field shows an error.
 */
public class PinDialog extends DialogFragment {
    public Runnable onPinVerified;
    public LockFragmentBinding binding;

    /**
     * The PIN is stored as an argument, so verify reads it back from getArguments rather than from
     * a field.
     */
    public static PinDialog newInstance(String pin) {
        PinDialog dialog = new PinDialog();
        Bundle args = new Bundle();
        args.putString("pin", pin);
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        T();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding = DataBindingUtil.inflate(inflater, R.layout.fragment_lock, container, false, null);
        this.binding.titleText.setText(MyApp.words.getParent_control());
        this.binding.okButton.setText(MyApp.words.getOk());
        this.binding.okButton.setOnClickListener(view -> verify());
        return this.binding.getRoot();
    }

    private void verify() {
        // This is an exact String comparison with no trimming. If the stored pin is null, equals
        // returns false, so the dialog can never verify and only shows the error.
        if (!this.binding.pinInput.getText().toString().equals(getArguments().getString("pin"))) {
            this.binding.pinInput.setError(MyApp.words.getPass_incorrect());
            return;
        }
        // The Runnable is taken and the field cleared before dismissing, so a second OK press that
        // arrives before the dialog is gone finds null and runs nothing.
        Runnable verified = this.onPinVerified;
        this.onPinVerified = null;
        // The dialog closes first, so the Runnable runs with the dialog already dismissed.
        dismissInternal(false, false);
        if (verified != null) {
            verified.run();
        }
    }
}
