/*
 * Binds a list of SeriesModel or MovieModel objects to poster tiles. getItemCount reads the size
 * of items, onCreateViewHolder inflates item_vod into a GridViewHolder, and onBindViewHolder fills
 * one position's name, image, background and click handler. The selected and holder fields are
 * read only at bind time, so after a caller changes selected, the affected rows must be rebound
 * before the highlight moves.
 */
package app.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.ItemVodBinding;
import listeners.SeriesFragmentHolder;
import recycler.BaseAdapter;

import com.pelmevik.player.R;
import com.pelmevik.player.models.MovieModel;
import com.pelmevik.player.models.SeriesModel;

import java.util.List;

/**
 * Poster tiles (item_vod) of series or movies. A click goes through ClickHandler kind 14 when
 * holder is a SeriesFragmentHolder, else kind 15 for a FragmentHolder. The tile at selected keeps
 * the focused tile background.
 */
public class SeriesAdapter extends BaseAdapter {
    /**
     * Position of the tile drawn with the focused background. -1 matches no position, so no tile
     * is highlighted until this is set.
     */
    public int selected = -1;
    /**
     * Held as Object but read as a java.util.List. A null value counts as an empty list in
     * getItemCount.
     */
    public Object items;
    /** A SeriesFragmentHolder or a FragmentHolder carrying the screen. */
    public Object holder;

    @Override
    public int getItemCount() {
        return items == null ? 0 : ((List) items).size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemVodBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_vod, parent, false, null);
        return new GridViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        GridViewHolder row = (GridViewHolder) viewHolder;
        // Each element must be a SeriesModel or a MovieModel, because anything that is not a
        // SeriesModel is cast to MovieModel.
        Object item = ((List) items).get(position);
        String name;
        String icon;
        if (item instanceof SeriesModel) {
            name = ((SeriesModel) item).getName();
            icon = ((SeriesModel) item).getStream_icon();
        } else {
            name = ((MovieModel) item).getName();
            icon = ((MovieModel) item).getStreamIcon();
        }
        row.binding.nameText.setText(name);
        com.bumptech.glide.c_2.s(row.binding.image.getContext(), row.binding.image, icon, R.drawable.poster_placeholder, R.drawable.poster_error);
        // The background is set on every bind, not only for the selected tile, because a recycled
        // view keeps whatever background it was last given.
        row.binding.container.setBackgroundResource(position == selected ? R.drawable.grid_tile_focused : R.drawable.grid_tile_normal);
        // A new listener replaces the recycled view's old one, so a click always carries this
        // position's item.
        row.itemView.setOnClickListener(new ClickHandler(this, item, position, holder instanceof SeriesFragmentHolder ? 14 : 15));
    }
}
