package app.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.TitleBinding;
import app.loader.AppUtils;
import app.ui.series.SeasonListener;

import com.pelmevik.player.R;
import com.pelmevik.player.models.Season;

import java.util.List;

/**
 * Season rows (item_epg). A click goes through ClickHandler kind 13 to seasonCallback; focus goes
 * through ItemFocusListener kind 3 on an Amazon store, else kind 0 back to onSeasonFocusChanged.
 */
public class SeasonAdapter extends CatchUpAdapter {
    public Object seasons;
    /** The SeasonListener told of focused seasons. */
    public Object listener;

    @Override
    public int getItemCount() {
        return seasons == null ? 0 : ((List) seasons).size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TitleBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_epg, parent, false, null);
        return new SeasonViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        SeasonViewHolder row = (SeasonViewHolder) holder;
        Season season = (Season) ((List) seasons).get(position);
        row.binding.title.setText(season.getName());
        row.itemView.setBackgroundResource(position == selected ? R.drawable.row_selected : R.drawable.row_normal);
        row.itemView.setOnClickListener(new ClickHandler(this, season, position, 13));
        row.itemView.setOnFocusChangeListener(new ItemFocusListener(this, row, position, AppUtils.isAmazonStore() ? 3 : 0));
    }

    /** Marks the focused season's title and, on gain, tells the listener. */
    public void onSeasonFocusChanged(SeasonViewHolder holder, int position, boolean focused) {
        holder.binding.title.setSelected(focused);
        if (focused) {
            ((SeasonListener) listener).onSeasonSelected((Season) ((List) seasons).get(position), position, false);
        }
    }
}
