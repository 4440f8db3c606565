/*
 * Confirms that MainActivity's overlay menu lists six entries in a fixed order, with titles taken
 * from MyApp.words, and that each entry does its job. Rows 3 to 5 open dialog fragments that are
 * found by tag. Rows 0 and 1 replace content_frame with the movie and series screens. The app_info
 * preference is written before the activity is built, so the menu is drawn for a trial account.
 * Moving focus between rows must move the title's selected state with it.
 */
package com.pelmevik.player.pages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.DialogFragment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pelmevik.player.R;
import com.pelmevik.player.app.MyApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import app.loader.PreferencesManager;
import app.tv.ui.AccountInfoFragment;
import app.tv.ui.ParentControlFragment;
import app.tv.ui.SubtitleSettingsFragment;
import movies.MovieFragment;
import series.SeriesFragment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void menuListsEntriesAndOpensEach() {
        PreferencesManager.getInstance().prefs.edit()
                .putString("app_info", "{\"is_trial\":1,\"result\":[{\"exp_date\":0}]}").apply();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup menu = activity.binding.overlayGrid;
        String[] titles = {MyApp.words.getMovies(), MyApp.words.getSeries(), MyApp.words.getLive(),
                MyApp.words.getProfile(), MyApp.words.getParent_control(), MyApp.words.getSubtitle_settings()};
        // The count check guards the index loop below, so an extra or missing entry fails here
        // rather than as a mismatched title.
        assertEquals(titles.length, menu.getChildCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], title(menu.getChildAt(i)).getText().toString());
        }

        // Focusing row 2 selects its own title; moving focus to row 3 must clear it, so selection
        // follows focus and does not accumulate.
        assertTrue(menu.getChildAt(2).requestFocus());
        assertTrue(title(menu.getChildAt(2)).isSelected());
        assertTrue(menu.getChildAt(3).requestFocus());
        assertFalse(title(menu.getChildAt(2)).isSelected());
        assertTrue(title(menu.getChildAt(3)).isSelected());

        Class<?>[] dialogs = {AccountInfoFragment.class, ParentControlFragment.class, SubtitleSettingsFragment.class};
        String[] tags = {"fragment_account", "fragment_parent", "fragment_subtitle"};
        // Menu row 3 + i pairs with dialogs[i] and tags[i]. Each dialog is dismissed before the
        // next click, so the dialogs do not stack.
        for (int i = 0; i < dialogs.length; i++) {
            DialogFragment dialog = (DialogFragment) click(activity, 3 + i).findFragmentByTag(tags[i]);
            assertTrue(dialogs[i].isInstance(dialog));
            assertTrue(dialog.getDialog().isShowing());
            dialog.dismiss();
        }
        assertTrue(click(activity, 0).findFragmentById(R.id.content_frame) instanceof MovieFragment);
        assertTrue(click(activity, 1).findFragmentById(R.id.content_frame) instanceof SeriesFragment);
    }

    private static TextView title(View row) {
        return row.findViewById(R.id.title_text);
    }

    /**
     * Clicks a menu row and idles the main looper so queued fragment transactions commit. It then
     * returns the fragment manager for the caller's lookup.
     */
    private static android.app.FragmentManager click(MainActivity activity, int row) {
        activity.binding.overlayGrid.getChildAt(row).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return activity.getFragmentManager();
    }
}
