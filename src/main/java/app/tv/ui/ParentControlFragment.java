/*
 * Shows the parent-control password dialog and stores a password once an API reply reports
 * success. onCreateView loads the saved password into parentPassword, builds sessionKey and fills
 * translated labels. It also attaches click listeners for OK and cancel, plus PinTextWatcher
 * checks on the current and confirmation fields. The reply arrives through onPasswordResult, which
 * on success writes parentPassword to preferences, clears the three inputs and dismisses the
 * dialog.
 */
package app.tv.ui;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;

import com.pelmevik.player.R;
import com.pelmevik.player.app.MyApp;
import com.pelmevik.player.models.WordModels;

import app.loader.PreferencesManager;

import org.json.JSONObject;

import p4.ApiResponseListener;
import app.binding.ParentControlBinding;

public class ParentControlFragment extends DialogFragment implements ApiResponseListener {
    public ParentControlBinding binding;
    /**
     * Starts empty and is replaced in onCreateView; PinTextWatcher compares the typed current
     * password against it, and onPasswordResult saves it.
     */
    public String parentPassword = "";
    /**
     * Set in onCreateView to the stored session prefix, an underscore, then MyApp.keySuffix.
     */
    public String sessionKey = "";
    public PreferencesManager preferences;

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        this.binding = null;
    }

    @Override
    public final void onPasswordResult(JSONObject data, int requestType) {
        try {
            // Only a reply whose status field is true counts; a null reply or a false status does
            // nothing, and a missing status throws a JSONException that the catch swallows,
            // leaving the dialog open.
            if (data != null && data.getBoolean("status")) {
                PreferencesManager preferencesManager = this.preferences;
                String str = this.parentPassword;
                SharedPreferences prefs = preferencesManager.prefs;
                // With no SharedPreferences the save is skipped, but the toast, field reset and
                // dismissInternal(false, false) still run.
                if (prefs != null) {
                    SharedPreferences.Editor edit = prefs.edit();
                    edit.putString("parent_control", str);
                    edit.apply();
                }
                Toast.makeText(getContext(), MyApp.words.getParent_pass_changed(), Toast.LENGTH_SHORT).show();
                this.binding.currentPasswordInput.setText("");
                this.binding.newPasswordInput.setText("");
                this.binding.confirmPasswordInput.setText("");
                dismissInternal(false, false);
            }
        } catch (Exception e) {
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        T();
        this.preferences = PreferencesManager.getInstance();
        this.preferences.getAppInfo();
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        this.binding = (ParentControlBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_parent, viewGroup, false, null);
        String str = "(";
        // Both fields are refreshed on every view creation, so a recreated view picks up any
        // stored change.
        this.parentPassword = preferences.getParentControl();
        this.sessionKey = preferences.getSessionPrefix() + "_" + MyApp.keySuffix;
        WordModels wordModels = MyApp.words;
        this.binding.titleText.setText(wordModels.getParent_control());
        this.binding.passwordLabel.setText(wordModels.getPassword() + str + wordModels.getString_default() + ": 0000):");
        this.binding.newPasswordLabel.setText(wordModels.getNew_password());
        this.binding.confirmPasswordLabel.setText(wordModels.getConfirm_password());
        this.binding.okButton.setText(wordModels.getOk());
        // OK and cancel share ParentControlClickListener, told apart by modes 0 and 1.
        this.binding.okButton.setOnClickListener(new ParentControlClickListener(this, 0));

        this.binding.cancelButton.setText(wordModels.getCancel());
        this.binding.cancelButton.setOnClickListener(new ParentControlClickListener(this, 1));

        // Mode 0 watches the current password and mode 1 the confirmation; the new-password field
        // has no watcher and is read only when the confirmation reaches four characters.
        this.binding.currentPasswordInput.addTextChangedListener(new PinTextWatcher(this, 0));
        this.binding.confirmPasswordInput.addTextChangedListener(new PinTextWatcher(this, 1));

        // getDialog() is non-null only when the fragment is shown as a dialog, so this line
        // requires that.
        getDialog().setOnKeyListener(new FragmentKeyListener(this, 7));
        return this.binding.getRoot();
    }
}
