/*
 * Binds the movie screen with a single mapBindings pass over the inflated tree. The pass returns
 * six slots: the root in slot 0 and the five id-tagged views in slots 1 to 5. The private
 * constructor casts each slot to its field type, and the public constructor computes the array
 * inside this(...) because nothing may run before the super call.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelmevik.player.R;
import com.pelmevik.player.base.view.LiveHorizontalGridView;
import com.pelmevik.player.base.view.LiveVerticalGridView;

/**
 * The movie screen's binding (fragment_movies): the title, the icon menu, the categories, the
 * movies and the cast of the focused movie.
 */
public final class MoviesFragmentBinding extends androidx.databinding.ViewDataBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final TextView titleText;
    public final LiveHorizontalGridView iconsList;
    public final LiveVerticalGridView categoriesList;
    public final LiveVerticalGridView moviesList;
    public final LiveHorizontalGridView castList;

    static {
        sViewsWithIds.put(R.id.title_text, 1);
        sViewsWithIds.put(R.id.icons_list, 2);
        sViewsWithIds.put(R.id.categories_list, 3);
        sViewsWithIds.put(R.id.movies_list, 4);
        sViewsWithIds.put(R.id.cast_list, 5);
    }

    public MoviesFragmentBinding(View view) {
        // 6 is the root slot plus the five ids in the table.
        this(view, androidx.databinding.ViewDataBinding.mapBindings(view, 6, null, sViewsWithIds));
    }

    private MoviesFragmentBinding(View view, Object[] bindings) {
        super(0, view, null);
        this.titleText = (TextView) bindings[1];
        // Each cast throws ClassCastException at construction if the layout uses a different view
        // class for that id.
        this.iconsList = (LiveHorizontalGridView) bindings[2];
        this.categoriesList = (LiveVerticalGridView) bindings[3];
        this.moviesList = (LiveVerticalGridView) bindings[4];
        this.castList = (LiveHorizontalGridView) bindings[5];
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }
}
