/*
 * Builds the live screen from the four lists in fragment_catch_up. Live categories feed a channel
 * list, and catch-up categories feed an archive list; each list is filled by a Realm query on
 * category_id. Category clicks re-query the matching list. The archive list is also reused for a
 * channel's programmes by swapping its items to a CatchUpEpg query on stream_id. Clicks on a
 * channel or a programme go to MoviePlayerActivity.start. The first category of each kind is shown
 * on creation.
 */
package catchup;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.binding.CatchUpFragmentBinding;
import app.content.CategoryLists;
import app.core.AppComponent;
import app.ui.adapter.CatchUpAdapter;
import app.ui.adapter.CategoryGridAdapter;
import app.ui.adapter.CategoryListAdapter;
import app.ui.adapter.CategorySelectListener;
import app.ui.adapter.EpgAdapter;
import app.ui.adapter.EpgChannelListener;
import app.ui.base.BaseScreen;
import io.realm.Realm;

import com.pelmevik.player.R;
import com.pelmevik.player.app.MyApp;
import com.pelmevik.player.models.CatchUpEpg;
import com.pelmevik.player.models.CatchupModel;
import com.pelmevik.player.models.CategoryModel;
import com.pelmevik.player.models.EPGChannel;
import com.pelmevik.player.pages.movie.MoviePlayerActivity;

/**
 * Live screen: live categories and the clicked category's channels; catch-up categories and the
 * clicked one's archive channels, then a clicked channel's programmes. A clicked channel or
 * programme starts the built-in player.
 */
public class LiveFragment extends BaseScreen implements CatchUpCallback, EpgChannelListener, CategorySelectListener {
    public CatchUpFragmentBinding binding;
    /**
     * Both adapters are kept as fields because the show methods and callbacks replace their items
     * after creation.
     */
    private EpgAdapter channels;
    private CatchUpAdapter archive;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding = DataBindingUtil.inflate(inflater, R.layout.fragment_catch_up, container, false, null);
        this.binding.titleText.setText(MyApp.words.getLive());
        CategoryLists.loadArchiveCategories(null);

        CategoryListAdapter categories = new CategoryListAdapter();
        categories.items = MyApp.liveCategories;
        categories.callback = this;
        this.binding.categoryList.setAdapter(categories);
        this.channels = new EpgAdapter();
        this.channels.callback = this;
        this.binding.channelList.setAdapter(this.channels);

        CategoryGridAdapter archiveCategories = new CategoryGridAdapter();
        archiveCategories.items = MyApp.catchupCategories;
        // Focus alone does nothing here. Only a click swaps the archive list to that category's
        // channels.
        archiveCategories.callback = (category, position, clicked) -> {
            if (clicked) {
                showArchive(category);
            }
        };
        this.binding.archiveCategoryList.setAdapter(archiveCategories);
        this.archive = new CatchUpAdapter();
        this.archive.callback = this;
        this.binding.archiveList.setAdapter(this.archive);

        // Each list is filled only when its category list has an entry; otherwise it stays empty.
        // Both category lists are dereferenced directly, so they must be non-null by this point.
        if (!MyApp.liveCategories.isEmpty()) {
            showChannels(MyApp.liveCategories.get(0));
        }
        if (!MyApp.catchupCategories.isEmpty()) {
            showArchive(MyApp.catchupCategories.get(0));
        }
        return this.binding.getRoot();
    }

    /**
     * Casts the shared store held by AppComponent. Every query on this screen goes through it.
     */
    private static Realm realm() {
        return (Realm) AppComponent.getInstance().realm;
    }

    private void showChannels(CategoryModel category) {
        // Matches channels whose category_id equals the category's id. notifyDataSetChanged
        // redraws the whole list because the new result is unrelated to the old one.
        this.channels.items = realm().where(EPGChannel.class).equalTo("category_id", category.getId()).findAll();
        this.channels.notifyDataSetChanged();
    }

    private void showArchive(CategoryModel category) {
        this.archive.items = realm().where(CatchupModel.class).equalTo("category_id", category.getId()).findAll();
        // Resets the highlight, since a position from the previous list would point at an
        // unrelated row in the new one.
        this.archive.selected = -1;
        this.archive.notifyDataSetChanged();
    }

    /** A clicked live category lists its channels. */
    @Override
    public void onItemSelected(CategoryModel category, int position, boolean clicked) {
        if (clicked) {
            showChannels(category);
        }
    }

    @Override
    public void onEpgChannelSelected(EPGChannel channel, int position, boolean clicked, boolean secondary) {
        if (clicked) {
            // Only a click starts playback, and the secondary flag is not read.
            MoviePlayerActivity.start(this, channel.getName(), channel.getStream_id(), channel.getCategory_name());
        }
    }

    /** A clicked archive channel lists its programmes in the same list. */
    @Override
    public void onCatchUpSelected(CatchupModel channel, int position, boolean clicked) {
        // Runs on focus as well as click, since clicked is not checked. Programmes replace the
        // channels in the same adapter, and the list goes back to channels only through another
        // archive category click, which calls showArchive.
        this.archive.items = realm().where(CatchUpEpg.class).equalTo("stream_id", channel.getStream_id()).findAll();
        this.archive.selected = -1;
        this.archive.notifyDataSetChanged();
    }

    @Override
    public void onCatchUpEpgSelected(CatchUpEpg programme, int position, boolean clicked) {
        if (clicked) {
            // A programme has no category name, so an empty string is passed in that argument.
            MoviePlayerActivity.start(this, programme.getTitle(), programme.getStream_id(), "");
        }
    }
}
