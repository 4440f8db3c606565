/*
 * Binds a main-menu entry: an icon and a title inside a LinearLayout root. title and titleText are
 * the same TextView, so setting text through either changes the one view.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelmevik.player.R;

/**
 * A main-menu entry (item_menu); the mapper fills it slot by slot. title is the same view as
 * titleText.
 */
public final class ItemMenuBinding extends androidx.databinding.ViewDataBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;
    public final LinearLayout rootLayout;
    public final ImageView iconImage;
    public final TextView titleText;
    public final TextView title;

    static {
        // The icon takes slot 1 and the title slot 2, and the root needs no id entry. Parameter
        // order is root, icon, title, which lines up with slots 0, 1 and 2.
        sViewsWithIds.put(R.id.icon_image, 1);
        sViewsWithIds.put(R.id.title_text, 2);
    }

    public ItemMenuBinding(Object bindingComponent, View view, LinearLayout rootLayout, ImageView iconImage, TextView titleText) {
        super(0, view, bindingComponent);
        this.rootLayout = rootLayout;
        this.iconImage = iconImage;
        this.titleText = titleText;
        // This is an alias, not a second view.
        this.title = titleText;
    }
}
