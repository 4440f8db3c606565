package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.pelmevik.player.R;

/**
 * A poster card of the home rows (item_home_vod); the mapper fills it slot by slot.
 */
public final class ItemHomeVodBinding extends ItemPosterBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.poster_image, 1);
        sViewsWithIds.put(R.id.name_text, 2);
    }

    public ItemHomeVodBinding(Object bindingComponent, View view, ImageView posterImage, TextView nameText) {
        super(bindingComponent, view, posterImage, nameText);
    }
}
