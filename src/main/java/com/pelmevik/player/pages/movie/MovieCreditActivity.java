/*
 * Shows the credits of one person in the rating-panel layout, with the name as the reviewer name
 * and the credits as the grid's rows. showCredit writes through the binding that onCreate creates,
 * so it can only run after onCreate.
 */
package com.pelmevik.player.pages.movie;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import app.binding.RatingPanelBinding;
import app.core.AppComponent;
import app.ui.adapter.CatchUpAdapter;
import io.realm.Realm;
import listeners.MovieCreditHolder;

import com.pelmevik.player.R;
import com.pelmevik.player.models.MovieCreditModel;

/**
 * Credits of the person named by the "cast_name" extra, listed from the store; a clicked credit
 * (ClickHandler kind 4) is shown in the panel.
 */
public class MovieCreditActivity extends Activity {
    public RatingPanelBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_movie_credit, null, false, null);
        setContentView(this.binding.getRoot());
        String name = getIntent().getStringExtra("cast_name");
        this.binding.reviewerName.setText(name);
        CatchUpAdapter credits = new CatchUpAdapter();
        // The query matches cast_name exactly, so a name with no stored credits leaves the grid
        // empty.
        credits.items = ((Realm) AppComponent.getInstance().realm).where(MovieCreditModel.class).equalTo("cast_name", name).findAll();
        credits.callback = new MovieCreditHolder(this);
        this.binding.reviewGrid.setAdapter(credits);
    }

    public void showCredit(MovieCreditModel credit) {
        this.binding.reviewDate.setText(credit.getYear());
        // The body joins the title and the character, so a credit with title "A" and character "B"
        // reads "A - B".
        this.binding.reviewBody.setText(credit.getTitle() + " - " + credit.getCharacter());
    }
}
