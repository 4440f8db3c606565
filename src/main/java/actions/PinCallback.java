package actions;

import movies.MovieFragment;
import utils.PlayerUtils;

import com.pelmevik.player.models.CategoryModel;
import com.pelmevik.player.models.MovieModel;
import com.pelmevik.player.pages.movie.MoviePlayerActivity;

/**
 * Runs after the PIN is verified. Kind 4 goes on with the movie as ClickHandler kind 15 does: in
 * the resume category it starts the built-in player, elsewhere it opens the movie's details.
 */
public final class PinCallback implements Runnable {
    public final MovieFragment fragment;
    public final int kind;
    public final MovieModel movie;

    public PinCallback(MovieFragment fragment, int kind, MovieModel movie) {
        this.fragment = fragment;
        this.kind = kind;
        this.movie = movie;
    }

    @Override
    public void run() {
        if (this.kind != 4) {
            return;
        }
        MovieFragment frmv = this.fragment;
        if (((CategoryModel) frmv.categories.get(frmv.selectedPosition)).getId().equalsIgnoreCase("resume_id")) {
            String category = frmv.isPlaylist
                    ? this.movie.getCategory_name()
                    : PlayerUtils.getCategoryNameById(this.movie.getCategory_id());
            MoviePlayerActivity.start(frmv, this.movie.getName(), this.movie.getStream_id(), category);
        } else {
            MovieFragment.openMovieDetail(frmv, this.movie);
        }
    }
}
