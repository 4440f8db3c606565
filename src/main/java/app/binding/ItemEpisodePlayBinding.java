/*
 * Binds an episode card with a cover image, a title and a play icon. The mapper places them in
 * slots 1 to 3, but the constructor takes them in a different order.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.pelmevik.player.R;

/**
 * An episode card with a play mark (item_episode_play); the mapper fills it slot by slot.
 */
public final class ItemEpisodePlayBinding extends androidx.databinding.ViewDataBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;
    public final ImageView image;
    public final ImageView playIcon;
    public final TextView title;

    static {
        // Slot order is cover 1, title 2, play icon 3. The constructor wants cover, play icon,
        // then title, so slots 2 and 3 must be swapped when passed.
        sViewsWithIds.put(R.id.cover_image, 1);
        sViewsWithIds.put(R.id.title_text, 2);
        sViewsWithIds.put(R.id.play_icon, 3);
    }

    /**
     * Passing slots in index order would hand the title TextView to the ImageView playIcon
     * parameter and fail the cast.
     */
    public ItemEpisodePlayBinding(Object bindingComponent, View view, ImageView image, ImageView playIcon, TextView title) {
        super(0, view, bindingComponent);
        this.image = image;
        this.playIcon = playIcon;
        this.title = title;
    }
}
