/*
 * Shows EPGChannel rows and marks the one whose channel number equals selected; refreshItem also
 * takes a channel number and turns it into row indexes before redrawing, so callers work in
 * channel numbers throughout.
 */
package app.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import binding.EpgBinding;
import recycler.BaseAdapter;

import com.pelmevik.player.R;
import com.pelmevik.player.models.EPGChannel;

import java.util.List;

/**
 * Channel rows (item_live_channel) reporting to callback through ClickHandler kind 8 and
 * FocusChangeHandler kind 4. selected and previous hold channel numbers (getNum), not row indexes.
 */
public class EpgAdapter extends BaseAdapter {
    public int selected;
    public int previous;
    public Object items;
    public EpgChannelListener callback;

    @Override
    public int getItemCount() {
        // A null list shows no rows.
        return items == null ? 0 : ((List) items).size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        EpgBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_live_channel, parent, false, null);
        return new EpgViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        EpgViewHolder row = (EpgViewHolder) holder;
        EPGChannel channel = (EPGChannel) ((List) items).get(position);
        row.binding.title.setText(channel.getName());
        // getNum must hold an integer string, since Integer.parseInt throws on anything else; with
        // selected at 12, the channel numbered "12" gets the selected background wherever its row
        // sits.
        row.binding.container.setBackgroundResource(Integer.parseInt(channel.getNum()) == selected ? R.drawable.row_selected : R.drawable.row_normal);
        row.itemView.setOnClickListener(new ClickHandler(this, channel, position, 8));
        row.itemView.setOnFocusChangeListener(new FocusChangeHandler(this, channel, position, row, 4));
    }

    /** Redraws the row of the channel whose number is num, as ClickHandler kind 8 passes numbers. */
    @Override
    public void refreshItem(int num) {
        List channels = (List) items;
        // Every row with a matching number is redrawn, so repeated numbers all refresh; for
        // numbers 5, 9 and 12, refreshItem(9) redraws row 1 only.
        for (int i = 0; i < channels.size(); i++) {
            if (Integer.parseInt(((EPGChannel) channels.get(i)).getNum()) == num) {
                super.refreshItem(i);
            }
        }
    }
}
