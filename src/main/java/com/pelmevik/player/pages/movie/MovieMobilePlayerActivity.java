package com.pelmevik.player.pages.movie;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import app.binding.MovieMobileBinding;

import com.pelmevik.player.R;

/** Built-in player (other builds): shows the name and stream id it was started with. */
public class MovieMobilePlayerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MovieMobileBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_movie_mobile_player, null, false, null);
        setContentView(binding.getRoot());
        binding.titleText.setText(getIntent().getStringExtra("name") + " (" + getIntent().getStringExtra("stream_id") + ")");
    }
}
