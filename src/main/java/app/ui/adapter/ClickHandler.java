/*
 * Handles clicks on list rows for many adapters, choosing by the kind code given at construction,
 * in parallel with FocusChangeHandler for focus. Most kinds pass the model and position to the
 * adapter's callback with a trailing true. The selection kinds first move the adapter's selected
 * marker and refresh the old and new rows so both backgrounds are redrawn. Kind 14 places a series
 * episodes fragment. Kind 15 either asks for a PIN, starts a movie in a built-in or external
 * player, or opens the movie details.
 */
package app.ui.adapter;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.BackStackRecord;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import actions.PinCallback;
import catchup.CatchUpCallback;
import content.CategoryGroup;
import content.CategoryItem;
import app.content.CategoryLists;
import external.ExternalPlayer;
import fragments.FragmentHolder;
import helpers.ViewAnimator;
import listeners.MovieCreditHolder;
import listeners.SeriesFragmentHolder;
import app.loader.AppUtils;
import movies.ItemCallback;
import movies.MovieFragment;
import recycler.BaseAdapter;
import series.SeasonCallback;
import series.SeriesEpisodesFragment;
import series.SeriesFragment;
import tv.EpisodeCallback;
import tv.PinDialog;
import utils.PlayerUtils;

import com.pelmevik.player.R;
import com.pelmevik.player.models.CastModel;
import com.pelmevik.player.models.CatchUpEpg;
import com.pelmevik.player.models.CatchupModel;
import com.pelmevik.player.models.CategoryModel;
import com.pelmevik.player.models.EPGChannel;
import com.pelmevik.player.models.EpisodeModel;
import com.pelmevik.player.models.MovieCreditModel;
import com.pelmevik.player.models.MovieModel;
import com.pelmevik.player.models.Season;
import com.pelmevik.player.models.SeriesModel;
import com.pelmevik.player.pages.movie.MovieCreditActivity;
import com.pelmevik.player.pages.movie.MovieMobilePlayerActivity;
import com.pelmevik.player.pages.movie.MoviePlayerActivity;

public final class ClickHandler implements View.OnClickListener {
    public final int kind;
    /**
     * Usually an adapter, but kind 1 casts it straight to ItemCallback, which is why the second
     * constructor takes any Object.
     */
    public final Object owner;
    public final Object item;
    public final int position;

    public ClickHandler(BaseAdapter owner, int position, Object item, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.position = position;
        this.item = item;
    }

    public ClickHandler(Object owner, Object item, int position, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        // Stays 0, meaning the built-in player, unless kind 15 reads a stored preference.
        int playerChoice = 0;
        final int pos = position;
        final Object itm = item;
        final Object adapter = owner;
        switch (kind) {
            // Same callbacks the focus handler calls, but with true where focus passes false.
            case 0:
                ((ItemCallback) ((ContentAdapter) adapter).listener).onCastSelected((CastModel) itm, pos, true);
                return;
            case 1:
                ((ItemCallback) adapter).onGroupSelected((CategoryGroup) itm, pos, true);
                return;
            case 2:
                CatchUpAdapter catchUpAdapter = (CatchUpAdapter) adapter;
                // Keeps the old selected index, stores the clicked one, then refreshes both rows;
                // -1 means nothing was selected yet, so that refresh is skipped. For example, with
                // selected 2 and a click on row 5, rows 2 and 5 are refreshed and selected becomes
                // 5.
                int previous = catchUpAdapter.selected;
                catchUpAdapter.selected = pos;
                if (previous != -1) {
                    catchUpAdapter.refreshItem(previous);
                }
                catchUpAdapter.refreshItem(catchUpAdapter.selected);
                ((CatchUpCallback) catchUpAdapter.callback).onCatchUpSelected((CatchupModel) itm, pos, true);
                return;
            case 3:
                ((ItemCallback) ((ContentAdapter) adapter).selectionListener).onCategorySelected(pos, (CategoryItem) itm, true);
                return;
            case 4:
                // Same selection update, refreshing the previous index as it stands. It then hands
                // the credit model to showCredit on the MovieCreditActivity held by the adapter's
                // MovieCreditHolder callback.
                CatchUpAdapter creditAdapter = (CatchUpAdapter) adapter;
                int previousCredit = creditAdapter.selected;
                creditAdapter.selected = pos;
                creditAdapter.refreshItem(previousCredit);
                creditAdapter.refreshItem(creditAdapter.selected);
                MovieCreditHolder creditHolder = (MovieCreditHolder) creditAdapter.callback;
                ((MovieCreditActivity) creditHolder.activity).showCredit((MovieCreditModel) itm);
                return;
            case 5:
                ((EpisodeCallback) ((EpisodeAdapter) adapter).episodeCallback).onEpisodeSelected((EpisodeModel) itm, pos);
                return;
            case 6:
                ((CatchUpCallback) ((CatchUpAdapter) adapter).callback).onCatchUpEpgSelected((CatchUpEpg) itm, pos, true);
                return;
            case 7:
                // Category lists keep selected as a row index, which FocusChangeHandler kinds 3
                // and 7 compare with position on blur.
                CategoryListAdapter categoryAdapter = (CategoryListAdapter) adapter;
                int previousCategory = categoryAdapter.selected;
                categoryAdapter.selected = pos;
                categoryAdapter.refreshItem(previousCategory);
                categoryAdapter.refreshItem(categoryAdapter.selected);
                categoryAdapter.callback.onItemSelected((CategoryModel) itm, pos, true);
                return;
            case 8:
                // Stores the old value in previous and the channel number parsed from getNum as
                // selected, the value FocusChangeHandler kind 4 compares against. refreshItem
                // therefore receives channel numbers: a channel with num "7" refreshes 7. num must
                // parse as an int.
                EpgAdapter epgAdapter = (EpgAdapter) adapter;
                epgAdapter.previous = epgAdapter.selected;
                epgAdapter.selected = Integer.parseInt(((EPGChannel) itm).getNum());
                epgAdapter.refreshItem(epgAdapter.previous);
                epgAdapter.refreshItem(epgAdapter.selected);
                epgAdapter.callback.onEpgChannelSelected((EPGChannel) itm, pos, true, false);
                return;
           case 9:
                ((home.ItemCallback) ((ContentAdapter) adapter).listener).onChannelSelected((EPGChannel) itm, pos, true);
                return;
            case 10:
                ((home.ItemCallback) ((ContentAdapter) adapter).listener).onSeriesSelected((SeriesModel) itm, pos, true);
                return;
            case 11:
                CategoryGridAdapter categoryGridAdapter = (CategoryGridAdapter) adapter;
                int previousGridCategory = categoryGridAdapter.selected;
                categoryGridAdapter.selected = pos;
                categoryGridAdapter.refreshItem(previousGridCategory);
                categoryGridAdapter.refreshItem(categoryGridAdapter.selected);
                categoryGridAdapter.callback.onItemSelected((CategoryModel) itm, pos, true);
                return;
            case 12:
                ((home.ItemCallback) ((ContentAdapter) adapter).listener).onMovieSelected((MovieModel) itm, pos, true);
                return;
            case 13:
                // Season selection uses the kind 2 update, including the -1 skip, but notifies
                // seasonCallback.
                CatchUpAdapter seasonAdapter = (CatchUpAdapter) adapter;
                int previousSeason = seasonAdapter.selected;
                seasonAdapter.selected = pos;
                if (previousSeason != -1) {
                	seasonAdapter.refreshItem(previousSeason);
                }
                seasonAdapter.refreshItem(seasonAdapter.selected);
                ((SeasonCallback) seasonAdapter.seasonCallback).onSeasonSelected((Season) itm, pos, true);
                return;
            case 14:
                // Marks the clicked series row, then builds a SeriesEpisodesFragment for that
                // series and places it in the episodes container through a BackStackRecord on the
                // manager returned by the SeriesFragment.
                SeriesAdapter seriesAdapter = (SeriesAdapter) adapter;
                int previousSeries = seriesAdapter.selected;
                seriesAdapter.selected = pos;
                seriesAdapter.refreshItem(previousSeries);
                seriesAdapter.refreshItem(pos);
                SeriesFragment fr = (SeriesFragment) ((SeriesFragmentHolder) seriesAdapter.holder).fragment;
                // Takes the category name from the model when the fragment's hasCategoryName is
                // set; otherwise it looks it up from the category id.
                String category = fr.hasCategoryName
                        ? ((SeriesModel) itm).getCategory_name()
                        : PlayerUtils.getCategoryName(((SeriesModel) itm).getCategory_id());
                SeriesEpisodesFragment episodes = SeriesEpisodesFragment.newInstance(
                        ((SeriesModel) itm).getName(),
                        ((SeriesModel) itm).getSeries_id(),
                        category);
                FragmentManager childManager = fr.m();
                BackStackRecord transaction1 = new BackStackRecord(childManager);
                transaction1.replace(R.id.episodes, episodes, null);
                transaction1.addToBackStack(null);
                transaction1.commitInternal(false);
                // Once the episodes fragment is placed, both lists take focus themselves before
                // offering it to their children.
                fr.binding.seasonsList.setDescendantFocusability(ViewGroup.FOCUS_BEFORE_DESCENDANTS);
                fr.binding.episodesList.setDescendantFocusability(ViewGroup.FOCUS_BEFORE_DESCENDANTS);
                return;
            case 15:
                SeriesAdapter movieAdapter = (SeriesAdapter) adapter;
                int previousMovie = movieAdapter.selected;
                movieAdapter.selected = pos;
                movieAdapter.refreshItem(previousMovie);
                movieAdapter.refreshItem(movieAdapter.selected);
                // The PIN check runs only while the fragment's selectedPosition is 1 or lower;
                // higher positions skip straight to the resume check.
                MovieFragment movieFragment = (MovieFragment) ((FragmentHolder) movieAdapter.holder).fragment;
                if (movieFragment.selectedPosition <= 1) {
                    // Playlist sources decide by the lowercased category name, so "XXX Movies"
                    // contains "xxx" and needs the PIN. Other sources need it when the category id
                    // is in CategoryLists.loadedCategories.
                    String cname = String.valueOf(((MovieModel) itm).getCategory_name()).toLowerCase();
                    String cid = ((MovieModel) itm).getCategory_id();
                    // Adult categories ask for the PIN before going on
                    boolean pin = movieFragment.isPlaylist
                            ? cname.contains("xxx") || cname.contains("porn") || cname.contains("adult")
                            : CategoryLists.loadedCategories.contains(cid);
                    if (pin) {
                        FragmentManager fragmentManager = movieFragment.getParentFragmentManager();
                        BackStackRecord transaction = new BackStackRecord(fragmentManager);
                        // If findFragmentByTag returns a fragment for the "fragment_lock" tag, it is passed to
                        // ViewAnimator.removeFragment and the click ends without a new prompt.
                        // Otherwise a PinDialog built with the session PIN is shown under that
                        // tag, and its PinCallback of kind 4 carries the movie for after
                        // verification.
                        Fragment prev = fragmentManager.findFragmentByTag("fragment_lock");
                        if (prev != null) {
                            ViewAnimator.removeFragment(transaction, prev, false);
                            return;
                        }
                        PinDialog newFragment = PinDialog.newInstance(movieFragment.session.getPin());
                        newFragment.onPinVerified = new PinCallback(movieFragment, 4, (MovieModel) itm);
                        newFragment.show(fragmentManager, "fragment_lock");
                        return;
                    }
                }
                // Movies in the resume category start playing; others open their details
                if (((CategoryModel) movieFragment.categories.get(movieFragment.selectedPosition)).getId().equalsIgnoreCase("resume_id")) {
                    // Reads the "external_player" preference, defaulting to 0 when the preferences
                    // are null or the key is absent. 0 opens a built-in player, 1 the fixed
                    // package below, and 2 the player found by PlayerUtils.findPlayer; any other
                    // value launches nothing.
                    SharedPreferences preferences = movieFragment.session.preferences;
                    if (preferences != null) {
                        playerChoice = preferences.getInt("external_player", 0);
                    }
                    // Playlist movies use their own URL; otherwise AppUtils.buildMovieUrl
                    // assembles one from the session server, username and password plus the stream
                    // id and extension.
                    String streamUrl = movieFragment.isPlaylist
                            ? ((MovieModel) itm).getUrl()
                            : AppUtils.buildMovieUrl(movieFragment.session.getServerUrl(),
                                    movieFragment.session.getUsername(), movieFragment.session.getPassword(),
                                    ((MovieModel) itm).getStream_id(),
                                    ((MovieModel) itm).getExtension());
                    if (playerChoice != 0) {
                        if (playerChoice != 1) {
                            if (playerChoice == 2) {
                                // Targets the found player's package and class with the URL typed
                                // as an HLS playlist, and swallows ActivityNotFoundException. When
                                // findPlayer returns null, showPlayerError(2) is called instead.
                                ExternalPlayer player = PlayerUtils.findPlayer(movieFragment.getContext());
                                if (player != null) {
                                    String packageName = player.packageName;
                                    String className = player.className;
                                    try {
                                        Uri videoUri = Uri.parse(streamUrl);
                                        Intent intent = new Intent(Intent.ACTION_VIEW);
                                        intent.setPackage(packageName);
                                        intent.setClassName(packageName, className);
                                        intent.setDataAndType(videoUri, "application/x-mpegURL");
                                        movieFragment.startActivity(intent);
                                    } catch (ActivityNotFoundException ex) {
                                    }
                                } else {
                                    movieFragment.showPlayerError(2);
                                }
                            }
                        } else if (PlayerUtils.findVlc(movieFragment.getContext()) != null) {
                            // Sends the stream to a fixed package and activity with title,
                            // from_start and a position extra of 90000 as a long.
                            // showPlayerError(1) is called when findVlc returns null.
                            String title = ((MovieModel) itm).getName();
                            long time = 90000;
                            Uri videoUri = Uri.parse(streamUrl);
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.setPackage("org.videolan.vlc");
                            intent.setDataAndTypeAndNormalize(videoUri, "video/*");
                            intent.putExtra("title", title);
                            intent.putExtra("from_start", true);
                            intent.putExtra("position", time);
                            intent.setComponent(new ComponentName("org.videolan.vlc", "org.videolan.vlc.gui.video.VideoPlayerActivity"));
                            movieFragment.startActivity(intent);
                        } else {
                            movieFragment.showPlayerError(1);
                        }
                    } else {
                        Intent intent;
                    	// AppUtils.isAmazonStore picks MoviePlayerActivity, otherwise
                    	// MovieMobilePlayerActivity. The extras carry the name, stream id, an
                    	// empty description and a category name resolved like the URL: from the
                    	// model for playlists or by id otherwise.
                    	if (AppUtils.isAmazonStore()) {
                            intent = new Intent(movieFragment.getContext(), MoviePlayerActivity.class);
                        } else {
                            intent = new Intent(movieFragment.getContext(), MovieMobilePlayerActivity.class);
                        }
                        intent.putExtra("name", ((MovieModel) itm).getName());
                        intent.putExtra("stream_id", ((MovieModel) itm).getStream_id());
                        intent.putExtra("description", "");
                        String catname = movieFragment.isPlaylist
                                ? ((MovieModel) itm).getCategory_name()
                                : PlayerUtils.getCategoryNameById(((MovieModel) itm).getCategory_id());
                        intent.putExtra("category_name", catname);
                        movieFragment.startActivity(intent);
                    }
                } else {
                    // Clicks in any category other than the resume one open the movie's details
                    // instead of playing.
                    MovieFragment.openMovieDetail(movieFragment, (MovieModel) itm);
                }
                return;
            // Any other kind reports the category to the adapter's listener, not to
            // selectionListener as kind 3 does.
            default:
                ((ItemCallback) ((ContentAdapter) adapter).listener).onCategorySelected(pos, (CategoryItem) itm, true);
        }
    }
}
