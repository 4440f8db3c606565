/*
 * Builds the series screen from two lists and refills the second one from Realm whenever a
 * category is clicked. onCreate reads the source type once. onCreateView fills the category list
 * with the built-in entries followed by the stored series categories, and makes this fragment that
 * list's listener. It gives the series grid a holder around this fragment and a callback around
 * the shared presenter. It then shows the first category, so the grid opens already filled. After
 * that, only clicks reported through onItemSelected change what the grid holds.
 */
package series;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.binding.SeriesFragmentBinding;
import app.callback.SeriesGridCallback;
import app.core.AppComponent;
import app.loader.AppUtils;
import app.loader.PreferencesManager;
import app.ui.adapter.CategoryListAdapter;
import app.ui.adapter.CategorySelectListener;
import app.ui.adapter.GridAdapter;
import app.ui.base.BaseScreen;
import app.ui.series.SeriesPresenter;
import io.realm.Realm;
import listeners.SeriesFragmentHolder;

import com.pelmevik.player.R;
import com.pelmevik.player.app.MyApp;
import com.pelmevik.player.models.CategoryModel;
import com.pelmevik.player.models.SeriesModel;

import java.util.List;

/**
 * Series screen: the categories ("All", favourites, then the stored ones) in seasonsList and the
 * clicked category's series in episodesList; a clicked series opens its episodes in the episodes
 * frame (ClickHandler kind 14).
 */
public class SeriesFragment extends BaseScreen implements CategorySelectListener {
    /** Playlist sources carry the category name on each series. */
    public boolean hasCategoryName;
    public SeriesFragmentBinding binding;
    public final SeriesPresenter presenter = new SeriesPresenter();
    private GridAdapter series;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Read once per fragment instance, before any view exists; true only when the stored
        // source type equals 1.
        this.hasCategoryName = PreferencesManager.getInstance().getSourceType() == 1;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding = DataBindingUtil.inflate(inflater, R.layout.fragment_series, container, false, null);
        this.binding.titleText.setText(MyApp.words.getSeries());
        // The built-in entries go first, so index 0 is always the first of them and never a stored
        // category.
        List categories = AppUtils.buildAllCategories();
        categories.addAll(PreferencesManager.getInstance().getSeriesCategories());
        CategoryListAdapter categoryAdapter = new CategoryListAdapter();
        categoryAdapter.items = categories;
        // Routes category events back to onItemSelected below.
        categoryAdapter.callback = this;
        this.binding.seasonsList.setAdapter(categoryAdapter);

        this.series = new GridAdapter();
        this.series.holder = new SeriesFragmentHolder(this);
        this.series.callback = new SeriesGridCallback(this.presenter);
        this.binding.episodesList.setAdapter(this.series);
        // Needs buildAllCategories to return at least one entry; with an empty list, get(0) throws
        // before the view is returned.
        showCategory((CategoryModel) categories.get(0));
        return this.binding.getRoot();
    }

    /** Lists the category's series; "all_id" lists every stored series. */
    private void showCategory(CategoryModel category) {
        Realm realm = (Realm) AppComponent.getInstance().realm;
        // The "all_id" entry skips the filter and takes every SeriesModel row. Any other entry
        // matches category_id exactly, so its id must not be null.
        this.series.items = category.getId().equals("all_id")
                ? realm.where(SeriesModel.class).findAll()
                : realm.where(SeriesModel.class).equalTo("category_id", category.getId()).findAll();
        // Positions refer to the previous list, so the highlight is cleared rather than left on an
        // unrelated series.
        this.series.selected = -1;
        this.series.notifyDataSetChanged();
    }

    @Override
    public void onItemSelected(CategoryModel category, int position, boolean clicked) {
        // Events with clicked false are ignored, so they leave the grid showing the last clicked
        // category.
        if (clicked) {
            showCategory(category);
        }
    }
}
