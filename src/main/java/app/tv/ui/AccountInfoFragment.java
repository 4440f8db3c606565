/*
 * Shows a dialog with the device's account details: translated labels come from MyApp.words, while
 * the MAC address, device key, trial status, app expiry and playlist expiry come from the
 * PreferencesManager singleton. onCreate caches both sources, and onCreateView depends on them, so
 * it must run after onCreate. onCreateView inflates the layout, fills every label and value in one
 * pass, and attaches the action button's listener. The binding is valid only between onCreateView
 * and onDestroyView.
 */
package app.tv.ui;

import android.os.Bundle;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;

import A4.ClickAction;

import com.pelmevik.player.R;
import com.pelmevik.player.app.MyApp;
import com.pelmevik.player.models.WordModels;

import java.util.Calendar;
import java.util.Locale;

import app.loader.PreferencesManager;
import app.binding.AccountInfoBinding;

public class AccountInfoFragment extends DialogFragment {
    public AccountInfoBinding binding;
    public WordModels words;
    public  PreferencesManager preferences;

    @Override
    public final void onDestroyView() {
        super.onDestroyView();

        // Dropping the binding keeps the fragment from holding the destroyed view tree; binding
        // must not be touched again until onCreateView runs.
        this.binding = null;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        T();
        this.words = MyApp.words;
        this.preferences = PreferencesManager.getInstance();
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        this.binding = (AccountInfoBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_account, viewGroup, false, null);
        this.binding.titleText.setText(this.words.getProfile());
        this.binding.macAddressLabel.setText(this.words.getMac_address());
        this.binding.deviceKeyLabel.setText(this.words.getDevice_key());
        this.binding.statusLabel.setText(this.words.getStatus());
        this.binding.expireDateLabel.setText(this.words.getExpire_date());
        this.binding.playlistExpireLabel.setText(this.words.getPlaylist_expire_date());
        this.binding.macAddressText.setText(this.preferences.getMacAddress());
        this.binding.deviceKeyText.setText(this.preferences.getDeviceKey());

        // The status defaults to the free-trial word and switches to the activated word only when
        // getIs_trial() returns exactly 1; any other value, including 0, keeps the free-trial
        // word.
        String str = this.words.getFree_trial();
        if (this.preferences.getAppInfo().getIs_trial() == 1) {
            str = this.words.getActivated();
        }
        this.binding.statusText.setText(str);
        this.binding.expireDateText.setText(this.preferences.getAppInfo().getExpiredDate());
        long exp_date = this.preferences.getPlaylistInfo().getExp_date();
        TextView playlistExpireText = this.binding.playlistExpireText;
        // expiry is given in seconds
        Calendar calendar = Calendar.getInstance(Locale.FRANCE);
        // An exp_date of 90 becomes 90000 ms here; the product is already a long because exp_date
        // is long.
        calendar.setTimeInMillis(exp_date * 1000L);
        // Only year, month and day are shown, so the time of day is dropped, and the calendar's
        // time zone decides which day a timestamp near midnight falls on.
        playlistExpireText.setText(DateFormat.format("yyyy-MM-dd", calendar).toString());
        this.binding.actionButton.setOnClickListener(new ClickAction(12, this));
        return this.binding.getRoot();
    }

}
