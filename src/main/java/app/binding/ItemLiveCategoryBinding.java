package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelmevik.player.R;

/**
 * A live category row (item_live_category); the mapper fills it slot by slot. The root is the
 * container. Slot 1 is not in the layout, so its argument is null.
 */
public final class ItemLiveCategoryBinding extends binding.CategoryBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;
    public final ConstraintLayout rootLayout;

    static {
        sViewsWithIds.put(R.id.title_text, 2);
    }

    public ItemLiveCategoryBinding(Object bindingComponent, View view, ConstraintLayout rootLayout, TextView title, TextView textView1) {
        super(bindingComponent, view, rootLayout, title);
        this.rootLayout = rootLayout;
    }
}
