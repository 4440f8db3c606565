/*
 * Reacts to focus moving onto or off list rows for several adapters, with one listener class
 * serving all of them through the kind code fixed at construction. Which of item and data holds
 * the view holder and which holds the model depends on the kind, so callers must pair arguments
 * with the right kind. On focus gain a branch usually notifies the adapter's callback with a
 * trailing false (ClickHandler passes true to the same callbacks) and enlarges or marks the row.
 * On focus loss it shrinks or unmarks the row. For list kinds it also restores the background from
 * the adapter's selected field, which ClickHandler sets.
 */
package app.ui.adapter;

import android.view.View;

import binding.CategoryBinding;
import binding.EpgBinding;
import binding.SeriesBinding;
import catchup.CatchUpCallback;
import content.CategoryItem;
import helpers.ViewAnimator;
import movies.ItemCallback;
import recycler.BaseAdapter;
import recycler.BaseViewHolder;

import com.pelmevik.player.R;
import com.pelmevik.player.models.CastModel;
import com.pelmevik.player.models.CatchUpEpg;
import com.pelmevik.player.models.CategoryModel;
import com.pelmevik.player.models.EPGChannel;
import com.pelmevik.player.models.MovieModel;
import com.pelmevik.player.models.SeriesModel;

import java.io.Serializable;

public final class FocusChangeHandler implements View.OnFocusChangeListener {
    /**
     * Chooses the branch in onFocusChange; any value outside 0 to 7 falls through to the movie
     * branch.
     */
    public final int kind;
    public final BaseAdapter owner;
    /**
     * Kinds 0, 2 and 4 keep the model in item and the holder in data. Kinds 1, 3 and 5 to 7 and
     * the default keep the holder in item and the model in data.
     */
    public final Object item;
    public final int position;
    public final Object data;

    /**
     * Types item as a BaseViewHolder and data as a Serializable, so it fits the kinds that keep
     * the holder in item. Note that position comes last here but before data in the other
     * constructor.
     */
    public FocusChangeHandler(BaseAdapter owner, BaseViewHolder item, Serializable data, int position, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
        this.data = data;
        this.position = position;
    }

    /**
     * General form taking both payloads as Object, for the kinds whose holder sits in data.
     */
    public FocusChangeHandler(BaseAdapter owner, Object item, int position, Object data, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
        this.position = position;
        this.data = data;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        // Every branch casts owner, item and data to the types its kind expects, so a kind given
        // with the wrong objects throws ClassCastException on the first focus change.
        switch (kind) {
            case 0: {
                CastViewHolder holder = (CastViewHolder) data;
                ContentAdapter adapter = (ContentAdapter) owner;
                if (hasFocus) {
                    ((ItemCallback) adapter.listener).onCastSelected((CastModel) item, position, false);
                    // The focused card animates to full size over 150 ms with the focus
                    // background. On blur it returns to 95% with the resting background, so only
                    // the focused card looks enlarged.
                    ViewAnimator.scale(holder.binding.card, 1.0F, 1.0F, 150L);
                    holder.binding.card.setBackgroundResource(R.drawable.card_focused);
                } else {
                    ViewAnimator.scale(holder.binding.card, 0.95F, 0.95F, 150L);
                    holder.binding.card.setBackgroundResource(R.drawable.card_normal);
                }
                return;
            }
            case 1: {
                ContentAdapter adapter = (ContentAdapter) owner;
                MenuViewHolder holder = (MenuViewHolder) item;
                if (hasFocus) {
                    // The title's selected state simply follows focus; the category callback fires
                    // only on gain.
                    holder.binding.title.setSelected(true);
                    ((ItemCallback) adapter.selectionListener).onCategorySelected(position, (CategoryItem) data, false);
                } else {
                    holder.binding.title.setSelected(false);
                }
                return;
            }
            case 2: {
                CatchUpViewHolder holder = (CatchUpViewHolder) data;
                CatchUpAdapter adapter = (CatchUpAdapter) owner;
                if (hasFocus) {
                    ((CatchUpCallback) adapter.callback).onCatchUpEpgSelected((CatchUpEpg) item, position, false);
                    holder.binding.title.setSelected(true);
                } else {
                    holder.binding.title.setSelected(false);
                }
                return;
            }
            case 3: {
                CategoryListAdapter adapter = (CategoryListAdapter) owner;
                CategoryListViewHolder holder = (CategoryListViewHolder) item;
                if (hasFocus) {
                    holder.binding.title.setSelected(true);
                    adapter.callback.onItemSelected((CategoryModel) data, position, false);
                } else {
                    holder.binding.title.setSelected(false);
                    // selected is the row index ClickHandler kind 7 last stored. With selected 3,
                    // row 3 keeps the selected background after losing focus while row 4 gets the
                    // plain one.
                    int selected = adapter.selected;
                    CategoryBinding binding = holder.binding;
                    // The selected category keeps its highlight after losing focus
                    if (selected == position) {
                        binding.container.setBackgroundResource(R.drawable.row_selected);
                    } else {
                        binding.container.setBackgroundResource(R.drawable.row_normal);
                    }
                }
                return;
            }
            case 4: {
                EPGChannel channel = (EPGChannel) item;
                EpgViewHolder holder = (EpgViewHolder) data;
                EpgAdapter adapter = (EpgAdapter) owner;
                if (hasFocus) {
                    adapter.callback.onEpgChannelSelected(channel, position, false, false);
                    holder.binding.title.setSelected(true);
                } else {
                    holder.binding.title.setSelected(false);
                    // Unlike case 3, EpgAdapter.selected holds a channel number rather than a row
                    // index, because ClickHandler kind 8 stores the parsed getNum. A channel whose
                    // num is "12" matches selected 12 whatever its row, and num must parse as an
                    // int or parseInt throws.
                    int selected = adapter.selected;
                    int channelNumber = Integer.parseInt(channel.getNum());
                    EpgBinding binding = holder.binding;
                    if (selected == channelNumber) {
                        binding.container.setBackgroundResource(R.drawable.row_selected);
                    } else {
                        binding.container.setBackgroundResource(R.drawable.row_normal);
                    }
                }
                return;
            }
            case 5: {
                ContentAdapter adapter = (ContentAdapter) owner;
                EpgChannelViewHolder holder = (EpgChannelViewHolder) item;
                View itemView = holder.itemView;
                if (hasFocus) {
                    // Animates itemView directly rather than through ViewAnimator. On blur it sets
                    // one fixed background with no selected check.
                    itemView.animate().scaleX(1.0F).scaleY(1.0F).setDuration(150L).start();
                    holder.binding.title.setSelected(true);
                    ((home.ItemCallback) adapter.listener).onChannelSelected((EPGChannel) data, position, false);
                } else {
                    itemView.animate().scaleX(0.95F).scaleY(0.95F).setDuration(150L).start();
                    holder.binding.title.setSelected(false);
                    itemView.setBackgroundResource(R.drawable.channel_row_normal);
                }
                return;
            }
            case 6: {
                ContentAdapter adapter = (ContentAdapter) owner;
                SeriesViewHolder holder = (SeriesViewHolder) item;
                if (hasFocus) {
                    // Series cards get the same scale and background treatment as cast cards, plus
                    // the title selected state, before the series callback runs.
                    ViewAnimator.scale(holder.binding.card, 1.0F, 1.0F, 150L);
                    SeriesBinding binding = holder.binding;
                    binding.title.setSelected(true);
                    binding.card.setBackgroundResource(R.drawable.card_focused);
                    ((home.ItemCallback) adapter.listener).onSeriesSelected((SeriesModel) data, position, false);
                } else {
                    ViewAnimator.scale(holder.binding.card, 0.95F, 0.95F, 150L);
                    SeriesBinding binding = holder.binding;
                    binding.title.setSelected(false);
                    binding.card.setBackgroundResource(R.drawable.card_normal);
                }
                return;
            }
            case 7: {
                CategoryGridAdapter adapter = (CategoryGridAdapter) owner;
                CategoryListViewHolder holder = (CategoryListViewHolder) item;
                if (hasFocus) {
                    holder.binding.title.setSelected(true);
                    adapter.callback.onItemSelected((CategoryModel) data, position, false);
                } else {
                    holder.binding.title.setSelected(false);
                    // Same selected-row rule as case 3, with the row index read from
                    // CategoryGridAdapter.
                    int selected = adapter.selected;
                    CategoryBinding binding = holder.binding;
                    if (selected == position) {
                        binding.container.setBackgroundResource(R.drawable.row_selected);
                    } else {
                        binding.container.setBackgroundResource(R.drawable.row_normal);
                    }
                }
                return;
            }
            default: {
                // Handles every kind outside 0 to 7. The movie holder's binding is a
                // SeriesBinding, so movie cards share the series card fields and styling of case
                // 6.
                ContentAdapter adapter = (ContentAdapter) owner;
                MovieViewHolder holder = (MovieViewHolder) item;
                if (hasFocus) {
                    ViewAnimator.scale(holder.binding.card, 1.0F, 1.0F, 150L);
                    SeriesBinding binding = holder.binding;
                    binding.title.setSelected(true);
                    binding.card.setBackgroundResource(R.drawable.card_focused);
                    ((home.ItemCallback) adapter.listener).onMovieSelected((MovieModel) data, position, false);
                } else {
                    ViewAnimator.scale(holder.binding.card, 0.95F, 0.95F, 150L);
                    SeriesBinding binding = holder.binding;
                    binding.title.setSelected(false);
                    binding.card.setBackgroundResource(R.drawable.card_normal);
                }
                return;
            }
        }
    }
}
