/*
 * Drives one RecyclerView list whose row kind is fixed at construction by viewType: 0 cast
 * members, 1 categories, 2 menu entries, 3 EPG channels, 4 series posters, 5 movie posters, and
 * any other value icon-only menu entries. getItemCount, onCreateViewHolder and onBindViewHolder
 * all switch on that same field, so a new kind needs a matching branch in all three. Rows are
 * filled from items, except kind 2, which reads its list from callback. Binding attaches focus,
 * click and touch listeners that carry the adapter, the row's model or holder, its position and a
 * kind number that routes the event back to the owning screen.
 */
package app.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.ItemCastBinding;
import app.binding.ItemCategoryBinding;
import app.binding.ItemChannelBinding;
import app.binding.ItemIconBinding;
import app.binding.ItemMenuBinding;
import app.binding.ItemPosterBinding;
import app.content.ApiConstants;
import app.content.CategoryItem;
import app.content.MenuItem;
import app.ui.base.BaseScreen;
import app.ui.holder.IconViewHolder;
import app.ui.vod.VodMenuHost;
import recycler.BaseAdapter;

import com.pelmevik.player.R;
import com.pelmevik.player.models.CastModel;
import com.pelmevik.player.models.EPGChannel;
import com.pelmevik.player.models.MovieModel;
import com.pelmevik.player.models.SeriesModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The adapter is raw-typed and its data fields are Object, so every branch casts them; a viewType
 * paired with the wrong stored data fails with ClassCastException at count or bind time.
 */
public final class ContentAdapter extends BaseAdapter {
    /** Selects the item layout and model type this adapter binds. */
    public final int viewType;
    /**
     * Model list for every kind except 2; kinds 0 and 3–5 report zero rows when it is null, while
     * kind 1 and the icon kind expect it to be set.
     */
    public Object items;
    /**
     * Receives events or data depending on kind: for kind 1 and the icon kind it must be a
     * VodMenuHost, and for kind 2 it holds the ArrayList of MenuItem rows instead.
     */
    public Object callback;
    public Object listener, selectionListener;

    /**
     * Leaves items and callback null, so the caller sets the public fields before the list is
     * shown; kinds 0 and 3–5 show no rows until then.
     */
    public ContentAdapter(int viewType) {
        this.viewType = viewType;
    }

    public ContentAdapter(ArrayList items, BaseScreen callback, int viewType) {
        this.viewType = viewType;
        this.items = items;
        this.callback = callback;
        this.listener = this.selectionListener = callback;
    }

    @Override
    public final int getItemCount() {
        // Each kind counts the same field its bind branch reads, keeping the row count and the
        // bound list in step.
        switch (viewType) {
            case 0:
                return items == null ? 0 : ((List<CastModel>) items).size();
            case 1:
                return ((ArrayList) items).size();
            case 2:
                // Kind 2 keeps its menu list in callback, so the count is taken from there.
                return ((ArrayList) callback).size();
            case 3:
                return items == null ? 0 : ((List<EPGChannel>) items).size();
            case 4:
                return items == null ? 0 : ((List<SeriesModel>) items).size();
            case 5:
                return items == null ? 0 : ((List<MovieModel>) items).size();
            default:
                return ((List<MenuItem>) items).size();
        }
    }

    @Override
    public long getItemId(int position) {
        // Only cast rows report ids, using the position itself; other kinds fall back to
        // RecyclerView's default of NO_ID.
        switch (viewType) {
            case 0:
                return position;
            default:
                return super.getItemId(position);
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Switches on the field, not the parameter; the class does not override getItemViewType,
        // so the parameter is always 0 and every row uses the layout chosen by this.viewType.
        switch (this.viewType) {
            case 0: {
                // Inflated through data binding with attachToParent false because RecyclerView
                // attaches the row itself; the binding is assigned to the holder after
                // construction.
                ItemCastBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.item_cast, parent, false, null);
                CastViewHolder castHolder = new CastViewHolder(binding.getRoot());
                castHolder.binding = binding;
                return castHolder;
            }
            case 1: {
                ItemCategoryBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.item_connect, parent, false, null);
                // Category and movie holders take the binding through their constructors instead.
                return new CategoryViewHolder(binding);
            }
            case 2: {
                ItemMenuBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.item_menu, parent, false, null);
                MenuViewHolder menuHolder = new MenuViewHolder(binding.getRoot());
                menuHolder.binding = binding;
                return menuHolder;
            }
            case 3: {
                ItemChannelBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.item_home_live, parent, false, null);
                ChannelViewHolder channelHolder = new ChannelViewHolder(binding.getRoot());
                channelHolder.binding = binding;
                return channelHolder;
            }
            case 4: {
                // Series and movie rows share the same poster layout and binding class, differing
                // only in holder type.
                ItemPosterBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.item_home_vod, parent, false, null);
                SeriesViewHolder seriesHolder = new SeriesViewHolder(binding.getRoot());
                seriesHolder.binding = binding;
                return seriesHolder;
            }
            case 5: {
                ItemPosterBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.item_home_vod, parent, false, null);
                return new MovieViewHolder(binding);
            }
            default: {
                // Every viewType outside 0–5 lands here, including 6, the value onViewRecycled
                // checks.
                ItemIconBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.item_menu_icon, parent, false, null);
                IconViewHolder iconHolder = new IconViewHolder(binding.getRoot());
                iconHolder.binding = binding;
                return iconHolder;
            }
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        switch (viewType) {
            case 0:
                CastViewHolder castHolder = (CastViewHolder) holder;
                // Skips binding when the position is past the current cast list, leaving the row
                // as it was instead of throwing.
                if (position < ((List<CastModel>) items).size()) {
                    CastModel cast = ((List<CastModel>) items).get(position);
                    // The profile path is appended to ApiConstants.imageBaseUrl, so cast models
                    // hold only a relative path; channel and poster rows pass their icon URL
                    // unchanged.
                    com.bumptech.glide.c_2.t(castHolder.binding.profileImage.getContext(),
                            castHolder.binding.profileImage, ApiConstants.imageBaseUrl + cast.getProfile_path(),
                            R.drawable.cast_placeholder, R.drawable.cast_placeholder, 142, 192, 7);
                    castHolder.binding.nameText.setText(cast.getName());
                    // The trailing numbers select branches inside the listener classes and are
                    // unrelated to this adapter's viewType.
                    castHolder.itemView.setOnFocusChangeListener(new FocusChangeHandler(this, cast, position, castHolder, 0));
                    castHolder.itemView.setOnClickListener(new ClickHandler(this, cast, position, 0));
                }
                break;
            case 1:
                CategoryViewHolder categoryHolder = (CategoryViewHolder) holder;
                CategoryItem item = ((ArrayList<CategoryItem>) items).get(position);
                categoryHolder.binding.nameText.setText(item.name);
                // Category clicks go straight to the host, cast to VodMenuHost, rather than
                // through the adapter.
                categoryHolder.itemView.setOnClickListener(new ClickHandler((VodMenuHost) callback, item, position, 1));
                break;
            case 2:
                MenuViewHolder menuHolder = (MenuViewHolder) holder;
                MenuItem menuItem = ((ArrayList<MenuItem>) callback).get(position);
                // An iconRes of -1 marks an entry without an icon, so setImageResource is skipped
                // for it.
                if (menuItem.iconRes != -1) {
                    menuHolder.binding.iconImage.setImageResource(menuItem.iconRes);
                }
                menuHolder.binding.titleText.setText(menuItem.title);
                // Menu and icon rows pass the position before the item, the reverse of the model
                // rows.
                menuHolder.itemView.setOnClickListener(new ClickHandler(this, position, menuItem, 3));
                menuHolder.itemView.setOnFocusChangeListener(new FocusChangeHandler(this, menuHolder, position, menuItem, 1));
                break;
            case 3:
                ChannelViewHolder channelHolder = (ChannelViewHolder) holder;
                EPGChannel channel = ((List<EPGChannel>) items).get(position);
                channelHolder.binding.nameText.setText(channel.getName());

                com.bumptech.glide.c_2.t(channelHolder.binding.logoImage.getContext(),
                        channelHolder.binding.logoImage, channel.getStream_icon(),
                        R.drawable.channel_placeholder, R.drawable.channel_placeholder, 80, 80, 7);

                // Channel, series and movie rows also get a touch listener, whose last argument 0,
                // 1 or 2 is separate from the focus and click kind numbers.
                channelHolder.itemView.setOnFocusChangeListener(new FocusChangeHandler(this, channelHolder, channel, position, 5));
                channelHolder.itemView.setOnClickListener(new ClickHandler(this, channel, position, 9));
                channelHolder.itemView.setOnTouchListener(new ItemTouchListener(this, channelHolder, channel, position, 0));
                break;
            case 4:
                SeriesViewHolder seriesHolder = (SeriesViewHolder) holder;
                SeriesModel seriesModel = ((List<SeriesModel>) items).get(position);
                seriesHolder.binding.nameText.setText(seriesModel.getName());

                com.bumptech.glide.c_2.s(seriesHolder.binding.posterImage.getContext(),
                        seriesHolder.binding.posterImage, seriesModel.getStream_icon(),
                        R.drawable.poster_placeholder, R.drawable.poster_error);

                seriesHolder.itemView.setOnFocusChangeListener(new FocusChangeHandler(this, seriesHolder, seriesModel, position, 6));
                seriesHolder.itemView.setOnClickListener(new ClickHandler(this, seriesModel, position, 10));
                seriesHolder.itemView.setOnTouchListener(new ItemTouchListener(this, seriesHolder, seriesModel, position, 1));
                break;
            case 5:
                MovieViewHolder movieHolder = (MovieViewHolder) holder;
                MovieModel movieModel = ((List<MovieModel>) items).get(position);
                movieHolder.binding.nameText.setText(movieModel.getName());

                com.bumptech.glide.c_2.s(movieHolder.binding.posterImage.getContext(),
                        movieHolder.binding.posterImage, movieModel.getStreamIcon(),
                        R.drawable.poster_placeholder, R.drawable.poster_error);

                movieHolder.itemView.setOnFocusChangeListener(new FocusChangeHandler(this, movieHolder, movieModel, position, 8));
                movieHolder.itemView.setOnClickListener(new ClickHandler(this, movieModel, position, 12));
                movieHolder.itemView.setOnTouchListener(new ItemTouchListener(this, movieHolder, movieModel, position, 2));
                break;
            default:
                IconViewHolder iconHolder = (IconViewHolder) holder;
                // Icon rows show only an image; no title is set.
                MenuItem lists = ((List<MenuItem>) items).get(position);
                if (lists.iconRes != -1) {
                    iconHolder.binding.iconImage.setImageResource(lists.iconRes);
                }
                iconHolder.itemView.setOnClickListener(new ClickHandler(this, position, lists, 16));
                // ItemFocusListener kind 6 falls to its default branch, which forwards focus to
                // the VodMenuHost held in callback.
                iconHolder.itemView.setOnFocusChangeListener(new ItemFocusListener(this, position, lists, 6));
                break;
        }
    }

    @Override
    public void onViewRecycled(RecyclerView.ViewHolder holder) {
        // Only viewType 6 drops its click listener on recycle; other kinds keep their listeners
        // until the next bind replaces them.
        switch (viewType) {
            case 6:
                IconViewHolder iconHolder = (IconViewHolder) holder;
                iconHolder.itemView.setOnClickListener(null);
                break;
        }
    }
}
