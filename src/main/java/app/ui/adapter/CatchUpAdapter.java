package app.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.TitleBinding;
import recycler.BaseAdapter;

import com.pelmevik.player.R;
import com.pelmevik.player.models.CatchUpEpg;
import com.pelmevik.player.models.CatchupModel;
import com.pelmevik.player.models.MovieCreditModel;

import java.util.List;

/**
 * Title rows (item_epg) of three lists, told apart by what items holds: archive channels
 * (CatchupModel, ClickHandler kind 2), their programmes (CatchUpEpg, ClickHandler kind 6 and
 * FocusChangeHandler kind 2) and a person's credits (MovieCreditModel, ClickHandler kind 4). The
 * row at selected keeps the selected background.
 */
public class CatchUpAdapter extends BaseAdapter {
    public int selected = -1;
    public Object items;
    /** A CatchUpCallback, or a MovieCreditHolder for credits. */
    public Object callback;
    /** The SeasonCallback that SeasonAdapter's clicks reach. */
    public Object seasonCallback;

    @Override
    public int getItemCount() {
        return items == null ? 0 : ((List) items).size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TitleBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_epg, parent, false, null);
        return new CatchUpViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        CatchUpViewHolder row = (CatchUpViewHolder) holder;
        Object item = ((List) items).get(position);
        row.itemView.setBackgroundResource(position == selected ? R.drawable.row_selected : R.drawable.row_normal);
        if (item instanceof CatchupModel) {
            row.binding.title.setText(((CatchupModel) item).getName());
            row.binding.timeText.setText("");
            row.itemView.setOnClickListener(new ClickHandler(this, item, position, 2));
        } else if (item instanceof CatchUpEpg) {
            row.binding.title.setText(((CatchUpEpg) item).getTitle());
            row.binding.timeText.setText(((CatchUpEpg) item).getStart());
            row.itemView.setOnClickListener(new ClickHandler(this, item, position, 6));
            row.itemView.setOnFocusChangeListener(new FocusChangeHandler(this, item, position, row, 2));
        } else {
            MovieCreditModel credit = (MovieCreditModel) item;
            row.binding.title.setText(credit.getTitle());
            row.binding.timeText.setText(credit.getYear());
            row.itemView.setOnClickListener(new ClickHandler(this, item, position, 4));
        }
    }
}
