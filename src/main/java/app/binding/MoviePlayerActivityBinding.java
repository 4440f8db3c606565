/*
 * Binds the movie player screen. mapBindings collects the root, the PlayerView and the title into
 * a three-slot array, and the private constructor casts these into fields. The class is not final,
 * and each mobile density variant reaches this constructor through MovieMobileBinding, so all of
 * them share this id table and slot layout.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.ui.PlayerView;

import com.pelmevik.player.R;

/**
 * The movie player's binding (activity_movie_player): the player view and the movie's title.
 * MovieMobileBinding has the same views.
 */
public class MoviePlayerActivityBinding extends androidx.databinding.ViewDataBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final PlayerView playerView;
    public final TextView titleText;

    static {
        sViewsWithIds.put(R.id.player_view, 1);
        sViewsWithIds.put(R.id.title_text, 2);
    }

    public MoviePlayerActivityBinding(View view) {
        this(view, androidx.databinding.ViewDataBinding.mapBindings(view, 3, null, sViewsWithIds));
    }

    private MoviePlayerActivityBinding(View view, Object[] bindings) {
        super(0, view, null);
        // Throws ClassCastException if the player_view id belongs to anything other than a media3
        // PlayerView.
        this.playerView = (PlayerView) bindings[1];
        this.titleText = (TextView) bindings[2];
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }
}
