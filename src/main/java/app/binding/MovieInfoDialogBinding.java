/*
 * Binds the movie details dialog in one pass over the view tree. mapBindings fills a three-slot
 * array, and the private constructor casts slots 1 and 2 into the name and category fields.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelmevik.player.R;

/**
 * The movie details dialog's binding (dlg_movie_info): the movie's name and category.
 */
public final class MovieInfoDialogBinding extends androidx.databinding.ViewDataBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final TextView nameText;
    public final TextView categoryText;

    static {
        sViewsWithIds.put(R.id.name_text, 1);
        sViewsWithIds.put(R.id.category_text, 2);
    }

    public MovieInfoDialogBinding(View view) {
        this(view, androidx.databinding.ViewDataBinding.mapBindings(view, 3, null, sViewsWithIds));
    }

    private MovieInfoDialogBinding(View view, Object[] bindings) {
        super(0, view, null);
        this.nameText = (TextView) bindings[1];
        this.categoryText = (TextView) bindings[2];
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Runs after the root's tag is cleared and stores this binding on the root view, so the
        // binding can later be found from the view.
        this.setRootTag(view);
        this.invalidateAll();
    }
}
