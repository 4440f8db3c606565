package com.pelmevik.player.pages.movie;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import app.binding.MoviePlayerActivityBinding;
import app.loader.AppUtils;

import com.pelmevik.player.R;

/**
 * Built-in player (Amazon store builds): shows the name and the stream it was started with, the
 * intent's URL or else the stream id.
 */
public class MoviePlayerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MoviePlayerActivityBinding binding = DataBindingUtil.inflate(getLayoutInflater(), layoutId(), null, false, null);
        setContentView(binding.getRoot());
        String stream = getIntent().getData() != null ? getIntent().getDataString() : getIntent().getStringExtra("stream_id");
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
        from.Q(intent(from.k(), name, streamId, categoryName));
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
