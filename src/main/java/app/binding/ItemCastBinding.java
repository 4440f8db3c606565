/*
 * Binds a cast card: a profile image and a name inside a ConstraintLayout root. rootLayout and
 * card refer to the same view object, so either field can be used for click or focus handling.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelmevik.player.R;

/**
 * A cast card (item_cast); the mapper fills it slot by slot. The card is the root, rootLayout.
 */
public final class ItemCastBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Only the image, at slot 1, and the name, at slot 2, are mapped by id. The root reaches the
     * constructor as its own argument.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;
    public final ImageView profileImage;
    public final ConstraintLayout rootLayout;
    public final View card;
    public final TextView nameText;

    static {
        sViewsWithIds.put(R.id.profile_image, 1);
        sViewsWithIds.put(R.id.name_text, 2);
    }

    /**
     * The argument order is image, root, name, which differs from slot order. A caller passing
     * slots 1, 0 and 2 in index order fails the cast.
     */
    public ItemCastBinding(Object bindingComponent, View view, ImageView profileImage, ConstraintLayout rootLayout, TextView nameText) {
        super(0, view, bindingComponent);
        this.profileImage = profileImage;
        this.rootLayout = rootLayout;
        // card is an alias of rootLayout, not a separate view.
        this.card = rootLayout;
        this.nameText = nameText;
    }
}
