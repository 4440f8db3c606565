/*
 * Keeps an inflated episode card's binding so EpisodeAdapter can set its title and picture on
 * every bind.
 */
package app.ui.adapter;

import app.binding.ItemEpisodePlayBinding;
import recycler.BaseViewHolder;

/** Episode card (item_episode_play). */
public class ImageCardViewHolder extends BaseViewHolder {
    public final ItemEpisodePlayBinding binding;

    public ImageCardViewHolder(ItemEpisodePlayBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
