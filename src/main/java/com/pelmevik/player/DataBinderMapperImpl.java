/*
 * Maps an inflated view to its data-binding object, using the view's layout resource id and the
 * tag on the view's root. getDataBinder first turns the resource id into a small local number
 * through the static layoutIds table. An unknown id gives null, and a known id requires the view
 * to carry a tag. Local numbers 1 to 50 go to createBinding, while 51 to 61 are built in a nested
 * switch inside getDataBinder. In both places a switch on the number, plus an exact string match
 * on the tag, picks the binding class; a layout with density-qualified variants has one class per
 * variant tag. Some cases pass the view straight to a binding constructor, and the rest collect
 * child views with ViewDataBinding.mapBindings, build the binding from them, then clear tags,
 * attach the binding to the view and call invalidateAll.
 */
package com.pelmevik.player;

import util.MessageFormatter;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.pelmevik.player.base.view.CustomSpinner;
import com.pelmevik.player.base.view.LiveHorizontalGridView;
import com.pelmevik.player.base.view.LiveVerticalGridView;

import java.util.ArrayList;
import java.util.List;

import app.binding.AccountFragmentBinding;
import app.binding.AddPlaylistFragmentBinding;
import app.binding.CatchUpFragmentBinding;
import app.binding.ChannelPanelBindingImpl;
import app.binding.ConnectFragmentBinding;
import app.binding.EpgFragmentBinding;
import app.binding.EpisodeFragmentDefaultBinding;
import app.binding.EpisodeFragmentHdpiBinding;
import app.binding.EpisodeFragmentTvdpiBinding;
import app.binding.EpisodeFragmentXhdpiBinding;
import app.binding.EpisodeFragmentXxhdpiBinding;
import app.binding.EpisodeFragmentXxxhdpiBinding;
import app.binding.ExitFragmentBinding;
import app.binding.ExternalPlayerFragmentBinding;
import app.binding.ImageTextBindingImpl;
import app.binding.ItemCastBinding;
import app.binding.ItemConnectBinding;
import app.binding.ItemDateHorizontalBinding;
import app.binding.ItemEpgDefaultBinding;
import app.binding.ItemEpgHdpiBinding;
import app.binding.ItemEpisodePlayBinding;
import app.binding.ItemHideCategoryBinding;
import app.binding.ItemHomeLiveBinding;
import app.binding.ItemHomeVodBinding;
import app.binding.ItemLiveCategoryBinding;
import app.binding.ItemLiveChannelBinding;
import app.binding.ItemMenuBinding;
import app.binding.ItemMenuIconBinding;
import app.binding.ItemProgramVerticalBinding;
import app.binding.ItemSettingBinding;
import app.binding.ItemSortBinding;
import app.binding.ItemSubtitleColorBinding;
import app.binding.ItemVodBinding;
import app.binding.LiveFragmentBinding;
import app.binding.LiveIncludeBinding;
import app.binding.LiveInfoMobileFragmentBinding;
import app.binding.LiveInfoTvFragmentBinding;
import app.binding.LiveMobileFragmentBinding;
import app.binding.LiveMobileIncludeBinding;
import app.binding.LockFragmentBinding;
import app.binding.MovieInfoDialogBinding;
import app.binding.MovieInfoFragmentBinding;
import app.binding.MovieMobileDefaultBinding;
import app.binding.MovieMobileHdpiBinding;
import app.binding.MovieMobileXhdpiBinding;
import app.binding.MovieMobileXxhdpiBinding;
import app.binding.MovieMobileXxxhdpiBinding;
import app.binding.MoviePlayerActivityBinding;
import app.binding.MoviesFragmentBinding;
import app.binding.NoConnectionFragmentBinding;
import app.binding.OverlayBindingImpl;
import app.binding.ParentFragmentBinding;
import app.binding.PlayerControlsBindingImpl;
import app.binding.PlaylistActivityBinding;
import app.binding.PortalItemAddBinding;
import app.binding.PortalItemBinding;
import app.binding.RatingPanelBindingImpl;
import app.binding.ResolutionTrackFragmentBinding;
import app.binding.SearchFragmentBinding;
import app.binding.SearchPanelBindingImpl;
import app.binding.SelectColorFragmentBinding;
import app.binding.SeriesDetailsFragmentBinding;
import app.binding.SeriesFragmentBinding;
import app.binding.SeriesMobileDefaultBinding;
import app.binding.SeriesMobileHdpiBinding;
import app.binding.SeriesMobileXhdpiBinding;
import app.binding.SeriesMobileXxhdpiBinding;
import app.binding.SeriesMobileXxxhdpiBinding;
import app.binding.SeriesPlayerXhdpiBinding;
import app.binding.SettingsFragmentBinding;
import app.binding.SplashActivityBinding;
import app.binding.SubscriptionFragmentBinding;
import app.binding.SubtitleFragmentBinding;
import app.binding.SubtitleTrackFragmentBinding;
import app.binding.SuccessDialogBinding;
import app.binding.TitleBindingA;
import app.binding.TitleBindingB;
import app.binding.TitleBindingC;
import app.binding.TitleBindingD;
import app.binding.UpdateFragmentBinding;
import app.binding.VerticalListBindingImpl;

/**
 * Extends the library's DataBinderMapper, so the data-binding runtime calls these overrides to
 * turn a view into its binding. Instances hold no state of their own: the lookup table and the
 * layout numbers are static, and every override works only from its arguments and that table.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 61 with no gaps, in the same order as the resource keys put
   * into layoutIds. They are the values of layoutIds and the case labels in createBinding and
   * getDataBinder. Each number must stay unique and above 0, because 0 is what layoutIds.get
   * returns for a key it does not hold, and getDataBinder treats anything not above 0 as unknown.
   */
  private static final int LAYOUT_ACTIVITYCATCHUPPLAYER = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_ACTIVITYMOVIECREDIT = 3;

  private static final int LAYOUT_ACTIVITYMOVIEMOBILEPLAYER = 4;

  private static final int LAYOUT_ACTIVITYMOVIEPLAYER = 5;

  private static final int LAYOUT_ACTIVITYPLAYLIST = 6;

  private static final int LAYOUT_ACTIVITYSERIESMOBILEPLAYER = 7;

  private static final int LAYOUT_ACTIVITYSERIESPLAYER = 8;

  private static final int LAYOUT_ACTIVITYSPLASH = 9;

  private static final int LAYOUT_DLGMOVIEINFO = 10;

  private static final int LAYOUT_DLGSUCCESS = 11;

  private static final int LAYOUT_FRAGMENTACCOUNT = 12;

  private static final int LAYOUT_FRAGMENTADDPLAYLIST = 13;

  private static final int LAYOUT_FRAGMENTCATCHUP = 14;

  private static final int LAYOUT_FRAGMENTCONNECT = 15;

  private static final int LAYOUT_FRAGMENTEPG = 16;

  /**
   * Number 17 is shared by six density variants in createBinding, as many as item_epg has further
   * down. Each variant needs its own tag string and binding class there.
   */
  private static final int LAYOUT_FRAGMENTEPISODE = 17;

  private static final int LAYOUT_FRAGMENTEXIT = 18;

  private static final int LAYOUT_FRAGMENTEXTERNALPLAYER = 19;

  private static final int LAYOUT_FRAGMENTGLOBALSEARCH = 20;

  private static final int LAYOUT_FRAGMENTHIDECATEGORIES = 21;

  private static final int LAYOUT_FRAGMENTHOME = 22;

  private static final int LAYOUT_FRAGMENTLIVE = 23;

  private static final int LAYOUT_FRAGMENTLIVEINFOMOBILE = 24;

  private static final int LAYOUT_FRAGMENTLIVEINFOTV = 25;

  private static final int LAYOUT_FRAGMENTLIVEMOBILE = 26;

  private static final int LAYOUT_FRAGMENTLOCK = 27;

  private static final int LAYOUT_FRAGMENTMOVIEINFO = 28;

  private static final int LAYOUT_FRAGMENTMOVIES = 29;

  private static final int LAYOUT_FRAGMENTNOCONNECTION = 30;

  private static final int LAYOUT_FRAGMENTPARENT = 31;

  private static final int LAYOUT_FRAGMENTRESOLUTIONTRACK = 32;

  private static final int LAYOUT_FRAGMENTSEARCH = 33;

  private static final int LAYOUT_FRAGMENTSELECTCOLOR = 34;

  private static final int LAYOUT_FRAGMENTSERIES = 35;

  private static final int LAYOUT_FRAGMENTSERIESDETAILS = 36;

  private static final int LAYOUT_FRAGMENTSETTINGS = 37;

  private static final int LAYOUT_FRAGMENTSUBSCRIPTION = 38;

  private static final int LAYOUT_FRAGMENTSUBTITLE = 39;

  private static final int LAYOUT_FRAGMENTSUBTITLETRACK = 40;

  private static final int LAYOUT_FRAGMENTUPDATE = 41;

  private static final int LAYOUT_ITEMCAST = 42;

  private static final int LAYOUT_ITEMCONNECT = 43;

  private static final int LAYOUT_ITEMDATEHORIZONTAL = 44;

  private static final int LAYOUT_ITEMEPG = 45;

  private static final int LAYOUT_ITEMEPISODEGRID = 46;

  private static final int LAYOUT_ITEMEPISODEPLAY = 47;

  private static final int LAYOUT_ITEMHIDECATEGORY = 48;

  private static final int LAYOUT_ITEMHOMELIVE = 49;

  /**
   * This is the last number handled by createBinding. Numbers 1 to 50 give (n - 1) / 50 == 0 in getDataBinder,
   * so 50 gives 49 / 50 = 0.
   */
  private static final int LAYOUT_ITEMHOMEVOD = 50;

  /**
   * 51 is the first number of the second group, since (51 - 1) / 50 = 1. getDataBinder builds this
   * layout and every later one in its own nested switch instead of calling createBinding, which
   * has no case for 51 and would return null for it.
   */
  private static final int LAYOUT_ITEMLIVECATEGORY = 51;

  private static final int LAYOUT_ITEMLIVECHANNEL = 52;

  private static final int LAYOUT_ITEMMENU = 53;

  private static final int LAYOUT_ITEMMENUICON = 54;

  private static final int LAYOUT_ITEMPROGRAMVERTICAL = 55;

  private static final int LAYOUT_ITEMSETTING = 56;

  private static final int LAYOUT_ITEMSORT = 57;

  private static final int LAYOUT_ITEMSUBTITLECOLOR = 58;

  private static final int LAYOUT_ITEMVOD = 59;

  private static final int LAYOUT_PORTALITEM = 60;

  /**
   * 61 is the highest number in use, and (61 - 1) / 50 = 1 keeps it in the second group. A layout
   * numbered 101 or above would give group 2, which getDataBinder has no case for, so such a view
   * would get null until a matching group is added.
   */
  private static final int LAYOUT_PORTALITEMADD = 61;

  /**
   * Keyed by layout resource id, valued by the local numbers above. The field is public and
   * mutable, so a put from any other class would change which binding a view receives. The initial
   * capacity of 61 equals the number of entries the static block puts, and SparseIntArray keeps
   * its keys sorted for binary-search lookup.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(61);

  static {
    // Each key is compared with the layoutId passed to getDataBinder, so a key that differs from
    // the id the caller passes makes its layout unreachable and the view gets null. Each key must
    // appear only once, because a second put with the same key replaces the first value and leaves
    // one local number unused.
    layoutIds.put(2131623964, LAYOUT_ACTIVITYCATCHUPPLAYER);
    layoutIds.put(2131623965, LAYOUT_ACTIVITYMAIN);
    layoutIds.put(2131623966, LAYOUT_ACTIVITYMOVIECREDIT);
    layoutIds.put(2131623967, LAYOUT_ACTIVITYMOVIEMOBILEPLAYER);
    layoutIds.put(2131623968, LAYOUT_ACTIVITYMOVIEPLAYER);
    layoutIds.put(2131623969, LAYOUT_ACTIVITYPLAYLIST);
    layoutIds.put(2131623970, LAYOUT_ACTIVITYSERIESMOBILEPLAYER);
    layoutIds.put(2131623971, LAYOUT_ACTIVITYSERIESPLAYER);
    layoutIds.put(2131623972, LAYOUT_ACTIVITYSPLASH);
    layoutIds.put(2131623989, LAYOUT_DLGMOVIEINFO);
    layoutIds.put(2131623990, LAYOUT_DLGSUCCESS);
    layoutIds.put(2131624002, LAYOUT_FRAGMENTACCOUNT);
    layoutIds.put(2131624003, LAYOUT_FRAGMENTADDPLAYLIST);
    layoutIds.put(2131624004, LAYOUT_FRAGMENTCATCHUP);
    layoutIds.put(2131624005, LAYOUT_FRAGMENTCONNECT);
    layoutIds.put(2131624006, LAYOUT_FRAGMENTEPG);
    layoutIds.put(2131624007, LAYOUT_FRAGMENTEPISODE);
    layoutIds.put(2131624008, LAYOUT_FRAGMENTEXIT);
    layoutIds.put(2131624009, LAYOUT_FRAGMENTEXTERNALPLAYER);
    layoutIds.put(2131624010, LAYOUT_FRAGMENTGLOBALSEARCH);
    layoutIds.put(2131624011, LAYOUT_FRAGMENTHIDECATEGORIES);
    layoutIds.put(2131624012, LAYOUT_FRAGMENTHOME);
    layoutIds.put(2131624013, LAYOUT_FRAGMENTLIVE);
    layoutIds.put(2131624014, LAYOUT_FRAGMENTLIVEINFOMOBILE);
    layoutIds.put(2131624015, LAYOUT_FRAGMENTLIVEINFOTV);
    layoutIds.put(2131624016, LAYOUT_FRAGMENTLIVEMOBILE);
    layoutIds.put(2131624017, LAYOUT_FRAGMENTLOCK);
    layoutIds.put(2131624018, LAYOUT_FRAGMENTMOVIEINFO);
    layoutIds.put(2131624019, LAYOUT_FRAGMENTMOVIES);
    layoutIds.put(2131624020, LAYOUT_FRAGMENTNOCONNECTION);
    layoutIds.put(2131624021, LAYOUT_FRAGMENTPARENT);
    layoutIds.put(2131624022, LAYOUT_FRAGMENTRESOLUTIONTRACK);
    layoutIds.put(2131624023, LAYOUT_FRAGMENTSEARCH);
    layoutIds.put(2131624024, LAYOUT_FRAGMENTSELECTCOLOR);
    layoutIds.put(2131624025, LAYOUT_FRAGMENTSERIES);
    layoutIds.put(2131624026, LAYOUT_FRAGMENTSERIESDETAILS);
    layoutIds.put(2131624027, LAYOUT_FRAGMENTSETTINGS);
    layoutIds.put(2131624028, LAYOUT_FRAGMENTSUBSCRIPTION);
    layoutIds.put(2131624029, LAYOUT_FRAGMENTSUBTITLE);
    layoutIds.put(2131624030, LAYOUT_FRAGMENTSUBTITLETRACK);
    layoutIds.put(2131624031, LAYOUT_FRAGMENTUPDATE);
    layoutIds.put(2131624034, LAYOUT_ITEMCAST);
    layoutIds.put(2131624035, LAYOUT_ITEMCONNECT);
    layoutIds.put(2131624037, LAYOUT_ITEMDATEHORIZONTAL);
    layoutIds.put(2131624038, LAYOUT_ITEMEPG);
    layoutIds.put(2131624039, LAYOUT_ITEMEPISODEGRID);
    layoutIds.put(2131624040, LAYOUT_ITEMEPISODEPLAY);
    layoutIds.put(2131624041, LAYOUT_ITEMHIDECATEGORY);
    layoutIds.put(2131624043, LAYOUT_ITEMHOMELIVE);
    layoutIds.put(2131624044, LAYOUT_ITEMHOMEVOD);
    layoutIds.put(2131624045, LAYOUT_ITEMLIVECATEGORY);
    layoutIds.put(2131624046, LAYOUT_ITEMLIVECHANNEL);
    layoutIds.put(2131624047, LAYOUT_ITEMMENU);
    layoutIds.put(2131624048, LAYOUT_ITEMMENUICON);
    layoutIds.put(2131624049, LAYOUT_ITEMPROGRAMVERTICAL);
    layoutIds.put(2131624050, LAYOUT_ITEMSETTING);
    layoutIds.put(2131624051, LAYOUT_ITEMSORT);
    layoutIds.put(2131624052, LAYOUT_ITEMSUBTITLECOLOR);
    layoutIds.put(2131624055, LAYOUT_ITEMVOD);
    // The last two keys sit well above the rest of the range, but SparseIntArray needs no
    // contiguous keys; only the uniqueness of each key and the value it maps to matter.
    layoutIds.put(2131624181, LAYOUT_PORTALITEM);
    layoutIds.put(2131624182, LAYOUT_PORTALITEMADD);
  }

  /**
   * Builds the binding for a local number from 1 to 50 and the view's tag. Within each case the
   * tag must equal one exact string, and an unmatched tag throws IllegalArgumentException. A
   * number with no case, such as 0 or 51, leaves the switch and gives null. The method is public
   * and static, so it can be called without getDataBinder's table lookup, but the caller must then
   * pass a local number rather than a resource id.
   */
  @SuppressWarnings("unchecked")
  public static ViewDataBinding createBinding(int layoutId, View view, Object tag) {
    // The switch key is the local number, not the resource id. For example, getDataBinder turns
    // key 2131624013 into 23, which lands on the LAYOUT_FRAGMENTLIVE case.
    switch(layoutId) {
      case  LAYOUT_ACTIVITYCATCHUPPLAYER: {
        // equals is called on the constant string, so a tag that is not a String fails to match
        // and reaches the throw instead of raising a ClassCastException.
        if ("layout/activity_catch_up_player_0".equals(tag)) {
          // PlayerControlsBindingImpl serves activity_catch_up_player. As in several cases below,
          // the class name does not follow the layout name, so find a layout's binding by its case
          // label, not by searching for a class name.
          return new PlayerControlsBindingImpl(view);
        }
        // The exception message is built by MessageFormatter.concat from the received tag and the
        // fixed text. The throw ends binding for that view, so a layout whose root tag no longer
        // matches fails at once instead of getting a binding of the wrong class.
        throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for activity_catch_up_player is invalid. Received: "));
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          // activity_main is bound by OverlayBindingImpl, and only through this single tag; the
          // constructor gets just the view and does its own lookup of child views.
          return new OverlayBindingImpl(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for activity_main is invalid. Received: "));
      }
      case  LAYOUT_ACTIVITYMOVIECREDIT: {
        if ("layout/activity_movie_credit_0".equals(tag)) {
          // RatingPanelBindingImpl serves activity_movie_credit. As in every case that passes only
          // the view, any mapping of children happens inside that class rather than in this
          // method.
          return new RatingPanelBindingImpl(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for activity_movie_credit is invalid. Received: "));
      }
      case  LAYOUT_ACTIVITYMOVIEMOBILEPLAYER: {
        // Five density variants share this number. Each branch compares against a different exact
        // string, so at most one can match, and the order of the checks does not change the
        // result. A new variant folder needs its own branch here; otherwise its tag falls through
        // to the throw.
        if ("layout-xxhdpi/activity_movie_mobile_player_0".equals(tag)) {
          return new MovieMobileXxhdpiBinding(view);
        }
        if ("layout-hdpi/activity_movie_mobile_player_0".equals(tag)) {
          return new MovieMobileHdpiBinding(view);
        }
        if ("layout/activity_movie_mobile_player_0".equals(tag)) {
          return new MovieMobileDefaultBinding(view);
        }
        if ("layout-xxxhdpi/activity_movie_mobile_player_0".equals(tag)) {
          return new MovieMobileXxxhdpiBinding(view);
        }
        if ("layout-xhdpi/activity_movie_mobile_player_0".equals(tag)) {
          return new MovieMobileXhdpiBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for activity_movie_mobile_player is invalid. Received: "));
      }
      case  LAYOUT_ACTIVITYMOVIEPLAYER: {
        if ("layout/activity_movie_player_0".equals(tag)) {
          return new MoviePlayerActivityBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for activity_movie_player is invalid. Received: "));
      }
      case  LAYOUT_ACTIVITYPLAYLIST: {
        if ("layout/activity_playlist_0".equals(tag)) {
          return new PlaylistActivityBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for activity_playlist is invalid. Received: "));
      }
      case  LAYOUT_ACTIVITYSERIESMOBILEPLAYER: {
        // Same pattern as the movie mobile player: the bare layout/ prefix selects
        // SeriesMobileDefaultBinding, and each layout-…dpi prefix selects its own class.
        if ("layout/activity_series_mobile_player_0".equals(tag)) {
          return new SeriesMobileDefaultBinding(view);
        }
        if ("layout-xxxhdpi/activity_series_mobile_player_0".equals(tag)) {
          return new SeriesMobileXxxhdpiBinding(view);
        }
        if ("layout-hdpi/activity_series_mobile_player_0".equals(tag)) {
          return new SeriesMobileHdpiBinding(view);
        }
        if ("layout-xxhdpi/activity_series_mobile_player_0".equals(tag)) {
          return new SeriesMobileXxhdpiBinding(view);
        }
        if ("layout-xhdpi/activity_series_mobile_player_0".equals(tag)) {
          return new SeriesMobileXhdpiBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for activity_series_mobile_player is invalid. Received: "));
      }
      case  LAYOUT_ACTIVITYSERIESPLAYER: {
        // Only the xhdpi variant is accepted for this number. A tag with the plain layout/ prefix
        // or any other density prefix reaches the throw.
        if ("layout-xhdpi/activity_series_player_0".equals(tag)) {
          return new SeriesPlayerXhdpiBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for activity_series_player is invalid. Received: "));
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new SplashActivityBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for activity_splash is invalid. Received: "));
      }
      case  LAYOUT_DLGMOVIEINFO: {
        if ("layout/dlg_movie_info_0".equals(tag)) {
          return new MovieInfoDialogBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for dlg_movie_info is invalid. Received: "));
      }
      case  LAYOUT_DLGSUCCESS: {
        if ("layout/dlg_success_0".equals(tag)) {
          return new SuccessDialogBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for dlg_success is invalid. Received: "));
      }
      case  LAYOUT_FRAGMENTACCOUNT: {
        if ("layout/fragment_account_0".equals(tag)) {
          return new AccountFragmentBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for fragment_account is invalid. Received: "));
      }
      case  LAYOUT_FRAGMENTADDPLAYLIST: {
        if ("layout/fragment_add_playlist_0".equals(tag)) {
          return new AddPlaylistFragmentBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for fragment_add_playlist is invalid. Received: "));
      }
      case  LAYOUT_FRAGMENTCATCHUP: {
        if ("layout/fragment_catch_up_0".equals(tag)) {
          Object viewsWithIds = CatchUpFragmentBinding.sViewsWithIds;
          // This case is built field by field. mapBindings walks the view tree and fills an array
          // of 27 slots, indexes 0 to 26, using the view tags and the id table in sViewsWithIds.
          // Each cast below reads one slot, so the count must be above the highest index read, and
          // each slot must hold the cast type, or the cast throws ClassCastException.
          Object[] bindings = ViewDataBinding.mapBindings(view, 27, null, CatchUpFragmentBinding.sViewsWithIds);
          ImageButton imageButton4 = (ImageButton) bindings[4];
          View view7 = (View) bindings[7];
          View view9 = (View) bindings[9];
          // Slot 0 holds the outermost view of the layout. In the cases that clear its tag through
          // the array instead of a binding field, it is cast to that root type explicitly.
          ConstraintLayout constraintLayout0 = (ConstraintLayout) bindings[0];
          Guideline guideline3 = (Guideline) bindings[3];
          Guideline guideline11 = (Guideline) bindings[11];
          ImageView imageView19 = (ImageView) bindings[19];
          // Slot 26, a LottieAnimationView, is the last of the 27 slots; adding another view to
          // this layout means raising the count passed to mapBindings.
          LottieAnimationView animationView26 = (LottieAnimationView) bindings[26];
          LinearLayout linearLayout12 = (LinearLayout) bindings[12];
          LinearLayout linearLayout15 = (LinearLayout) bindings[15];
          LinearLayout linearLayout23 = (LinearLayout) bindings[23];
          // LiveVerticalGridView and LiveHorizontalGridView come from the app's base.view package.
          // If the layout replaces one of them with a plain grid type, the matching cast here
          // fails at run time, not at build time.
          LiveVerticalGridView verticalGrid6 = (LiveVerticalGridView) bindings[6];
          LiveVerticalGridView verticalGrid8 = (LiveVerticalGridView) bindings[8];
          LiveHorizontalGridView horizontalGrid24 = (LiveHorizontalGridView) bindings[24];
          LiveVerticalGridView verticalGrid25 = (LiveVerticalGridView) bindings[25];
          ScrollView scrollView21 = (ScrollView) bindings[21];
          TextView textView20 = (TextView) bindings[20];
          TextView textView5 = (TextView) bindings[5];
          TextView textView13 = (TextView) bindings[13];
          TextView textView22 = (TextView) bindings[22];
          TextView textView18 = (TextView) bindings[18];
          TextView textView14 = (TextView) bindings[14];
          TextView textView17 = (TextView) bindings[17];
          TextView textView16 = (TextView) bindings[16];
          Guideline guideline1 = (Guideline) bindings[1];
          Guideline guideline2 = (Guideline) bindings[2];
          ViewSwitcher viewSwitcher10 = (ViewSwitcher) bindings[10];
          // Views are passed in the order the constructor declares, which is not slot order.
          // Adding or moving a view means editing both the cast list and this argument list,
          // keeping each variable on the slot the layout gives it.
          CatchUpFragmentBinding binding = new CatchUpFragmentBinding(null, view, imageButton4, view7, view9, constraintLayout0, imageView19,
              verticalGrid6, verticalGrid8, horizontalGrid24, verticalGrid25, scrollView21, textView20, textView5, textView13,
              textView22, textView18, textView14, textView17, textView16, viewSwitcher10);
          // -1L has all 64 bits set, so every bit of the binding's flag word is on before
          // invalidateAll runs.
          binding.mDirtyFlags = -1L;
          // The tag is cleared only after the binding is constructed. Every field-by-field case
          // runs the same sequence: flags, tag clear, setRootTag, then invalidateAll.
          binding.rootLayout.setTag(null);
          // setRootTag records this binding on the view passed in, which is how the data-binding
          // library later finds the binding that already belongs to that view.
          binding.setRootTag(view);
          // invalidateAll comes last, once tags and the root tag are in place, so the full rebind
          // it asks for runs against a binding that is fully wired.
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for fragment_catch_up is invalid. Received: "));
      }
      case  LAYOUT_FRAGMENTCONNECT: {
        if ("layout/fragment_connect_0".equals(tag)) {
          return new ConnectFragmentBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for fragment_connect is invalid. Received: "));
      }
      case  LAYOUT_FRAGMENTEPG: {
        if ("layout/fragment_epg_0".equals(tag)) {
          // EpgFragmentBinding receives only the view; fragment_epg has a single, unqualified tag.
          return new EpgFragmentBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for fragment_epg is invalid. Received: "));
      }
      case  LAYOUT_FRAGMENTEPISODE: {
        // fragment_episode has six variants, including tvdpi. Each tag string is exact, so
        // branches can be reordered freely, but every variant folder must keep a branch or its
        // views reach the throw.
        if ("layout-xhdpi/fragment_episode_0".equals(tag)) {
          return new EpisodeFragmentXhdpiBinding(view);
        }
        if ("layout-xxxhdpi/fragment_episode_0".equals(tag)) {
          return new EpisodeFragmentXxxhdpiBinding(view);
        }
        if ("layout-xxhdpi/fragment_episode_0".equals(tag)) {
          return new EpisodeFragmentXxhdpiBinding(view);
        }
        if ("layout-tvdpi/fragment_episode_0".equals(tag)) {
          return new EpisodeFragmentTvdpiBinding(view);
        }
        if ("layout-hdpi/fragment_episode_0".equals(tag)) {
          return new EpisodeFragmentHdpiBinding(view);
        }
        if ("layout/fragment_episode_0".equals(tag)) {
          return new EpisodeFragmentDefaultBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for fragment_episode is invalid. Received: "));
      }
      case  LAYOUT_FRAGMENTEXIT: {
        if ("layout/fragment_exit_0".equals(tag)) {
          Object viewsWithIds = ExitFragmentBinding.sViewsWithIds;
          // Six slots, 0 to 5, for fragment_exit. Both AppCompatButtons sit at the top two
          // indexes, so slot 5 is the highest read.
          Object[] bindings = ViewDataBinding.mapBindings(view, 6, null, ExitFragmentBinding.sViewsWithIds);
          AppCompatButton button5 = (AppCompatButton) bindings[5];
          AppCompatButton button4 = (AppCompatButton) bindings[4];
          ConstraintLayout constraintLayout0 = (ConstraintLayout) bindings[0];
          ConstraintLayout constraintLayout1 = (ConstraintLayout) bindings[1];
          TextView textView3 = (TextView) bindings[3];
          TextView textView2 = (TextView) bindings[2];
          ExitFragmentBinding binding = new ExitFragmentBinding(null, view, button5, button4, constraintLayout0, textView3, textView2);
          binding.mDirtyFlags = -1L;
          binding.rootLayout.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for fragment_exit is invalid. Received: "));
      }
      case  LAYOUT_FRAGMENTEXTERNALPLAYER: {
        if ("layout/fragment_external_player_0".equals(tag)) {
          return new ExternalPlayerFragmentBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for fragment_external_player is invalid. Received: "));
      }
      case  LAYOUT_FRAGMENTGLOBALSEARCH: {
        if ("layout/fragment_global_search_0".equals(tag)) {
          // fragment_global_search is bound by SearchPanelBindingImpl from the view alone.
          return new SearchPanelBindingImpl(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for fragment_global_search is invalid. Received: "));
      }
      case  LAYOUT_FRAGMENTHIDECATEGORIES: {
        if ("layout/fragment_hide_categories_0".equals(tag)) {
          // fragment_hide_categories is bound by ChannelPanelBindingImpl from the view alone.
          return new ChannelPanelBindingImpl(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for fragment_hide_categories is invalid. Received: "));
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          // fragment_home is bound by VerticalListBindingImpl from the view alone.
          return new VerticalListBindingImpl(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for fragment_home is invalid. Received: "));
      }
      case  LAYOUT_FRAGMENTLIVE: {
        if ("layout/fragment_live_0".equals(tag)) {
          Object includes = LiveFragmentBinding.sIncludes;
          // This layout also passes sIncludes, so mapBindings can put the binding of an included
          // layout into a slot. Slot 2 therefore comes back as a LiveIncludeBinding rather than a
          // plain view, and the cast depends on the include being declared in that table.
          Object[] bindings = ViewDataBinding.mapBindings(view, 28, LiveFragmentBinding.sIncludes, LiveFragmentBinding.sViewsWithIds);
          ImageButton imageButton7 = (ImageButton) bindings[7];
          AppCompatButton button24 = (AppCompatButton) bindings[24];
          AppCompatButton button25 = (AppCompatButton) bindings[25];
          AppCompatButton button26 = (AppCompatButton) bindings[26];
          ImageView imageView20 = (ImageView) bindings[20];
          FrameLayout frameLayout27 = (FrameLayout) bindings[27];
          View view14 = (View) bindings[14];
          View view16 = (View) bindings[16];
          EditText editText12 = (EditText) bindings[12];
          EditText editText10 = (EditText) bindings[10];
          LiveIncludeBinding include2 = (LiveIncludeBinding) bindings[2];
          ConstraintLayout constraintLayout0 = (ConstraintLayout) bindings[0];
          Guideline guideline5 = (Guideline) bindings[5];
          Guideline guideline6 = (Guideline) bindings[6];
          ImageView imageView18 = (ImageView) bindings[18];
          ImageView imageView22 = (ImageView) bindings[22];
          LinearLayout linearLayout11 = (LinearLayout) bindings[11];
          LinearLayout linearLayout9 = (LinearLayout) bindings[9];
          ConstraintLayout constraintLayout1 = (ConstraintLayout) bindings[1];
          // Slot 17 must hold an androidx.media3 PlayerView; any other view type there makes this
          // cast throw.
          PlayerView playerView17 = (PlayerView) bindings[17];
          LiveVerticalGridView verticalGrid13 = (LiveVerticalGridView) bindings[13];
          LiveVerticalGridView verticalGrid15 = (LiveVerticalGridView) bindings[15];
          RecyclerView recyclerView23 = (RecyclerView) bindings[23];
          TextView textView8 = (TextView) bindings[8];
          TextView textView21 = (TextView) bindings[21];
          TextView textView19 = (TextView) bindings[19];
          Guideline guideline3 = (Guideline) bindings[3];
          Guideline guideline4 = (Guideline) bindings[4];
          LiveFragmentBinding binding = new LiveFragmentBinding(null, view, imageButton7, button24, button25, button26, imageView20,
              view14, view16, editText12, editText10, include2, constraintLayout0, imageView18, imageView22, constraintLayout1,
              playerView17, verticalGrid13, verticalGrid15, recyclerView23, textView8, textView21, textView19);
          binding.mDirtyFlags = -1L;
          // the included layout's binding points back to this one
          ViewDataBinding includeBinding = binding.includeBinding;
          // The null check covers a binding whose includeBinding field is null, where writing
          // mContainingBinding would throw a NullPointerException.
          if (includeBinding != null) {
            includeBinding.mContainingBinding = binding;
          }
          binding.rootLayout.setTag(null);
          // Two tagged views are cleared here, contentLayout as well as rootLayout. This is one of
          // two cases, with fragment_live_mobile, that clear more than the root.
          binding.contentLayout.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for fragment_live is invalid. Received: "));
      }
      case  LAYOUT_FRAGMENTLIVEINFOMOBILE: {
        if ("layout/fragment_live_info_mobile_0".equals(tag)) {
          Object viewsWithIds = LiveInfoMobileFragmentBinding.sViewsWithIds;
          // 31 slots, 0 to 30, for fragment_live_info_mobile. imageButton30 reads the highest
          // index, and slots 7, 24 and 27 must each hold an AppCompatSeekBar.
          Object[] bindings = ViewDataBinding.mapBindings(view, 31, null, LiveInfoMobileFragmentBinding.sViewsWithIds);
          ConstraintLayout constraintLayout22 = (ConstraintLayout) bindings[22];
          AppCompatSeekBar seekBar24 = (AppCompatSeekBar) bindings[24];
          ImageButton imageButton15 = (ImageButton) bindings[15];
          ImageButton imageButton20 = (ImageButton) bindings[20];
          ImageButton imageButton18 = (ImageButton) bindings[18];
          ImageButton imageButton17 = (ImageButton) bindings[17];
          ImageButton imageButton29 = (ImageButton) bindings[29];
          ImageButton imageButton28 = (ImageButton) bindings[28];
          ImageButton imageButton30 = (ImageButton) bindings[30];
          ImageButton imageButton16 = (ImageButton) bindings[16];
          ImageView imageView12 = (ImageView) bindings[12];
          ImageView imageView23 = (ImageView) bindings[23];
          View view4 = (View) bindings[4];
          ImageView imageView6 = (ImageView) bindings[6];
          ImageButton imageButton19 = (ImageButton) bindings[19];
          ImageView imageView26 = (ImageView) bindings[26];
          ConstraintLayout constraintLayout0 = (ConstraintLayout) bindings[0];
          ConstraintLayout constraintLayout2 = (ConstraintLayout) bindings[2];
          AppCompatSeekBar seekBar7 = (AppCompatSeekBar) bindings[7];
          TextView textView5 = (TextView) bindings[5];
          TextView textView14 = (TextView) bindings[14];
          TextView textView9 = (TextView) bindings[9];
          TextView textView8 = (TextView) bindings[8];
          TextView textView13 = (TextView) bindings[13];
          TextView textView10 = (TextView) bindings[10];
          TextView textView11 = (TextView) bindings[11];
          TextView textView3 = (TextView) bindings[3];
          Guideline guideline1 = (Guideline) bindings[1];
          View view21 = (View) bindings[21];
          ConstraintLayout constraintLayout25 = (ConstraintLayout) bindings[25];
          AppCompatSeekBar seekBar27 = (AppCompatSeekBar) bindings[27];
          LiveInfoMobileFragmentBinding binding = new LiveInfoMobileFragmentBinding(null, view, seekBar24, imageButton15, imageButton20,
              imageButton18, imageButton17, imageButton29, imageButton28, imageButton30, imageButton16, imageView12, view4,
              imageButton19, constraintLayout0, seekBar7, textView14, textView9, textView8, textView13, textView10, textView11,
              textView3, view21, seekBar27);
          binding.mDirtyFlags = -1L;
          binding.rootLayout.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for fragment_live_info_mobile is invalid. Received: "));
      }
      case  LAYOUT_FRAGMENTLIVEINFOTV: {
        if ("layout/fragment_live_info_tv_0".equals(tag)) {
          Object viewsWithIds = LiveInfoTvFragmentBinding.sViewsWithIds;
          // 37 slots, 0 to 36, for fragment_live_info_tv. textView36 reads the highest index, and
          // slot 28 must hold an AppCompatSeekBar.
          Object[] bindings = ViewDataBinding.mapBindings(view, 37, null, LiveInfoTvFragmentBinding.sViewsWithIds);
          ImageView imageView33 = (ImageView) bindings[33];
          ImageButton imageButton13 = (ImageButton) bindings[13];
          ImageButton imageButton4 = (ImageButton) bindings[4];
          ImageButton imageButton16 = (ImageButton) bindings[16];
          ImageView imageView22 = (ImageView) bindings[22];
          ImageButton imageButton7 = (ImageButton) bindings[7];
          ImageView imageView27 = (ImageView) bindings[27];
          ImageView imageView24 = (ImageView) bindings[24];
          ImageButton imageButton19 = (ImageButton) bindings[19];
          ImageButton imageButton10 = (ImageButton) bindings[10];
          ConstraintLayout constraintLayout21 = (ConstraintLayout) bindings[21];
          LinearLayout linearLayout12 = (LinearLayout) bindings[12];
          ConstraintLayout constraintLayout2 = (ConstraintLayout) bindings[2];
          ConstraintLayout constraintLayout0 = (ConstraintLayout) bindings[0];
          LinearLayout linearLayout3 = (LinearLayout) bindings[3];
          LinearLayout linearLayout15 = (LinearLayout) bindings[15];
          LinearLayout linearLayout6 = (LinearLayout) bindings[6];
          LinearLayout linearLayout18 = (LinearLayout) bindings[18];
          LinearLayout linearLayout9 = (LinearLayout) bindings[9];
          AppCompatSeekBar seekBar28 = (AppCompatSeekBar) bindings[28];
          TextView textView14 = (TextView) bindings[14];
          TextView textView35 = (TextView) bindings[35];
          TextView textView30 = (TextView) bindings[30];
          TextView textView29 = (TextView) bindings[29];
          TextView textView5 = (TextView) bindings[5];
          TextView textView17 = (TextView) bindings[17];
          TextView textView34 = (TextView) bindings[34];
          TextView textView23 = (TextView) bindings[23];
          TextView textView8 = (TextView) bindings[8];
          TextView textView26 = (TextView) bindings[26];
          TextView textView31 = (TextView) bindings[31];
          TextView textView32 = (TextView) bindings[32];
          TextView textView36 = (TextView) bindings[36];
          TextView textView25 = (TextView) bindings[25];
          TextView textView20 = (TextView) bindings[20];
          TextView textView11 = (TextView) bindings[11];
          Guideline guideline1 = (Guideline) bindings[1];
          LiveInfoTvFragmentBinding binding = new LiveInfoTvFragmentBinding(null, view, imageView33, imageButton13, imageButton4,
              imageButton16, imageButton7, imageButton19, imageButton10, constraintLayout21, constraintLayout2, constraintLayout0,
              seekBar28, textView14, textView35, textView30, textView29, textView5, textView17, textView34, textView23, textView8,
              textView26, textView31, textView32, textView36, textView25, textView20, textView11);
          binding.mDirtyFlags = -1L;
          binding.rootLayout.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for fragment_live_info_tv is invalid. Received: "));
      }
      case  LAYOUT_FRAGMENTLIVEMOBILE: {
        if ("layout/fragment_live_mobile_0".equals(tag)) {
          Object includes = LiveMobileFragmentBinding.sIncludes;
          // Mirrors fragment_live: 28 slots with an include at slot 2, here typed
          // LiveMobileIncludeBinding. The slots differ, though: EditTexts sit at 10 and 14 and
          // plain Views at 12 and 16, where fragment_live has EditTexts at 10 and 12 and Views at
          // 14 and 16. Copying code between the two cases must keep each layout's own indexes.
          Object[] bindings = ViewDataBinding.mapBindings(view, 28, LiveMobileFragmentBinding.sIncludes, LiveMobileFragmentBinding.sViewsWithIds);
          ImageButton imageButton7 = (ImageButton) bindings[7];
          AppCompatButton button24 = (AppCompatButton) bindings[24];
          AppCompatButton button25 = (AppCompatButton) bindings[25];
          AppCompatButton button26 = (AppCompatButton) bindings[26];
          ImageView imageView20 = (ImageView) bindings[20];
          FrameLayout frameLayout27 = (FrameLayout) bindings[27];
          View view12 = (View) bindings[12];
          View view16 = (View) bindings[16];
          EditText editText10 = (EditText) bindings[10];
          EditText editText14 = (EditText) bindings[14];
          LiveMobileIncludeBinding include2 = (LiveMobileIncludeBinding) bindings[2];
          ConstraintLayout constraintLayout0 = (ConstraintLayout) bindings[0];
          Guideline guideline5 = (Guideline) bindings[5];
          Guideline guideline6 = (Guideline) bindings[6];
          ImageView imageView18 = (ImageView) bindings[18];
          ImageView imageView22 = (ImageView) bindings[22];
          LinearLayout linearLayout9 = (LinearLayout) bindings[9];
          LinearLayout linearLayout13 = (LinearLayout) bindings[13];
          ConstraintLayout constraintLayout1 = (ConstraintLayout) bindings[1];
          PlayerView playerView17 = (PlayerView) bindings[17];
          LiveVerticalGridView verticalGrid11 = (LiveVerticalGridView) bindings[11];
          LiveVerticalGridView verticalGrid15 = (LiveVerticalGridView) bindings[15];
          RecyclerView recyclerView23 = (RecyclerView) bindings[23];
          TextView textView8 = (TextView) bindings[8];
          TextView textView21 = (TextView) bindings[21];
          TextView textView19 = (TextView) bindings[19];
          Guideline guideline3 = (Guideline) bindings[3];
          Guideline guideline4 = (Guideline) bindings[4];
          LiveMobileFragmentBinding binding = new LiveMobileFragmentBinding(null, view, imageButton7, button24, button25, button26,
              imageView20, view12, view16, editText10, editText14, include2, constraintLayout0, imageView18, imageView22,
              constraintLayout1, playerView17, verticalGrid11, verticalGrid15, recyclerView23, textView8, textView21, textView19);
          binding.mDirtyFlags = -1L;
          // the included layout's binding points back to this one
          ViewDataBinding includeBinding = binding.includeBinding;
          // Same guard as in fragment_live: the included binding gets its back-reference only when
          // the includeBinding field is not null.
          if (includeBinding != null) {
            includeBinding.mContainingBinding = binding;
          }
          binding.rootLayout.setTag(null);
          binding.contentLayout.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for fragment_live_mobile is invalid. Received: "));
      }
      case  LAYOUT_FRAGMENTLOCK: {
        if ("layout/fragment_lock_0".equals(tag)) {
          return new LockFragmentBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for fragment_lock is invalid. Received: "));
      }
      case  LAYOUT_FRAGMENTMOVIEINFO: {
        if ("layout/fragment_movie_info_0".equals(tag)) {
          // MovieInfoFragmentBinding gets only the view, and the tag must be the plain layout/
          // string.
          return new MovieInfoFragmentBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for fragment_movie_info is invalid. Received: "));
      }
      case  LAYOUT_FRAGMENTMOVIES: {
        if ("layout/fragment_movies_0".equals(tag)) {
          return new MoviesFragmentBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for fragment_movies is invalid. Received: "));
      }
      case  LAYOUT_FRAGMENTNOCONNECTION: {
        if ("layout/fragment_no_connection_0".equals(tag)) {
          return new NoConnectionFragmentBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for fragment_no_connection is invalid. Received: "));
      }
      case  LAYOUT_FRAGMENTPARENT: {
        if ("layout/fragment_parent_0".equals(tag)) {
          return new ParentFragmentBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for fragment_parent is invalid. Received: "));
      }
      case  LAYOUT_FRAGMENTRESOLUTIONTRACK: {
        if ("layout/fragment_resolution_track_0".equals(tag)) {
          return new ResolutionTrackFragmentBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for fragment_resolution_track is invalid. Received: "));
      }
      case  LAYOUT_FRAGMENTSEARCH: {
        if ("layout/fragment_search_0".equals(tag)) {
          return new SearchFragmentBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for fragment_search is invalid. Received: "));
      }
      case  LAYOUT_FRAGMENTSELECTCOLOR: {
        if ("layout/fragment_select_color_0".equals(tag)) {
          Object viewsWithIds = SelectColorFragmentBinding.sViewsWithIds;
          // Six slots for fragment_select_color. Slot 0 is not stored in a binding field here, so
          // its tag is cleared straight from the array below.
          Object[] bindings = ViewDataBinding.mapBindings(view, 6, null, SelectColorFragmentBinding.sViewsWithIds);
          ConstraintLayout constraintLayout1 = (ConstraintLayout) bindings[1];
          ConstraintLayout constraintLayout3 = (ConstraintLayout) bindings[3];
          LiveVerticalGridView verticalGrid5 = (LiveVerticalGridView) bindings[5];
          TextView textView2 = (TextView) bindings[2];
          TextView textView4 = (TextView) bindings[4];
          SelectColorFragmentBinding binding = new SelectColorFragmentBinding(null, view, verticalGrid5, textView2, textView4);
          binding.mDirtyFlags = -1L;
          ((ConstraintLayout) bindings[0]).setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for fragment_select_color is invalid. Received: "));
      }
      case  LAYOUT_FRAGMENTSERIES: {
        if ("layout/fragment_series_0".equals(tag)) {
          Object viewsWithIds = SeriesFragmentBinding.sViewsWithIds;
          // 14 slots, 0 to 13, for fragment_series. verticalGrid13 reads the highest index, and
          // slot 12 must hold the app's CustomSpinner.
          Object[] bindings = ViewDataBinding.mapBindings(view, 14, null, SeriesFragmentBinding.sViewsWithIds);
          ImageButton imageButton4 = (ImageButton) bindings[4];
          View view11 = (View) bindings[11];
          EditText editText9 = (EditText) bindings[9];
          EditText editText7 = (EditText) bindings[7];
          Guideline guideline3 = (Guideline) bindings[3];
          LinearLayout linearLayout8 = (LinearLayout) bindings[8];
          LinearLayout linearLayout6 = (LinearLayout) bindings[6];
          LiveVerticalGridView verticalGrid10 = (LiveVerticalGridView) bindings[10];
          LiveVerticalGridView verticalGrid13 = (LiveVerticalGridView) bindings[13];
          CustomSpinner spinner12 = (CustomSpinner) bindings[12];
          TextView textView5 = (TextView) bindings[5];
          Guideline guideline1 = (Guideline) bindings[1];
          Guideline guideline2 = (Guideline) bindings[2];
          SeriesFragmentBinding binding = new SeriesFragmentBinding(null, view, imageButton4, view11, editText9, editText7,
              verticalGrid10, verticalGrid13, spinner12, textView5);
          binding.mDirtyFlags = -1L;
          ((ConstraintLayout) bindings[0]).setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for fragment_series is invalid. Received: "));
      }
      case  LAYOUT_FRAGMENTSERIESDETAILS: {
        if ("layout/fragment_series_details_0".equals(tag)) {
          return new SeriesDetailsFragmentBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for fragment_series_details is invalid. Received: "));
      }
      case  LAYOUT_FRAGMENTSETTINGS: {
        if ("layout/fragment_settings_0".equals(tag)) {
          Object viewsWithIds = SettingsFragmentBinding.sViewsWithIds;
          // Eight slots, 0 to 7, for fragment_settings; slot 7 is a LottieAnimationView and slot 6
          // a RecyclerView.
          Object[] bindings = ViewDataBinding.mapBindings(view, 8, null, SettingsFragmentBinding.sViewsWithIds);
          ImageButton imageButton3 = (ImageButton) bindings[3];
          ConstraintLayout constraintLayout1 = (ConstraintLayout) bindings[1];
          Guideline guideline2 = (Guideline) bindings[2];
          LottieAnimationView animationView7 = (LottieAnimationView) bindings[7];
          RecyclerView recyclerView6 = (RecyclerView) bindings[6];
          TextView textView4 = (TextView) bindings[4];
          TextView textView5 = (TextView) bindings[5];
          SettingsFragmentBinding binding = new SettingsFragmentBinding(null, view, imageButton3, recyclerView6, textView4, textView5);
          binding.mDirtyFlags = -1L;
          ((ConstraintLayout) bindings[0]).setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for fragment_settings is invalid. Received: "));
      }
      case  LAYOUT_FRAGMENTSUBSCRIPTION: {
        if ("layout/fragment_subscription_0".equals(tag)) {
          Object viewsWithIds = SubscriptionFragmentBinding.sViewsWithIds;
          // 20 slots, 0 to 19, for fragment_subscription; four AppCompatButtons occupy slots 10 to
          // 13.
          Object[] bindings = ViewDataBinding.mapBindings(view, 20, null, SubscriptionFragmentBinding.sViewsWithIds);
          AppCompatButton button12 = (AppCompatButton) bindings[12];
          AppCompatButton button10 = (AppCompatButton) bindings[10];
          AppCompatButton button13 = (AppCompatButton) bindings[13];
          AppCompatButton button11 = (AppCompatButton) bindings[11];
          ImageView imageView18 = (ImageView) bindings[18];
          ImageView imageView2 = (ImageView) bindings[2];
          LinearLayout linearLayout9 = (LinearLayout) bindings[9];
          LinearLayout linearLayout17 = (LinearLayout) bindings[17];
          TextView textView7 = (TextView) bindings[7];
          TextView textView16 = (TextView) bindings[16];
          LinearLayout linearLayout15 = (LinearLayout) bindings[15];
          TextView textView5 = (TextView) bindings[5];
          TextView textView19 = (TextView) bindings[19];
          TextView textView4 = (TextView) bindings[4];
          TextView textView8 = (TextView) bindings[8];
          TextView textView6 = (TextView) bindings[6];
          TextView textView14 = (TextView) bindings[14];
          TextView textView3 = (TextView) bindings[3];
          Guideline guideline1 = (Guideline) bindings[1];
          SubscriptionFragmentBinding binding = new SubscriptionFragmentBinding(null, view, button12, button10, button13, button11,
              imageView18, linearLayout17, textView7, textView16, textView5, textView4, textView8, textView6, textView3);
          binding.mDirtyFlags = -1L;
          ((ConstraintLayout) bindings[0]).setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for fragment_subscription is invalid. Received: "));
      }
      case  LAYOUT_FRAGMENTSUBTITLE: {
        if ("layout/fragment_subtitle_0".equals(tag)) {
          Object viewsWithIds = SubtitleFragmentBinding.sViewsWithIds;
          // 21 slots, 0 to 20, for fragment_subtitle. Slot 6 must hold a SwitchCompat, and this
          // case clears the root through the binding's rootLayout field rather than through the
          // array.
          Object[] bindings = ViewDataBinding.mapBindings(view, 21, null, SubtitleFragmentBinding.sViewsWithIds);
          ImageButton imageButton12 = (ImageButton) bindings[12];
          ImageButton imageButton10 = (ImageButton) bindings[10];
          ImageView imageView8 = (ImageView) bindings[8];
          ImageView imageView20 = (ImageView) bindings[20];
          ImageView imageView18 = (ImageView) bindings[18];
          ImageView imageView14 = (ImageView) bindings[14];
          ImageView imageView4 = (ImageView) bindings[4];
          ImageView imageView16 = (ImageView) bindings[16];
          ConstraintLayout constraintLayout17 = (ConstraintLayout) bindings[17];
          ConstraintLayout constraintLayout3 = (ConstraintLayout) bindings[3];
          ConstraintLayout constraintLayout7 = (ConstraintLayout) bindings[7];
          ConstraintLayout constraintLayout1 = (ConstraintLayout) bindings[1];
          ConstraintLayout constraintLayout13 = (ConstraintLayout) bindings[13];
          TextView textView19 = (TextView) bindings[19];
          TextView textView5 = (TextView) bindings[5];
          TextView textView9 = (TextView) bindings[9];
          TextView textView15 = (TextView) bindings[15];
          SwitchCompat switchCompat6 = (SwitchCompat) bindings[6];
          ConstraintLayout constraintLayout0 = (ConstraintLayout) bindings[0];
          TextView textView2 = (TextView) bindings[2];
          TextView textView11 = (TextView) bindings[11];
          SubtitleFragmentBinding binding = new SubtitleFragmentBinding(null, view, imageButton12, imageButton10, imageView20,
              imageView16, constraintLayout17, constraintLayout3, constraintLayout13, textView19, textView5, textView9, textView15,
              switchCompat6, constraintLayout0, textView2, textView11);
          binding.mDirtyFlags = -1L;
          binding.rootLayout.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for fragment_subtitle is invalid. Received: "));
      }
      case  LAYOUT_FRAGMENTSUBTITLETRACK: {
        if ("layout/fragment_subtitle_track_0".equals(tag)) {
          Object viewsWithIds = SubtitleTrackFragmentBinding.sViewsWithIds;
          // Four slots, 0 to 3, are mapped for fragment_subtitle_track, and the root tag is then
          // cleared through slot 0.
          Object[] bindings = ViewDataBinding.mapBindings(view, 4, null, SubtitleTrackFragmentBinding.sViewsWithIds);
          ConstraintLayout constraintLayout1 = (ConstraintLayout) bindings[1];
          RecyclerView recyclerView3 = (RecyclerView) bindings[3];
          TextView textView2 = (TextView) bindings[2];
          SubtitleTrackFragmentBinding binding = new SubtitleTrackFragmentBinding(0, view, null);
          binding.mDirtyFlags = -1L;
          ((ConstraintLayout) bindings[0]).setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for fragment_subtitle_track is invalid. Received: "));
      }
      case  LAYOUT_FRAGMENTUPDATE: {
        if ("layout/fragment_update_0".equals(tag)) {
          Object viewsWithIds = UpdateFragmentBinding.sViewsWithIds;
          // Six slots, 0 to 5, are mapped for fragment_update, and the root tag is then cleared
          // through slot 0.
          Object[] bindings = ViewDataBinding.mapBindings(view, 6, null, UpdateFragmentBinding.sViewsWithIds);
          AppCompatButton button4 = (AppCompatButton) bindings[4];
          AppCompatButton button5 = (AppCompatButton) bindings[5];
          ConstraintLayout constraintLayout1 = (ConstraintLayout) bindings[1];
          TextView textView3 = (TextView) bindings[3];
          TextView textView2 = (TextView) bindings[2];
          UpdateFragmentBinding binding = new UpdateFragmentBinding(0, view, null);
          binding.mDirtyFlags = -1L;
          ((ConstraintLayout) bindings[0]).setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for fragment_update is invalid. Received: "));
      }
      case  LAYOUT_ITEMCAST: {
        if ("layout/item_cast_0".equals(tag)) {
          Object viewsWithIds = ItemCastBinding.sViewsWithIds;
          // Three slots: the root ConstraintLayout at 0, an ImageView at 1 and a TextView at 2.
          Object[] bindings = ViewDataBinding.mapBindings(view, 3, null, ItemCastBinding.sViewsWithIds);
          ImageView imageView1 = (ImageView) bindings[1];
          ConstraintLayout constraintLayout0 = (ConstraintLayout) bindings[0];
          TextView textView2 = (TextView) bindings[2];
          ItemCastBinding binding = new ItemCastBinding(null, view, imageView1, constraintLayout0, textView2);
          binding.mDirtyFlags = -1L;
          binding.rootLayout.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for item_cast is invalid. Received: "));
      }
      case  LAYOUT_ITEMCONNECT: {
        if ("layout/item_connect_0".equals(tag)) {
          Object viewsWithIds = ItemConnectBinding.sViewsWithIds;
          // Two slots. This layout's root is a RelativeLayout, so slot 0 is cast to that type.
          Object[] bindings = ViewDataBinding.mapBindings(view, 2, null, ItemConnectBinding.sViewsWithIds);
          RelativeLayout relativeLayout0 = (RelativeLayout) bindings[0];
          TextView textView1 = (TextView) bindings[1];
          ItemConnectBinding binding = new ItemConnectBinding(null, view, relativeLayout0, textView1);
          binding.mDirtyFlags = -1L;
          binding.rootLayout.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for item_connect is invalid. Received: "));
      }
      case  LAYOUT_ITEMDATEHORIZONTAL: {
        if ("layout/item_date_horizontal_0".equals(tag)) {
          Object viewsWithIds = ItemDateHorizontalBinding.sViewsWithIds;
          // Three slots; slot 2 holds a plain View, slot 1 a TextView.
          Object[] bindings = ViewDataBinding.mapBindings(view, 3, null, ItemDateHorizontalBinding.sViewsWithIds);
          View view2 = (View) bindings[2];
          ConstraintLayout constraintLayout0 = (ConstraintLayout) bindings[0];
          TextView textView1 = (TextView) bindings[1];
          ItemDateHorizontalBinding binding = new ItemDateHorizontalBinding(null, view, view2, constraintLayout0, textView1);
          binding.mDirtyFlags = -1L;
          binding.rootLayout.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for item_date_horizontal is invalid. Received: "));
      }
      case  LAYOUT_ITEMEPG: {
        // item_epg has six density variants, each mapping three slots (the root plus two
        // TextViews). They differ only in binding class: ItemEpgHdpiBinding for hdpi,
        // ItemEpgDefaultBinding for the plain prefix, and TitleBindingA, TitleBindingB,
        // TitleBindingC and TitleBindingD for tvdpi, xhdpi, xxhdpi and xxxhdpi. Tags are exact, so
        // the order of the branches does not matter.
        if ("layout-hdpi/item_epg_0".equals(tag)) {
          Object viewsWithIds = ItemEpgHdpiBinding.sViewsWithIds;
          Object[] bindings = ViewDataBinding.mapBindings(view, 3, null, ItemEpgHdpiBinding.sViewsWithIds);
          TextView textView2 = (TextView) bindings[2];
          TextView textView1 = (TextView) bindings[1];
          // Both TextViews are passed slot 2 before slot 1, the same argument order as in every
          // other item_epg variant.
          ItemEpgHdpiBinding binding = new ItemEpgHdpiBinding(null, view, textView2, textView1);
          binding.mDirtyFlags = -1L;
          ((ConstraintLayout) bindings[0]).setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        if ("layout/item_epg_0".equals(tag)) {
          Object viewsWithIds = ItemEpgDefaultBinding.sViewsWithIds;
          Object[] bindings = ViewDataBinding.mapBindings(view, 3, null, ItemEpgDefaultBinding.sViewsWithIds);
          TextView textView2 = (TextView) bindings[2];
          TextView textView1 = (TextView) bindings[1];
          ItemEpgDefaultBinding binding = new ItemEpgDefaultBinding(null, view, textView2, textView1);
          binding.mDirtyFlags = -1L;
          ((ConstraintLayout) bindings[0]).setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        if ("layout-xxxhdpi/item_epg_0".equals(tag)) {
          Object viewsWithIds = TitleBindingD.sViewsWithIds;
          Object[] bindings = ViewDataBinding.mapBindings(view, 3, null, TitleBindingD.sViewsWithIds);
          TextView textView2 = (TextView) bindings[2];
          TextView textView1 = (TextView) bindings[1];
          TitleBindingD binding = new TitleBindingD(null, view, textView2, textView1);
          binding.mDirtyFlags = -1L;
          ((ConstraintLayout) bindings[0]).setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        if ("layout-xhdpi/item_epg_0".equals(tag)) {
          Object viewsWithIds = TitleBindingB.sViewsWithIds;
          Object[] bindings = ViewDataBinding.mapBindings(view, 3, null, TitleBindingB.sViewsWithIds);
          TextView textView2 = (TextView) bindings[2];
          TextView textView1 = (TextView) bindings[1];
          TitleBindingB binding = new TitleBindingB(null, view, textView2, textView1);
          binding.mDirtyFlags = -1L;
          ((ConstraintLayout) bindings[0]).setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        if ("layout-xxhdpi/item_epg_0".equals(tag)) {
          Object viewsWithIds = TitleBindingC.sViewsWithIds;
          Object[] bindings = ViewDataBinding.mapBindings(view, 3, null, TitleBindingC.sViewsWithIds);
          TextView textView2 = (TextView) bindings[2];
          TextView textView1 = (TextView) bindings[1];
          TitleBindingC binding = new TitleBindingC(null, view, textView2, textView1);
          binding.mDirtyFlags = -1L;
          ((ConstraintLayout) bindings[0]).setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        if ("layout-tvdpi/item_epg_0".equals(tag)) {
          Object viewsWithIds = TitleBindingA.sViewsWithIds;
          Object[] bindings = ViewDataBinding.mapBindings(view, 3, null, TitleBindingA.sViewsWithIds);
          TextView textView2 = (TextView) bindings[2];
          TextView textView1 = (TextView) bindings[1];
          TitleBindingA binding = new TitleBindingA(null, view, textView2, textView1);
          binding.mDirtyFlags = -1L;
          ((ConstraintLayout) bindings[0]).setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for item_epg is invalid. Received: "));
      }
      case  LAYOUT_ITEMEPISODEGRID: {
        if ("layout/item_episode_grid_0".equals(tag)) {
          // item_episode_grid is bound by ImageTextBindingImpl. Its root is a LinearLayout, so
          // slot 0 is cast to LinearLayout when its tag is cleared.
          Object viewsWithIds = ImageTextBindingImpl.sViewsWithIds;
          Object[] bindings = ViewDataBinding.mapBindings(view, 6, null, ImageTextBindingImpl.sViewsWithIds);
          ImageView imageView1 = (ImageView) bindings[1];
          ImageView imageView4 = (ImageView) bindings[4];
          TextView textView3 = (TextView) bindings[3];
          TextView textView2 = (TextView) bindings[2];
          TextView textView5 = (TextView) bindings[5];
          ImageTextBindingImpl binding = new ImageTextBindingImpl(null, view, imageView1, imageView4, textView3, textView2, textView5);
          binding.mDirtyFlags = -1L;
          ((LinearLayout) bindings[0]).setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for item_episode_grid is invalid. Received: "));
      }
      case  LAYOUT_ITEMEPISODEPLAY: {
        if ("layout/item_episode_play_0".equals(tag)) {
          Object viewsWithIds = ItemEpisodePlayBinding.sViewsWithIds;
          // Four slots; the root ConstraintLayout at 0, ImageViews at 1 and 3, and a TextView at
          // 2.
          Object[] bindings = ViewDataBinding.mapBindings(view, 4, null, ItemEpisodePlayBinding.sViewsWithIds);
          ImageView imageView1 = (ImageView) bindings[1];
          ImageView imageView3 = (ImageView) bindings[3];
          TextView textView2 = (TextView) bindings[2];
          ItemEpisodePlayBinding binding = new ItemEpisodePlayBinding(null, view, imageView1, imageView3, textView2);
          binding.mDirtyFlags = -1L;
          ((ConstraintLayout) bindings[0]).setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for item_episode_play is invalid. Received: "));
      }
      case  LAYOUT_ITEMHIDECATEGORY: {
        if ("layout/item_hide_category_0".equals(tag)) {
          Object viewsWithIds = ItemHideCategoryBinding.sViewsWithIds;
          // Two slots: the root at 0 and one CheckedTextView at 1.
          Object[] bindings = ViewDataBinding.mapBindings(view, 2, null, ItemHideCategoryBinding.sViewsWithIds);
          CheckedTextView checkedTextView1 = (CheckedTextView) bindings[1];
          ItemHideCategoryBinding binding = new ItemHideCategoryBinding(null, view, checkedTextView1);
          binding.mDirtyFlags = -1L;
          ((ConstraintLayout) bindings[0]).setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for item_hide_category is invalid. Received: "));
      }
      case  LAYOUT_ITEMHOMELIVE: {
        if ("layout/item_home_live_0".equals(tag)) {
          Object viewsWithIds = ItemHomeLiveBinding.sViewsWithIds;
          // Four slots for item_home_live; ImageViews at 1 and 2, a TextView at 3.
          Object[] bindings = ViewDataBinding.mapBindings(view, 4, null, ItemHomeLiveBinding.sViewsWithIds);
          ImageView imageView1 = (ImageView) bindings[1];
          ImageView imageView2 = (ImageView) bindings[2];
          TextView textView3 = (TextView) bindings[3];
          ItemHomeLiveBinding binding = new ItemHomeLiveBinding(null, view, imageView2, textView3);
          binding.mDirtyFlags = -1L;
          ((ConstraintLayout) bindings[0]).setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for item_home_live is invalid. Received: "));
      }
      case  LAYOUT_ITEMHOMEVOD: {
        if ("layout/item_home_vod_0".equals(tag)) {
          Object viewsWithIds = ItemHomeVodBinding.sViewsWithIds;
          // Three slots for item_home_vod, the last layout that createBinding handles.
          Object[] bindings = ViewDataBinding.mapBindings(view, 3, null, ItemHomeVodBinding.sViewsWithIds);
          ImageView imageView1 = (ImageView) bindings[1];
          TextView textView2 = (TextView) bindings[2];
          ItemHomeVodBinding binding = new ItemHomeVodBinding(null, view, imageView1, textView2);
          binding.mDirtyFlags = -1L;
          ((ConstraintLayout) bindings[0]).setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for item_home_vod is invalid. Received: "));
      }
    }
    // Every matched case above returns or throws, so a number from 1 to 50 never reaches here.
    // getDataBinder calls this method only for group 0, so null from here comes only from a direct
    // call with a number outside 1 to 50.
    return null;
  }

  /**
   * Returns one extra mapper from the library's baseAdapters package. The data-binding runtime
   * merges the mappers listed here with this one. The ArrayList is sized for that single entry,
   * and a new list and mapper are created on each call.
   */
  @Override
  public final List collectDependencies() {
    ArrayList result = new ArrayList(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Entry point for a single view. The order is: look up the local number, return null for an
   * unknown id, require a non-null tag, then dispatch on the group. For example, layoutId
   * 2131624046 maps to 52, and (52 - 1) / 50 = 1, so the nested switch below builds
   * ItemLiveChannelBinding when the tag is layout/item_live_channel_0.
   */
  @Override
  public final ViewDataBinding getDataBinder(View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, and no local number is 0, so 0 here means
    // this mapper does not know the layout.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts, so an unknown id with an untagged view still gives
      // null rather than an exception.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose view has no tag cannot match any variant string, so this stops with
        // a RuntimeException before any case runs.
        throw new RuntimeException("view must have a tag");
      }
      // layouts are handled in groups of 50 per method
      switch((localizedLayoutId - 1) / 50) {
        // Group 0 covers numbers 1 to 50; createBinding does the work and receives the tag
        // unchanged.
        case 0: {
          return createBinding(localizedLayoutId, view, tag);
        }
        // Group 1 covers numbers 51 to 61, handled by this nested switch with the same tag check
        // and construction steps as createBinding. If no nested case matches, control leaves both
        // switches and reaches the final return null.
        case 1: {
          switch(localizedLayoutId) {
            case  LAYOUT_ITEMLIVECATEGORY: {
              if ("layout/item_live_category_0".equals(tag)) {
                Object viewsWithIds = ItemLiveCategoryBinding.sViewsWithIds;
                // Three slots for item_live_category: the root ConstraintLayout and two TextViews.
                Object[] bindings = ViewDataBinding.mapBindings(view, 3, null, ItemLiveCategoryBinding.sViewsWithIds);
                ConstraintLayout constraintLayout0 = (ConstraintLayout) bindings[0];
                TextView textView2 = (TextView) bindings[2];
                TextView textView1 = (TextView) bindings[1];
                // ItemLiveCategoryBinding receives the root slot as well as both TextViews, with
                // slot 2 passed before slot 1.
                ItemLiveCategoryBinding binding = new ItemLiveCategoryBinding(null, view, constraintLayout0, textView2, textView1);
                binding.mDirtyFlags = -1L;
                binding.rootLayout.setTag(null);
                // keep the binding on the root view for later lookup
                view.setTag(2131427562, binding);
                // In item_live_category, item_live_channel, item_menu and item_menu_icon, the
                // binding is stored with the keyed setTag, and invalidateAll follows it directly. setRootTag is not
                // called in these four cases.
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for item_live_category is invalid. Received: "));
            }
            case  LAYOUT_ITEMLIVECHANNEL: {
              if ("layout/item_live_channel_0".equals(tag)) {
                Object viewsWithIds = ItemLiveChannelBinding.sViewsWithIds;
                // Seven slots, 0 to 6, for item_live_channel. Slot 5 holds an ImageView and slot 6
                // the single TextView.
                Object[] bindings = ViewDataBinding.mapBindings(view, 7, null, ItemLiveChannelBinding.sViewsWithIds);
                ImageView imageView2 = (ImageView) bindings[2];
                ImageView imageView1 = (ImageView) bindings[1];
                ImageView imageView4 = (ImageView) bindings[4];
                ImageView imageView3 = (ImageView) bindings[3];
                ConstraintLayout constraintLayout0 = (ConstraintLayout) bindings[0];
                TextView textView6 = (TextView) bindings[6];
                ImageView imageView5 = (ImageView) bindings[5];
                ItemLiveChannelBinding binding = new ItemLiveChannelBinding(null, view, imageView2, imageView4, imageView3,
                    constraintLayout0, textView6, imageView5);
                binding.mDirtyFlags = -1L;
                binding.rootLayout.setTag(null);
                // Same keyed setTag as item_live_category, under the same integer key; it replaces
                // whatever the view already held under that key.
                view.setTag(2131427562, binding);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for item_live_channel is invalid. Received: "));
            }
            case  LAYOUT_ITEMMENU: {
              if ("layout/item_menu_0".equals(tag)) {
                Object viewsWithIds = ItemMenuBinding.sViewsWithIds;
                // Three slots for item_menu, with a LinearLayout root at 0.
                Object[] bindings = ViewDataBinding.mapBindings(view, 3, null, ItemMenuBinding.sViewsWithIds);
                LinearLayout linearLayout0 = (LinearLayout) bindings[0];
                ImageView imageView1 = (ImageView) bindings[1];
                TextView textView2 = (TextView) bindings[2];
                ItemMenuBinding binding = new ItemMenuBinding(null, view, linearLayout0, imageView1, textView2);
                binding.mDirtyFlags = -1L;
                binding.rootLayout.setTag(null);
                view.setTag(2131427562, binding);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for item_menu is invalid. Received: "));
            }
            case  LAYOUT_ITEMMENUICON: {
              if ("layout/item_menu_icon_0".equals(tag)) {
                Object viewsWithIds = ItemMenuIconBinding.sViewsWithIds;
                // Two slots for item_menu_icon: an ImageView at 1 and the LinearLayout root at 0.
                Object[] bindings = ViewDataBinding.mapBindings(view, 2, null, ItemMenuIconBinding.sViewsWithIds);
                ImageView imageView1 = (ImageView) bindings[1];
                LinearLayout linearLayout0 = (LinearLayout) bindings[0];
                ItemMenuIconBinding binding = new ItemMenuIconBinding(null, view, imageView1, linearLayout0);
                binding.mDirtyFlags = -1L;
                binding.rootLayout.setTag(null);
                view.setTag(2131427562, binding);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for item_menu_icon is invalid. Received: "));
            }
            case  LAYOUT_ITEMPROGRAMVERTICAL: {
              if ("layout/item_program_vertical_0".equals(tag)) {
                Object viewsWithIds = ItemProgramVerticalBinding.sViewsWithIds;
                // Nine slots, 0 to 8, for item_program_vertical. Its root is a LinearLayout, as
                // the cast used when clearing slot 0's tag shows.
                Object[] bindings = ViewDataBinding.mapBindings(view, 9, null, ItemProgramVerticalBinding.sViewsWithIds);
                ImageView imageView8 = (ImageView) bindings[8];
                ImageView imageView5 = (ImageView) bindings[5];
                TextView textView6 = (TextView) bindings[6];
                TextView textView4 = (TextView) bindings[4];
                TextView textView7 = (TextView) bindings[7];
                TextView textView1 = (TextView) bindings[1];
                TextView textView3 = (TextView) bindings[3];
                TextView textView2 = (TextView) bindings[2];
                ItemProgramVerticalBinding binding = new ItemProgramVerticalBinding(null, view, imageView8, imageView5, textView6,
                    textView4, textView7, textView1, textView2);
                binding.mDirtyFlags = -1L;
                ((LinearLayout) bindings[0]).setTag(null);
                // From here to the end of the nested switch, the cases go back to setRootTag,
                // unlike the four keyed-tag cases above.
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for item_program_vertical is invalid. Received: "));
            }
            case  LAYOUT_ITEMSETTING: {
              if ("layout/item_setting_0".equals(tag)) {
                Object viewsWithIds = ItemSettingBinding.sViewsWithIds;
                // Five slots for item_setting; slot 1 is a LinearLayout and the root at 0 is a
                // ConstraintLayout.
                Object[] bindings = ViewDataBinding.mapBindings(view, 5, null, ItemSettingBinding.sViewsWithIds);
                ImageView imageView2 = (ImageView) bindings[2];
                ImageView imageView4 = (ImageView) bindings[4];
                LinearLayout linearLayout1 = (LinearLayout) bindings[1];
                TextView textView3 = (TextView) bindings[3];
                ItemSettingBinding binding = new ItemSettingBinding(null, view, imageView2, imageView4, textView3);
                binding.mDirtyFlags = -1L;
                ((ConstraintLayout) bindings[0]).setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for item_setting is invalid. Received: "));
            }
            case  LAYOUT_ITEMSORT: {
              if ("layout/item_sort_0".equals(tag)) {
                Object viewsWithIds = ItemSortBinding.sViewsWithIds;
                // Two slots, with a RelativeLayout root that is cleared through slot 0 below.
                Object[] bindings = ViewDataBinding.mapBindings(view, 2, null, ItemSortBinding.sViewsWithIds);
                TextView textView1 = (TextView) bindings[1];
                ItemSortBinding binding = new ItemSortBinding(null, view, textView1);
                binding.mDirtyFlags = -1L;
                ((RelativeLayout) bindings[0]).setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for item_sort is invalid. Received: "));
            }
            case  LAYOUT_ITEMSUBTITLECOLOR: {
              if ("layout/item_subtitle_color_0".equals(tag)) {
                Object viewsWithIds = ItemSubtitleColorBinding.sViewsWithIds;
                // Three slots for item_subtitle_color: two ImageViews, passed slot 2 before slot
                // 1.
                Object[] bindings = ViewDataBinding.mapBindings(view, 3, null, ItemSubtitleColorBinding.sViewsWithIds);
                ImageView imageView2 = (ImageView) bindings[2];
                ImageView imageView1 = (ImageView) bindings[1];
                ItemSubtitleColorBinding binding = new ItemSubtitleColorBinding(null, view, imageView2, imageView1);
                binding.mDirtyFlags = -1L;
                ((ConstraintLayout) bindings[0]).setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for item_subtitle_color is invalid. Received: "));
            }
            case  LAYOUT_ITEMVOD: {
              if ("layout/item_vod_0".equals(tag)) {
                Object viewsWithIds = ItemVodBinding.sViewsWithIds;
                // Five slots for item_vod; slot 2 must hold a ProgressBar.
                Object[] bindings = ViewDataBinding.mapBindings(view, 5, null, ItemVodBinding.sViewsWithIds);
                ImageView imageView4 = (ImageView) bindings[4];
                ImageView imageView1 = (ImageView) bindings[1];
                ProgressBar progressBar2 = (ProgressBar) bindings[2];
                TextView textView3 = (TextView) bindings[3];
                ItemVodBinding binding = new ItemVodBinding(null, view, imageView4, imageView1, progressBar2, textView3);
                binding.mDirtyFlags = -1L;
                ((ConstraintLayout) bindings[0]).setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for item_vod is invalid. Received: "));
            }
            case  LAYOUT_PORTALITEM: {
              if ("layout/portal_item_0".equals(tag)) {
                Object viewsWithIds = PortalItemBinding.sViewsWithIds;
                // Five slots for portal_item, with a LinearLayout root at slot 0.
                Object[] bindings = ViewDataBinding.mapBindings(view, 5, null, PortalItemBinding.sViewsWithIds);
                ImageView imageView4 = (ImageView) bindings[4];
                ImageView imageView1 = (ImageView) bindings[1];
                TextView textView3 = (TextView) bindings[3];
                TextView textView2 = (TextView) bindings[2];
                PortalItemBinding binding = new PortalItemBinding(null, view, imageView4, imageView1, textView2);
                binding.mDirtyFlags = -1L;
                ((LinearLayout) bindings[0]).setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for portal_item is invalid. Received: "));
            }
            case  LAYOUT_PORTALITEMADD: {
              if ("layout/portal_item_add_0".equals(tag)) {
                Object viewsWithIds = PortalItemAddBinding.sViewsWithIds;
                // Three slots for portal_item_add, with a LinearLayout root at slot 0.
                Object[] bindings = ViewDataBinding.mapBindings(view, 3, null, PortalItemAddBinding.sViewsWithIds);
                ImageView imageView1 = (ImageView) bindings[1];
                TextView textView2 = (TextView) bindings[2];
                PortalItemAddBinding binding = new PortalItemAddBinding(null, view, imageView1, textView2);
                binding.mDirtyFlags = -1L;
                ((LinearLayout) bindings[0]).setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for portal_item_add is invalid. Received: "));
            }
          }
        }
      }
    }
    // Reached for an id not in layoutIds, for a group other than 0 or 1, or when no nested case
    // matches the number.
    return null;
  }

  /**
   * Overload for a set of root views. It applies the same table lookup and the same tag
   * requirement to the first view. A null array throws NullPointerException at the length check.
   */
  @Override
  public final ViewDataBinding getDataBinder(View[] views, int layoutId) {
    // An empty array has no first view to read a tag from, so the method returns before it touches
    // layoutIds.
    if(views.length == 0) {
      return null;
    }
    // Same lookup as for a single view. A result of 0 means the id is not one of these layouts.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] supplies the tag; the tags of later views are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }
}
