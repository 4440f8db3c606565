package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelmevik.player.R;

/**
 * A live channel row (item_live_channel); the mapper fills it slot by slot. The root is the
 * container. Slots 3, 4 and 5 are not in the layout, so their arguments are null.
 */
public final class ItemLiveChannelBinding extends binding.EpgBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;
    public final ImageView logoImage;
    public final ConstraintLayout rootLayout;

    static {
        sViewsWithIds.put(R.id.logo_image, 2);
        sViewsWithIds.put(R.id.title_text, 6);
    }

    public ItemLiveChannelBinding(Object bindingComponent, View view, ImageView logoImage, ImageView imageView4, ImageView imageView3, ConstraintLayout rootLayout, TextView title, ImageView imageView5) {
        super(bindingComponent, view, rootLayout, title);
        this.logoImage = logoImage;
        this.rootLayout = rootLayout;
    }
}
