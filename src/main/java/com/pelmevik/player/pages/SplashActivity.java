package com.pelmevik.player.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import M1.ActionHandler;
import app.binding.SplashActivityBinding;
import app.loader.PreferencesManager;
import app.tv.ui.ActivationDialogFragment;
import m0.BillingHelper;

import com.pelmevik.player.R;
import com.pelmevik.player.app.MyApp;
import com.pelmevik.player.models.AppInfoModel;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Launcher. An activated device (stored app info with getIs_trial() == 1) goes straight on;
 * otherwise the activation dialog is shown, of type 0 while the trial's expire date has not
 * passed and -1 when it is missing or past.
 */
public class SplashActivity extends Activity {
    public BillingHelper billingHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SplashActivityBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_splash, null, false, null);
        setContentView(binding.getRoot());
        this.billingHelper = new BillingHelper(this);
        AppInfoModel appInfo = PreferencesManager.getInstance().getAppInfo();
        if (appInfo != null && appInfo.getIs_trial() == 1) {
            continueStartup();
            return;
        }
        String expireDate = appInfo == null ? null : appInfo.getExpiredDate();
        int type = trialRunning(expireDate) ? 0 : -1;
        // After a recreate the restored dialog is given back what it lost, instead of a second one.
        ActivationDialogFragment dialog = (ActivationDialogFragment) getFragmentManager().findFragmentByTag("fragment_subscription");
        boolean restored = dialog != null;
        if (!restored) {
            dialog = new ActivationDialogFragment();
        }
        dialog.title = MyApp.words.getFree_trial();
        dialog.message = MyApp.words.getExpire_date() + ": " + (expireDate == null ? "" : expireDate);
        dialog.dialogType = type;
        dialog.actionHandler = new ActionHandler(type, this);
        if (!restored) {
            dialog.show(new FragmentManager(getFragmentManager()), "fragment_subscription");
        }
    }

    /** True when the "yyyy-MM-dd" expire date is today or later. */
    private static boolean trialRunning(String expireDate) {
        if (expireDate == null) {
            return false;
        }
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        format.setLenient(false);
        try {
            return format.format(format.parse(expireDate)).compareTo(format.format(new Date())) >= 0;
        } catch (java.text.ParseException e) {
            return false;
        }
    }

    public void exitApp() {
        finishAffinity();
    }

    public void continueStartup() {
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    public void showError(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
