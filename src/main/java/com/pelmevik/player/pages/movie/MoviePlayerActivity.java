package com.pelmevik.player.pages.movie;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import app.binding.MoviePlayerActivityBinding;
import app.core.AppComponent;
import app.loader.AppUtils;
import app.loader.PreferencesManager;
import io.realm.Realm;

import com.pelmevik.player.R;
import com.pelmevik.player.models.MovieModel;

import java.util.List;

/**
 * Built-in player (Amazon store builds): shows the name and the stream it was started with, the
 * intent's URL, else the stored movie's URL, else the stream id.
 */
public class MoviePlayerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MoviePlayerActivityBinding binding = DataBindingUtil.inflate(getLayoutInflater(), layoutId(), null, false, null);
        setContentView(binding.getRoot());
        String stream = getIntent().getData() != null ? getIntent().getDataString() : getIntent().getStringExtra("stream_id");
        // A stored movie plays the URL that ClickHandler kind 15 gives the other players.
        List<MovieModel> movies = ((Realm) AppComponent.getInstance().realm).where(MovieModel.class).equalTo("stream_id", stream).findAll();
        if (getIntent().getData() == null && !movies.isEmpty()) {
            PreferencesManager session = PreferencesManager.getInstance();
            stream = session.getSourceType() == 1 ? movies.get(0).getUrl() : AppUtils.buildMovieUrl(session.getServerUrl(),
                    session.getUsername(), session.getPassword(), stream, movies.get(0).getExtension());
        }
        binding.titleText.setText(getIntent().getStringExtra("name") + " (" + stream + ")");
    }

    protected int layoutId() {
        return R.layout.activity_movie_player;
    }

    /**
     * Starts the built-in player as ClickHandler kind 15 does: this activity on an Amazon store,
     * else MovieMobilePlayerActivity.
     */
    public static void start(Fragment from, String name, String streamId, String categoryName) {
        from.startActivity(intent(from.getContext(), name, streamId, categoryName));
    }

    public static Intent intent(Context context, String name, String streamId, String categoryName) {
        Intent intent = new Intent(context, AppUtils.isAmazonStore() ? MoviePlayerActivity.class : MovieMobilePlayerActivity.class);
        intent.putExtra("name", name);
        intent.putExtra("stream_id", streamId);
        intent.putExtra("description", "");
        intent.putExtra("category_name", categoryName);
        return intent;
    }
}
