/*
 * Drives the PIN-change dialog against a local BackendServer started before each test and stopped
 * after it. The server's URL is written as api_url before the dialog opens. OK presses can start
 * background threads. submit waits for them and then runs what they posted to the main thread, so
 * the asserts see the final state.
 */
package app.tv.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.widget.EditText;

import com.pelmevik.player.app.MyApp;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Set;

import app.loader.PreferencesManager;
import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class ParentControlFragmentTest {
    private BackendServer backend;
    private SharedPreferences prefs;
    private ParentControlFragment dialog;

    @Before
    public void setUp() throws Exception {
        backend = BackendServer.start();
        prefs = PreferencesManager.getInstance().prefs;
        // Written before open() so that the dialog's requests reach the local server.
        prefs.edit().putString("api_url", backend.url()).apply();
        dialog = AccountInfoFragmentTest.open(4, "fragment_parent");
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    /** Presses OK, waits for any call it starts, then runs the answer posted to the main thread. */
    private void submit(String current, String newPin, String confirm) throws InterruptedException {
        dialog.binding.currentPasswordInput.setText(current);
        dialog.binding.newPasswordInput.setText(newPin);
        dialog.binding.confirmPasswordInput.setText(confirm);
        // Snapshot of the threads that are alive; any thread missing from it after the click was
        // started during the click.
        Set<Thread> before = Thread.getAllStackTraces().keySet();
        dialog.binding.okButton.performClick();
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (!before.contains(thread)) {
                // Waits up to 10 seconds per thread. A timeout does not fail the test by itself;
                // the asserts that follow would.
                thread.join(10000);
            }
        }
        AccountInfoFragmentTest.idle();
    }

    @Test
    public void goodChangeIsStoredAndCloses() throws Exception {
        // Kept before submitting so the field can still be checked after the dialog has closed.
        EditText current = dialog.binding.currentPasswordInput;
        // The backend holds 0000, so changing 0000 to 1234 with a matching confirmation succeeds.
        // The new PIN is stored, a toast appears, the current field is emptied and the dialog
        // closes.
        submit("0000", "1234", "1234");
        assertEquals("1234", prefs.getString("parent_control", null));
        assertEquals("1234", PreferencesManager.getInstance().getPin());
        assertEquals(MyApp.words.getParent_pass_changed(), ShadowToast.getTextOfLatestToast());
        assertEquals("", current.getText().toString());
        assertNull(dialog.getDialog());
    }

    @Test
    public void refusedChangesLeaveTheStoredPin() throws Exception {
        // the backend holds 0000 until a change reaches it
        prefs.edit().putString("parent_control", "5555").apply();
        // 0000 is typed while 5555 is stored. The current field gets an error and the stored 5555
        // stays.
        submit("0000", "1234", "1234");
        assertNotNull(dialog.binding.currentPasswordInput.getError());
        assertEquals("5555", prefs.getString("parent_control", null));
        prefs.edit().remove("parent_control").apply();
        // A confirmation that differs from the new PIN sets an error on the confirm field and
        // stores nothing.
        submit("0000", "1234", "1235");
        assertNotNull(dialog.binding.confirmPasswordInput.getError());
        assertFalse(prefs.contains("parent_control"));
        prefs.edit().putString("parent_control", "1234").apply();
        // 1234 matches the stored value but not the backend's 0000, so the change is refused. The
        // stored value is unchanged and the dialog stays open.
        submit("1234", "2222", "2222");
        assertEquals("1234", prefs.getString("parent_control", null));
        assertTrue(dialog.getDialog().isShowing());
        AccountInfoFragmentTest.back(dialog);
    }
}
