/*
 * Opens the account dialog from MainActivity's overlay menu and checks the stored details it
 * shows. It also provides the static helpers idle, open and back that the other dialog tests in
 * this package reuse. open builds a fresh activity on every call, so each call starts from a new
 * fragment manager.
 */
package app.tv.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Looper;
import android.view.KeyEvent;

import androidx.fragment.app.DialogFragment;

import com.pelmevik.player.app.MyApp;
import com.pelmevik.player.pages.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.TimeZone;

import app.loader.PreferencesManager;

@RunWith(RobolectricTestRunner.class)
public class AccountInfoFragmentTest {

    static void idle() {
        // Runs the tasks queued on the main looper, so posted work such as fragment transactions
        // and click results finishes before the asserts.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** Starts MainActivity (behind the gate) and opens its menu entry at row. */
    static <T> T open(int row, String tag) {
        // setup() drives the activity through create, start and resume. row is the child index in
        // overlayGrid.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.binding.overlayGrid.getChildAt(row).performClick();
        idle();
        // Unchecked cast to the caller's type; the result is null if no fragment carries the tag.
        return (T) activity.getFragmentManager().findFragmentByTag(tag);
    }

    /** Presses BACK on the dialog and checks that it closed. */
    static void back(DialogFragment dialog) {
        // A down event followed by an up event, as a real BACK press would send.
        dialog.getDialog().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        dialog.getDialog().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        idle();
        // getDialog() returns null only once the dialog has been dismissed.
        assertNull(dialog.getDialog());
    }

    @Test
    public void showsStoredDetailsAndCloses() {
        TimeZone zone = TimeZone.getDefault();
        // Set to UTC so the expiry stored as 86400 seconds formats as 1970-01-02 on any machine.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        try {
            PreferencesManager preferences = PreferencesManager.getInstance();
            // Position 1 picks the second result entry, whose exp_date is 86400, one day after the
            // epoch.
            preferences.prefs.edit().putString("mac_address", "0A:1B:2C:3D:4E:5F").putInt("playlist_position", 1).apply();
            for (int trial = 0; trial < 2; trial++) {
                // is_trial 0 expects the free-trial word, and 1 expects the activated word. The
                // expiredDate string is shown as written.
                preferences.prefs.edit().putString("app_info", "{\"is_trial\":" + trial + ",\"expiredDate\":\"2031-05-0" + trial
                        + "\",\"result\":[{\"exp_date\":0},{\"exp_date\":86400}]}").apply();
                AccountInfoFragment dialog = open(3, "fragment_account");
                assertEquals(MyApp.words.getProfile(), dialog.binding.titleText.getText().toString());
                assertEquals("0A:1B:2C:3D:4E:5F", dialog.binding.macAddressText.getText().toString());
                assertEquals(preferences.getDeviceKey(), dialog.binding.deviceKeyText.getText().toString());
                assertEquals(trial == 1 ? MyApp.words.getActivated() : MyApp.words.getFree_trial(),
                        dialog.binding.statusText.getText().toString());
                assertEquals("2031-05-0" + trial, dialog.binding.expireDateText.getText().toString());
                assertEquals("1970-01-02", dialog.binding.playlistExpireText.getText().toString());
                // The action button alone must close the dialog; the next pass opens a new one.
                dialog.binding.actionButton.performClick();
                idle();
                assertNull(dialog.getDialog());
            }
        } finally {
            TimeZone.setDefault(zone);
        }
    }
}
