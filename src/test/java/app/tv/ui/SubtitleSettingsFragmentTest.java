/*
 * Opens the subtitle settings dialog from overlay row 5 and checks that the enable toggle, size
 * steps and colour choices are stored and shown. Colours are picked in a second dialog, found by
 * its tag; the tests check when it opens and closes, and check the mark it shows on the current
 * choice.
 */
package app.tv.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import com.pelmevik.player.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.loader.PreferencesManager;

@RunWith(RobolectricTestRunner.class)
public class SubtitleSettingsFragmentTest {
    private PreferencesManager preferences;
    private SubtitleSettingsFragment settings;

    @Before
    public void setUp() {
        preferences = PreferencesManager.getInstance();
        // Written before open() builds the activity.
        preferences.prefs.edit().putString("store_type", "google").apply();
        settings = AccountInfoFragmentTest.open(5, "fragment_subtitle");
    }

    /**
     * All presses run first and the looper is idled once afterwards, so their posted work runs
     * together.
     */
    private static void click(View view, int times) {
        for (int i = 0; i < times; i++) {
            view.performClick();
        }
        AccountInfoFragmentTest.idle();
    }

    private SubtitleColorFragment picker() {
        // null whenever the colour picker is not showing.
        return (SubtitleColorFragment) settings.getFragmentManager().findFragmentByTag("fragment_subtitle_color");
    }

    private static int color(View preview) {
        // Assumes the preview's background is a ColorDrawable; anything else throws
        // ClassCastException.
        return ((ColorDrawable) preview.getBackground()).getColor();
    }

    @Test
    public void enableAndSizeAreStored() {
        click(settings.binding.enableButton, 1);
        assertTrue(settings.binding.enableSwitch.isChecked());
        assertTrue(preferences.isSubtitleEnabled());
        click(settings.binding.enableButton, 1);
        assertFalse(settings.binding.enableSwitch.isChecked());
        assertFalse(preferences.isSubtitleEnabled());

        click(settings.binding.increaseButton, 1);
        assertEquals("26pt", settings.binding.sizeValueText.getText().toString());
        assertEquals(26, preferences.getSubtitleSize());
        // No whole-number step takes 26 to 6 in exactly 11 presses, or 6 to 48 in exactly 22. So
        // the size stops at 6 and at 48, and any further presses change nothing.
        click(settings.binding.decreaseButton, 11);
        assertEquals(6, preferences.getSubtitleSize());
        click(settings.binding.increaseButton, 22);
        assertEquals("48pt", settings.binding.sizeValueText.getText().toString());
        assertEquals(48, preferences.getSubtitleSize());
    }

    @Test
    public void chosenColoursAreStoredAndPreviewed() {
        click(settings.binding.colorButton, 1);
        // Choosing child 2 stores #00FF00, tints the preview green and closes the picker.
        click(picker().binding.colorList.getChildAt(2), 1);
        assertEquals("#00FF00", preferences.getSubtitleColor());
        assertEquals(Color.GREEN, color(settings.binding.colorPreview));
        assertNull(picker());

        click(settings.binding.backgroundButton, 1);
        click(picker().binding.colorList.getChildAt(3), 1);
        // The background choice is stored apart from the text colour, which stays #00FF00.
        assertEquals("#000080", preferences.getSubtitleBackground());
        assertEquals(Color.parseColor("#000080"), color(settings.binding.backgroundPreview));
        assertEquals("#00FF00", preferences.getSubtitleColor());

        click(settings.binding.colorButton, 1);
        SubtitleColorFragment open = picker();
        // The reopened picker marks the stored choice, child 2, and leaves the mark on child 0
        // hidden.
        assertEquals(View.VISIBLE, open.binding.colorList.getChildAt(2).findViewById(R.id.mark).getVisibility());
        assertEquals(View.INVISIBLE, open.binding.colorList.getChildAt(0).findViewById(R.id.mark).getVisibility());
        // Pressing the colour button while the picker is open closes it rather than opening a
        // second one.
        click(settings.binding.colorButton, 1);
        assertNull(picker());
        assertNull(open.getDialog());
        click(settings.binding.backgroundButton, 1);
        // BACK also closes the picker.
        AccountInfoFragmentTest.back(picker());
        assertNull(picker());
    }
}
