/*
 * Checks the data-binding mapper in two ways. Each listed layout must inflate to its expected
 * binding class, with every public View field set and inside the inflated tree. A layout without a
 * binding must return null, and a view with a missing or wrong tag must throw.
 */
package com.pelmevik.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;

import app.binding.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyInflatedLayoutGivesItsCallersBindingWithItsViews() throws Exception {
        // Entries alternate a layout id and its expected binding class, so the loop steps by two.
        Object[] table = {
            R.layout.activity_splash, SplashActivityBinding.class,
            R.layout.fragment_subscription, ActivationDialogBinding.class,
            R.layout.activity_main, OverlayBinding.class,
            R.layout.item_menu, ItemMenuBinding.class,
            R.layout.fragment_account, AccountInfoBinding.class,
            R.layout.fragment_parent, ParentControlBinding.class,
            R.layout.fragment_subtitle, SubtitleSettingsBinding.class,
            R.layout.fragment_select_color, SubtitleColorBinding.class,
            R.layout.item_subtitle_color, ItemSubtitleColorBinding.class,
            R.layout.fragment_movies, MoviesFragmentBinding.class,
            R.layout.item_connect, ItemCategoryBinding.class,
            R.layout.item_menu_icon, ItemIconBinding.class,
            R.layout.fragment_lock, LockFragmentBinding.class,
            R.layout.dlg_movie_info, MovieInfoDialogBinding.class,
            R.layout.item_vod, ItemVodBinding.class,
            R.layout.fragment_series, SeriesFragmentBinding.class,
            R.layout.fragment_episode, EpisodeFragmentBinding.class,
            R.layout.item_episode_play, ItemEpisodePlayBinding.class,
            R.layout.item_epg, TitleBinding.class,
            R.layout.item_live_category, binding.CategoryBinding.class,
            R.layout.item_home_live, ItemChannelBinding.class,
            R.layout.item_home_vod, ItemPosterBinding.class,
            R.layout.item_cast, ItemCastBinding.class,
            R.layout.activity_movie_credit, RatingPanelBinding.class,
            R.layout.fragment_catch_up, CatchUpFragmentBinding.class,
            R.layout.item_live_channel, binding.EpgBinding.class,
            R.layout.activity_movie_player, MoviePlayerActivityBinding.class,
            R.layout.activity_movie_mobile_player, MovieMobileBinding.class,
        };
        for (int n = 0; n < table.length; n += 2) {
            // Inflated with no parent and not attached, so the binding's root is the top of its
            // own tree.
            ViewDataBinding binding = ViewDataBinding.inflateInternal(LayoutInflater.from(context), (Integer) table[n], null, false, null);
            // The layout's resource name is used as the assert message, so a failure names the
            // layout.
            String name = context.getResources().getResourceEntryName((Integer) table[n]);
            assertTrue(name, ((Class<?>) table[n + 1]).isInstance(binding));
            // getFields returns only public fields, inherited ones included. Each View-typed field
            // must be set, and its root view must be the binding's root, which proves it belongs
            // to this inflated tree.
            for (Field field : binding.getClass().getFields()) {
                if (View.class.isAssignableFrom(field.getType())) {
                    View view = (View) field.get(binding);
                    assertNotNull(name + "." + field.getName(), view);
                    assertSame(name + "." + field.getName(), binding.getRoot(), view.getRootView());
                }
            }
        }
    }

    @Test
    public void unknownIdGivesNullAndUntaggedOrWrongTagThrows() {
        // A framework layout that no binding is generated for makes DataBindingUtil.inflate return
        // null.
        assertNull(DataBindingUtil.inflate(LayoutInflater.from(context), android.R.layout.simple_list_item_1, null, false, null));
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        View view = new FrameLayout(context);
        // A view with no tag at all must throw; any RuntimeException is accepted, but its message
        // is checked.
        try {
            mapper.getDataBinder(view, R.layout.item_menu);
            fail();
        } catch (RuntimeException e) {
            assertEquals("view must have a tag", e.getMessage());
        }
        // A tag that does not belong to item_menu throws IllegalArgumentException, naming the
        // layout and the tag received.
        view.setTag("x");
        try {
            mapper.getDataBinder(view, R.layout.item_menu);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("The tag for item_menu is invalid. Received: x", e.getMessage());
        }
    }
}
