package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import com.pelmevik.player.R;

/**
 * A colour choice of the subtitle colour picker (item_subtitle_color); the mapper fills it slot
 * by slot. mark starts invisible.
 */
public final class ItemSubtitleColorBinding extends androidx.databinding.ViewDataBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;
    public final ImageView swatch;
    public final ImageView mark;

    static {
        sViewsWithIds.put(R.id.mark, 1);
        sViewsWithIds.put(R.id.swatch, 2);
    }

    public ItemSubtitleColorBinding(Object bindingComponent, View view, ImageView swatch, ImageView mark) {
        super(0, view, bindingComponent);
        this.swatch = swatch;
        this.mark = mark;
    }
}
