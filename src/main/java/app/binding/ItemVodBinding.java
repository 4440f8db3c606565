/*
 * Binds a poster tile of the movie and series grids: cover image, progress bar, name and badge.
 * The root view serves as the container through ItemGridBinding.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.pelmevik.player.R;

/**
 * A poster tile of the movie and series grids (item_vod); the mapper fills it slot by slot.
 */
public final class ItemVodBinding extends ItemGridBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;
    public final ImageView badge;
    public final ImageView image;
    public final ProgressBar progress;
    public final TextView nameText;

    static {
        // The cover is slot 1, progress slot 2, name slot 3 and badge slot 4. The mapped array
        // therefore needs at least five entries.
        sViewsWithIds.put(R.id.cover_image, 1);
        sViewsWithIds.put(R.id.progress_bar, 2);
        sViewsWithIds.put(R.id.name_text, 3);
        sViewsWithIds.put(R.id.badge_image, 4);
    }

    /**
     * The badge, slot 4, comes first, followed by slots 1 to 3. Callers must pass slot 4 before
     * the others, or the ImageView and ProgressBar arguments mismatch.
     */
    public ItemVodBinding(Object bindingComponent, View view, ImageView badge, ImageView image, ProgressBar progress, TextView nameText) {
        // The root view is also stored as container by the parent constructor.
        super(bindingComponent, view);
        this.badge = badge;
        this.image = image;
        this.progress = progress;
        this.nameText = nameText;
    }
}
