/*
 * Shows EpisodeModel cards with a title and an image, and routes each card's click through
 * ClickHandler; ImageCardAdapter builds on this bind and adds focus handling, so changes here
 * reach both.
 */
package app.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.ItemEpisodePlayBinding;
import recycler.BaseAdapter;

import com.pelmevik.player.R;
import com.pelmevik.player.models.EpisodeModel;

import java.util.List;

/** Episode cards (item_episode_play); a click goes through ClickHandler kind 5 to episodeCallback. */
public class EpisodeAdapter extends BaseAdapter {
    public Object items;
    /** The EpisodeCallback told of clicked episodes. */
    public Object episodeCallback;

    @Override
    public int getItemCount() {
        // A null list shows no cards.
        return items == null ? 0 : ((List) items).size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemEpisodePlayBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_episode_play, parent, false, null);
        // The holder is an ImageCardViewHolder, which both this adapter and ImageCardAdapter cast
        // to on bind.
        return new ImageCardViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ImageCardViewHolder row = (ImageCardViewHolder) holder;
        EpisodeModel episode = (EpisodeModel) ((List) items).get(position);
        row.binding.title.setText(episode.getTitle());
        com.bumptech.glide.c_2.s(row.binding.image.getContext(), row.binding.image, episode.getStream_icon(), R.drawable.poster_placeholder, R.drawable.poster_error);
        // A new handler on every bind keeps the episode and position in step with recycled cards.
        row.itemView.setOnClickListener(new ClickHandler(this, episode, position, 5));
    }
}
