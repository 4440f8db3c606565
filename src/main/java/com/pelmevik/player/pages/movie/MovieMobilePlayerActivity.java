package com.pelmevik.player.pages.movie;

import com.pelmevik.player.R;

/** Built-in player (other builds): MoviePlayerActivity in the mobile player layout. */
public class MovieMobilePlayerActivity extends MoviePlayerActivity {

    @Override
    protected int layoutId() {
        return R.layout.activity_movie_mobile_player;
    }
}
