/*
 * Handles focus changes for rows of several adapters, with kind choosing which adapter and holder
 * types owner and data are cast to. The first constructor carries a row model, used by the default
 * ContentAdapter path; the second carries the row's ViewHolder, used by the season, image-card and
 * grid paths. Gaining focus enlarges or highlights the row and reports the position to the owner's
 * listener, host or presenter, while losing focus only reverses the visual change.
 */
package app.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.pelmevik.player.R;
import com.pelmevik.player.models.Season;

import java.util.List;

import app.binding.ItemGridBinding;
import app.callback.SeriesGridCallback;
import app.content.MenuItem;
import app.listener.VodGridCallback;
import app.ui.series.SeasonListener;
import app.ui.series.SeriesPresenter;
import app.ui.vod.VodMenuHost;
import app.ui.vod.VodPresenter;
import app.util.ViewAnimations;

public final class ItemFocusListener implements View.OnFocusChangeListener {
    /** Selects which owner adapter and data types this listener handles. */
    public final int kind;
    public final RecyclerView.Adapter owner;
    public final int position;
    /**
     * Either a row model or a ViewHolder depending on the constructor; each branch casts it, so
     * kind and constructor must match.
     */
    public final Object data;

    public ItemFocusListener(RecyclerView.Adapter owner, int position, Object data, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.position = position;
        this.data = data;
    }

    /**
     * Stores the holder in data, so it suits kinds 0–5 only; the default branch expects a
     * MenuItem.
     */
    public ItemFocusListener(RecyclerView.Adapter owner, RecyclerView.ViewHolder holder, int position, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.data = holder;
        this.position = position;
    }

    @Override
    public final void onFocusChange(View v, boolean isFocused) {
        switch (kind) {
            // Kind 0 leaves all handling to SeasonAdapter.
            case 0:
                ((SeasonAdapter) owner).onSeasonFocusChanged((SeasonViewHolder) data, position, isFocused);
                break;
            case 1: {
                ImageCardViewHolder holder = (ImageCardViewHolder) data;
                ImageCardAdapter b = (ImageCardAdapter) owner;
                if (isFocused) {
                    // Only the position reaches the listener; the item argument is always null
                    // here.
                    b.listener.onItemFocused(null, position, false);
                    // Focused images return to full size over 150 ms and unfocused ones shrink to
                    // 0.9, so cards sit at 90% once they have lost focus.
                    ViewAnimations.scale(holder.binding.image, 1.0f, 1.0f, 150L);
                } else {
                    b.getClass();
                    ViewAnimations.scale(holder.binding.image, 0.9f, 0.9f, 150L);
                }
                break;
            }
            case 2: {
                // Same behaviour as kind 1 for the labeled card holder, which also belongs to an
                // ImageCardAdapter.
                LabeledCardViewHolder holder = (LabeledCardViewHolder) data;
                ImageCardAdapter b = (ImageCardAdapter) owner;
                if (isFocused) {
                    b.listener.onItemFocused(null, position, false);
                    ViewAnimations.scale(holder.binding.image, 1.0f, 1.0f, 150L);
                } else {
                    b.getClass();
                    ViewAnimations.scale(holder.binding.image, 0.9f, 0.9f, 150L);
                }
                break;
            }
            case 3: {
                RecyclerView.ViewHolder holder = (SeasonViewHolder) data;
                SeasonAdapter seasonAdapter = (SeasonAdapter) owner;
                seasonAdapter.getClass();
                if (isFocused) {
                    // The background swaps between two color resources by focus state.
                    holder.itemView.setBackgroundResource(R.color.season_focused);
                } else {
                    holder.itemView.setBackgroundResource(R.color.season_normal);
                }
                // The season is looked up by position on every change, but onSeasonSelected fires
                // only on gaining focus.
                Season season = (Season) ((List) seasonAdapter.seasons).get(position);
                if (isFocused) {
                    ((SeasonListener) seasonAdapter.listener).onSeasonSelected(season, position, false);
                }
                break;
            }
            case 4: {
                GridViewHolder holder = (GridViewHolder) data;
                GridAdapter gridAdapter = (GridAdapter) owner;
                if (isFocused) {
                    // The focused tile returns to full scale over 150 ms; unfocused tiles sit at
                    // 0.95.
                    holder.itemView.animate().scaleX(1.0f).scaleY(1.0f).setDuration(150L).start();
                    // The presenter is reached through the adapter's callback and records the
                    // position both in selectedPosition and in gridState, with the selected grid
                    // set to 1.
                    SeriesPresenter seriesPresenter = (SeriesPresenter) ((SeriesGridCallback) gridAdapter.callback).presenter;
                    int pos = position;
                    seriesPresenter.selectedPosition = pos;
                    seriesPresenter.gridState.setSelectedGrid(1);
                    seriesPresenter.gridState.setSelectedSeriesPos(pos);
                    ItemGridBinding b = holder.binding;
                    // Selected state and background change together so the container's look
                    // follows focus.
                    b.container.setSelected(true);
                    b.container.setBackgroundResource(R.drawable.grid_tile_focused);
                } else {
                    holder.itemView.animate().scaleX(0.95f).scaleY(0.95f).setDuration(150L).start();
                    ItemGridBinding b = holder.binding;
                    b.container.setSelected(false);
                    b.container.setBackgroundResource(R.drawable.grid_tile_normal);
                }
                break;
            }
            case 5: {
                GridViewHolder holder = (GridViewHolder) data;
                GridAdapter gridAdapter = (GridAdapter) owner;
                if (isFocused) {
                    holder.itemView.animate().scaleX(1.0f).scaleY(1.0f).setDuration(150L).start();
                    // Same flow as kind 4 for the movie grid, going through VodPresenter and
                    // setSelectedMoviePos.
                    VodPresenter vodPresenter = (VodPresenter) ((VodGridCallback) gridAdapter.callback).presenter;
                    int pos = position;
                    vodPresenter.selectedPosition = pos;
                    vodPresenter.gridState.setSelectedGrid(1);
                    vodPresenter.gridState.setSelectedMoviePos(pos);
                    ItemGridBinding b = holder.binding;
                    b.container.setBackgroundResource(R.drawable.grid_tile_focused);
                    b.container.setSelected(true);
                } else {
                    holder.itemView.animate().scaleX(0.95f).scaleY(0.95f).setDuration(150L).start();
                    ItemGridBinding b = holder.binding;
                    b.container.setBackgroundResource(R.drawable.grid_tile_normal);
                    b.container.setSelected(false);
                }
                break;
            }
            default: {
                // Used by ContentAdapter icon rows with kind 6: focus is forwarded with the
                // MenuItem, and losing focus does nothing.
                ContentAdapter cA = (ContentAdapter) owner;
                if (isFocused) {
                    ((VodMenuHost) cA.callback).onMenuItemFocused(position, (MenuItem) data, false);
                } else {
                    cA.getClass();
                }
                break;
            }
        }
    }
}
