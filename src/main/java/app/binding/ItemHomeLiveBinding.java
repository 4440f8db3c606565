package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.pelmevik.player.R;

/**
 * A channel card of the home rows (item_home_live); the mapper fills it slot by slot.
 */
public final class ItemHomeLiveBinding extends ItemChannelBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.logo_image, 2);
        sViewsWithIds.put(R.id.name_text, 3);
    }

    public ItemHomeLiveBinding(Object bindingComponent, View view, ImageView logoImage, TextView nameText) {
        super(bindingComponent, view, logoImage, nameText);
    }
}
