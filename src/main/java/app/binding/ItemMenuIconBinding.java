/*
 * Binds an icon-only menu entry. The icon goes to ItemIconBinding, and the LinearLayout root is
 * kept here.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.pelmevik.player.R;

/**
 * An icon-only menu entry (item_menu_icon); the mapper fills it slot by slot.
 */
public final class ItemMenuIconBinding extends ItemIconBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;
    public final LinearLayout rootLayout;

    static {
        // The root has no id entry, so the icon at slot 1 is the only mapped child.
        sViewsWithIds.put(R.id.icon_image, 1);
    }

    /**
     * The icon comes before the root, the reverse of slot order.
     */
    public ItemMenuIconBinding(Object bindingComponent, View view, ImageView iconImage, LinearLayout rootLayout) {
        super(bindingComponent, view, iconImage);
        this.rootLayout = rootLayout;
    }
}
