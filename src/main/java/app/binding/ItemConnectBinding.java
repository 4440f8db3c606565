/*
 * Binds a category row: the name goes to ItemCategoryBinding and the RelativeLayout root is kept
 * here.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.pelmevik.player.R;

/**
 * A category row (item_connect); the mapper fills it slot by slot.
 */
public final class ItemConnectBinding extends ItemCategoryBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;
    public final RelativeLayout rootLayout;

    static {
        // Only the name has a mapped slot; slot 0 is the root.
        sViewsWithIds.put(R.id.name_text, 1);
    }

    /**
     * The root is passed before the name, the reverse of slot order.
     */
    public ItemConnectBinding(Object bindingComponent, View view, RelativeLayout rootLayout, TextView nameText) {
        super(bindingComponent, view, nameText);
        this.rootLayout = rootLayout;
    }
}
