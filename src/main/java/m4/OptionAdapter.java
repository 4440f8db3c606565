/*
 * Renders colour swatches from a string array and reports which row was tapped. The caller sets
 * items, selectedIndex and listener directly on the fields. Nothing here redraws rows when those
 * fields change, so a caller that changes them must notify the adapter itself.
 */
package m4;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.ItemSubtitleColorBinding;

import com.pelmevik.player.R;

/**
 * Colour options (item_subtitle_color): each row's swatch shows its "#RRGGBB" item, the row at
 * selectedIndex shows the mark, and a click reports the row's index to listener.
 */
public class OptionAdapter extends RecyclerView.Adapter {
    public String[] items;
    public int selectedIndex;
    public Listener listener;

    public OptionAdapter(int kind) {
    }

    public interface Listener {
        void onOptionSelected(int index);
    }

    @Override
    public int getItemCount() {
        // A null array counts as empty, so the adapter can be attached before its items are set.
        return items == null ? 0 : items.length;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemSubtitleColorBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_subtitle_color, parent, false, null);
        return new OptionViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        OptionViewHolder row = (OptionViewHolder) holder;
        // Color.parseColor throws IllegalArgumentException for a string it cannot read, so every
        // item must be a colour string such as "#FF0000".
        row.binding.swatch.setBackgroundColor(Color.parseColor(items[position]));
        // INVISIBLE rather than GONE keeps the mark's space, so marked and unmarked rows keep the
        // same layout.
        row.binding.mark.setVisibility(position == selectedIndex ? View.VISIBLE : View.INVISIBLE);
        // The lambda captures the bound position, and listener must be set before the first tap.
        row.itemView.setOnClickListener(view -> listener.onOptionSelected(position));
    }

    static final class OptionViewHolder extends RecyclerView.ViewHolder {
        final ItemSubtitleColorBinding binding;

        OptionViewHolder(ItemSubtitleColorBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
