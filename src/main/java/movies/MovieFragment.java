/*
 * Builds the movie browsing screen from the session's stored VOD categories and the Realm store.
 * onCreateView lists the categories and mirrors only the leading resume entries in the icon list,
 * then opens index 0. Category clicks and icon clicks both end in showCategory, which replaces the
 * grid's items. A tile focus that reaches presenter's GridState refills the cast row through
 * showCast.
 */
package movies;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import app.binding.MovieInfoDialogBinding;
import app.binding.MoviesFragmentBinding;
import app.content.CategoryItem;
import app.content.CategoryLists;
import app.content.MenuItem;
import app.core.AppComponent;
import app.listener.VodGridCallback;
import app.loader.AppUtils;
import app.loader.PreferencesManager;
import app.ui.adapter.ContentAdapter;
import app.ui.adapter.GridAdapter;
import app.ui.base.BaseScreen;
import app.ui.base.GridState;
import app.ui.vod.VodMenuHost;
import app.ui.vod.VodPresenter;
import content.CategoryGroup;
import fragments.FragmentHolder;
import io.realm.Realm;

import com.pelmevik.player.R;
import com.pelmevik.player.app.MyApp;
import com.pelmevik.player.models.CastModel;
import com.pelmevik.player.models.CategoryModel;
import com.pelmevik.player.models.MovieModel;
import com.pelmevik.player.models.ResumeModel;
import com.pelmevik.player.pages.movie.MovieCreditActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Movie screen: the categories (the resume pair, then the stored ones; ContentAdapter kind 1), an
 * icon menu for the resume pair (icon kind), the category's movies (GridAdapter) and the cast of
 * the focused movie (kind 0).
 */
public class MovieFragment extends BaseScreen implements VodMenuHost {
    /**
     * This is the index into categories of the category the grid is showing. Only showCategory
     * sets it.
     */
    public int selectedPosition;
    /**
     * This is true when the session's source type is 1. It is set once in onCreate.
     */
    public boolean isPlaylist;
    public PreferencesManager session;
    /** CategoryModel rows; index 0 is the resume category. */
    public List categories;
    public MoviesFragmentBinding binding;
    /** Records the focused tile (ItemFocusListener kind 5) and lists that movie's cast. */
    public final VodPresenter presenter = new VodPresenter(new GridState() {
        @Override
        public void setSelectedMoviePos(int position) {
            // The super call records the position first, and then the cast is looked up. The
            // position must index the grid's current items, because showCast reads the movie from
            // them.
            super.setSelectedMoviePos(position);
            showCast((MovieModel) ((List) movies.items).get(position));
        }
    });
    private GridAdapter movies;
    private ContentAdapter cast;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // session is read here because onCreateView uses it straight away and runs after onCreate.
        this.session = PreferencesManager.getInstance();
        this.isPlaylist = this.session.getSourceType() == 1;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding = DataBindingUtil.inflate(inflater, R.layout.fragment_movies, container, false, null);
        this.binding.titleText.setText(MyApp.words.getMovies());
        List<CategoryModel> stored = this.session.getVodCategories();
        // Categories whose movies ask for the PIN (read by ClickHandler kind 15).
        CategoryLists.loadedCategories.clear();
        for (CategoryModel category : stored) {
            if (CategoryLists.isAdultCategory(this.session, category.getId(), category.getName())) {
                CategoryLists.loadedCategories.add(category.getId());
            }
        }
        // The icons are built from this list before the stored categories are appended, so icon i
        // and category i are the same entry. That is why onCategorySelected can pass its position
        // straight to showCategory.
        this.categories = AppUtils.buildResumeCategories();
        ArrayList<MenuItem> icons = new ArrayList<>();
        for (Object category : this.categories) {
            icons.add(new MenuItem(R.drawable.menu_icon, ((CategoryModel) category).getName()));
        }
        // From here the stored categories follow in session order. For example, with two resume
        // entries, the third stored category sits at position 4.
        this.categories.addAll(stored);
        ArrayList<CategoryItem> names = new ArrayList<>();
        for (Object category : this.categories) {
            names.add(new CategoryItem(((CategoryModel) category).getName()));
        }
        // names mirrors categories index for index, so a row's position is the index that
        // onGroupSelected hands to showCategory.
        this.binding.categoriesList.setAdapter(new ContentAdapter(names, this, 1));

        ContentAdapter iconAdapter = new ContentAdapter(6);
        iconAdapter.items = icons;
        // The fragment is both the callback and the listener of the icon adapter.
        iconAdapter.callback = iconAdapter.listener = this;
        this.binding.iconsList.setAdapter(iconAdapter);

        this.movies = new GridAdapter();
        // Grid clicks reach the fragment through the holder, and the grid's callback goes to
        // presenter.
        this.movies.holder = new FragmentHolder(this);
        this.movies.callback = new VodGridCallback(this.presenter);
        this.binding.moviesList.setAdapter(this.movies);

        this.cast = new ContentAdapter(0);
        // Only the listener is set here. The cast adapter's items stay unset until the first
        // showCast.
        this.cast.listener = this;
        this.binding.castList.setAdapter(this.cast);

        // The category at index 0 is shown on opening, so categories must not be empty at this
        // point, or get(0) throws.
        showCategory(0);
        return this.binding.getRoot();
    }

    /** Lists the movies of the category at position: the resumed ones for the resume category. */
    private void showCategory(int position) {
        this.selectedPosition = position;
        CategoryModel category = (CategoryModel) this.categories.get(position);
        Realm realm = (Realm) AppComponent.getInstance().realm;
        // The resume category is recognised only by its id, "resume_id".
        if (category.getId().equals("resume_id")) {
            List found = new ArrayList();
            // This runs one query per resume entry and appends the results in resume order. A
            // stream id with no stored movie adds nothing, and a stream id shared by several
            // movies adds all of them.
            for (ResumeModel resume : this.session.getResumeMovies()) {
                found.addAll(realm.where(MovieModel.class).equalTo("stream_id", resume.getStream_id()).findAll());
            }
            this.movies.items = found;
        } else {
            this.movies.items = realm.where(MovieModel.class).equalTo("category_id", category.getId()).findAll();
        }
        // The selection is reset to -1 so that no tile in the new list starts marked.
        this.movies.selected = -1;
        // A full refresh is needed because the whole item list was replaced, not changed row by
        // row.
        this.movies.notifyDataSetChanged();
    }

    @Override
    public void onGroupSelected(CategoryGroup group, int position, boolean clicked) {
        // Focus changes are ignored, and only a click switches the category.
        if (clicked) {
            showCategory(position);
        }
    }

    /** A clicked icon opens its category of the resume pair. */
    @Override
    public void onCategorySelected(int position, content.CategoryItem item, boolean clicked) {
        if (clicked) {
            showCategory(position);
        }
    }

    @Override
    public void onMenuItemFocused(int position, MenuItem item, boolean clicked) {
        // The title follows the menu item on focus and on click alike, and replaces the Movies
        // title that onCreateView set.
        this.binding.titleText.setText(item.title);
    }

    /** A clicked cast member opens that person's credits. */
    @Override
    public void onCastSelected(CastModel cast, int position, boolean clicked) {
        if (clicked) {
            startActivity(new Intent(getContext(), MovieCreditActivity.class).putExtra("cast_name", cast.getName()));
        }
    }

    /** Says which player was not found: 1 VLC, 2 the external player. */
    public void showPlayerError(int which) {
        // Any value other than 1 shows the generic player-not-found message.
        Toast.makeText(getContext(), which == 1 ? MyApp.words.getVlc_not_found() : MyApp.words.getPlayer_not_found(), Toast.LENGTH_SHORT).show();
    }

    private void showCast(MovieModel movie) {
        // Cast rows are matched by their movie_id against the movie's stream id.
        this.cast.items = ((Realm) AppComponent.getInstance().realm).where(CastModel.class).equalTo("movie_id", movie.getStream_id()).findAll();
        this.cast.notifyDataSetChanged();
    }

    /** Shows the movie's details (dlg_movie_info). */
    public static void openMovieDetail(MovieFragment fragment, MovieModel movie) {
        // The layout has no parent, so the dialog's own content view decides its size.
        MovieInfoDialogBinding info = DataBindingUtil.inflate(LayoutInflater.from(fragment.getContext()), R.layout.dlg_movie_info, null, false, null);
        info.nameText.setText(movie.getName());
        info.categoryText.setText(movie.getCategory_name());
        Dialog dialog = new Dialog(fragment.getContext());
        dialog.setContentView(info.getRoot());
        dialog.show();
    }
}
