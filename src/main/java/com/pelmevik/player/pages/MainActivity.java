/*
 * Runs the main screen. onCreate inflates activity_main, fills the menu with six labels from
 * MyApp.words, and fills three home rows from the Realm store, each through its own
 * ContentAdapter. Callbacks return here: a menu click switches on its position, a channel click
 * starts MoviePlayerActivity, and series or movie clicks replace the content frame through
 * openScreen, which adds each screen to the back stack. The menu order in onCreate and the case
 * numbers in onCategorySelected must change together.
 */
package com.pelmevik.player.pages;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.BackStackRecord;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.OverlayBinding;
import app.content.MenuItem;
import app.core.AppComponent;
import app.tv.ui.AccountInfoFragment;
import app.tv.ui.ParentControlFragment;
import app.tv.ui.SubtitleSettingsFragment;
import app.ui.adapter.ContentAdapter;
import catchup.LiveFragment;
import content.CategoryGroup;
import content.CategoryItem;
import io.realm.Realm;
import movies.MovieFragment;
import series.SeriesFragment;

import com.pelmevik.player.R;
import com.pelmevik.player.app.MyApp;
import com.pelmevik.player.models.CastModel;
import com.pelmevik.player.models.EPGChannel;
import com.pelmevik.player.models.MovieModel;
import com.pelmevik.player.models.SeriesModel;
import com.pelmevik.player.models.WordModels;
import com.pelmevik.player.pages.movie.MoviePlayerActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Main screen: the menu (ContentAdapter kind 2) opens the movie, series and live screens in the
 * content frame and the account, parent control and subtitle dialogs; the home rows (kinds 3, 4
 * and 5) list the stored channels, series and movies.
 */
public class MainActivity extends Activity implements movies.ItemCallback, home.ItemCallback {
    public OverlayBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_main, null, false, null);
        setContentView(this.binding.getRoot());
        // MyApp.words must already hold a language here, because a null words object fails at the
        // first getter.
        WordModels words = MyApp.words;
        ArrayList<MenuItem> menu = new ArrayList<>();
        menu.add(new MenuItem(R.drawable.menu_icon, words.getMovies()));
        menu.add(new MenuItem(R.drawable.menu_icon, words.getSeries()));
        menu.add(new MenuItem(R.drawable.menu_icon, words.getLive()));
        menu.add(new MenuItem(R.drawable.menu_icon, words.getProfile()));
        menu.add(new MenuItem(R.drawable.menu_icon, words.getParent_control()));
        menu.add(new MenuItem(R.drawable.menu_icon, words.getSubtitle_settings()));
        // The menu adapter gets the label list in callback and sends selections back through
        // selectionListener, this activity.
        ContentAdapter menuAdapter = new ContentAdapter(2);
        menuAdapter.callback = menu;
        menuAdapter.selectionListener = this;
        this.binding.overlayGrid.setAdapter(menuAdapter);

        // Uses the same store MyApp sets up. Each row gets every stored object of its class,
        // unfiltered.
        Realm realm = (Realm) AppComponent.getInstance().realm;
        showRow(R.id.channels_row, 3, realm.where(EPGChannel.class).findAll());
        showRow(R.id.series_row, 4, realm.where(SeriesModel.class).findAll());
        showRow(R.id.movies_row, 5, realm.where(MovieModel.class).findAll());
    }

    /**
     * Builds a fresh adapter for each row. The raw List accepts any Realm result, and item clicks
     * come back to this activity as listener.
     */
    private void showRow(int viewId, int kind, List items) {
        ContentAdapter adapter = new ContentAdapter(kind);
        adapter.items = items;
        adapter.listener = this;
        ((RecyclerView) findViewById(viewId)).setAdapter(adapter);
    }

    private FragmentManager manager() {
        // Each call wraps the activity's fragment manager in a new FragmentManager, so openScreen
        // and each dialog get their own.
        return new FragmentManager(getFragmentManager());
    }

    private void openScreen(Fragment screen) {
        BackStackRecord transaction = new BackStackRecord(manager());
        // replace removes whatever screen is in content_frame, and the back stack entry lets Back
        // restore it.
        transaction.replace(R.id.content_frame, screen, null);
        transaction.addToBackStack(null);
        transaction.commitInternal(false);
    }

    /** A clicked menu entry opens its screen or dialog, in the menu's order. */
    @Override
    public void onCategorySelected(int position, CategoryItem item, boolean clicked) {
        // Focus changes also reach this method, but only clicks act.
        if (!clicked) {
            return;
        }
        // Positions follow the menu order in onCreate: 0 movies, 1 series, 2 live, 3 account, 4
        // parent control. Any other position, including 5, opens subtitle settings.
        switch (position) {
            case 0:
                openScreen(new MovieFragment());
                break;
            case 1:
                openScreen(new SeriesFragment());
                break;
            case 2:
                openScreen(new LiveFragment());
                break;
            case 3:
                new AccountInfoFragment().show(manager(), "fragment_account");
                break;
            case 4:
                new ParentControlFragment().show(manager(), "fragment_parent");
                break;
            default:
                new SubtitleSettingsFragment().show(manager(), "fragment_subtitle");
                break;
        }
    }

    /** The main screen lists no cast. */
    @Override
    public void onCastSelected(CastModel cast, int position, boolean clicked) {
    }

    /** The main screen lists no category groups. */
    @Override
    public void onGroupSelected(CategoryGroup group, int position, boolean clicked) {
    }

    /** A clicked channel plays in the built-in player. */
    @Override
    public void onChannelSelected(EPGChannel channel, int position, boolean clicked) {
        if (clicked) {
            // The intent is built and started here directly, passing the name, stream id and
            // category name.
            startActivity(MoviePlayerActivity.intent(this, channel.getName(), channel.getStream_id(), channel.getCategory_name()));
        }
    }

    @Override
    public void onSeriesSelected(SeriesModel series, int position, boolean clicked) {
        if (clicked) {
            // A fresh SeriesFragment opens, and the clicked series is not passed to it.
            openScreen(new SeriesFragment());
        }
    }

    /** A clicked movie opens the movie screen with the movie's details. */
    @Override
    public void onMovieSelected(MovieModel movie, int position, boolean clicked) {
        if (clicked) {
            MovieFragment screen = new MovieFragment();
            openScreen(screen);
            // Runs the queued replace now, so the screen is attached to the activity before
            // openMovieDetail receives it.
            getFragmentManager().executePendingTransactions();
            MovieFragment.openMovieDetail(screen, movie);
        }
    }
}
