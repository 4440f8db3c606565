/*
 * Turns an inflated player layout into a PlayerControlsBinding. mapBindings fills a 20-slot array
 * using viewIdMap, and the private constructor casts chosen slots into the fifteen base fields.
 * After that, only a dirty flag changes, read and written under the object's monitor:
 * invalidateAll sets it, executeBindings clears it and hasPendingBindings tests it.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.ui.PlayerView;

public final class PlayerControlsBindingImpl extends PlayerControlsBinding {
    /**
     * Maps view ids to slots 1–19. Slot 0 is read as the root ConstraintLayout, which is why the
     * highest value is one below the array size of 20.
     */
    public static final SparseIntArray viewIdMap;
    public long mDirtyFlags;

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
            return;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    static {
        SparseIntArray sparseIntArray;
        viewIdMap = sparseIntArray = new SparseIntArray();
        sparseIntArray.put(2131428386, 1);
        viewIdMap.put(2131428089, 2);
        viewIdMap.put(2131427916, 3);
        viewIdMap.put(2131427471, 4);
        viewIdMap.put(2131428336, 5);
        viewIdMap.put(2131427911, 6);
        viewIdMap.put(2131427447, 7);
        viewIdMap.put(2131428378, 8);
        viewIdMap.put(2131428380, 9);
        viewIdMap.put(2131427490, 10);
        viewIdMap.put(2131427494, 11);
        viewIdMap.put(2131427488, 12);
        viewIdMap.put(2131427478, 13);
        viewIdMap.put(2131427485, 14);
        viewIdMap.put(2131428355, 15);
        viewIdMap.put(2131428320, 16);
        viewIdMap.put(2131428160, 17);
        viewIdMap.put(2131427809, 18);
        viewIdMap.put(2131427819, 19);
    }

    public PlayerControlsBindingImpl(View view) {
        this(view, androidx.databinding.ViewDataBinding.mapBindings(view, 20, null, viewIdMap));
    }

    private PlayerControlsBindingImpl(View view, Object[] bindings) {
        // Slot order differs from field order: for example, the view mapped to 7 becomes
        // overlayView, 4 playButton, 2 playerView and 17 progressBar.
        super(null, view, (View)bindings[7], (ImageButton)bindings[4], (ImageButton)bindings[13], (ImageButton)bindings[14], (ImageButton)bindings[12], (ImageButton)bindings[10], (ImageButton)bindings[11], (ImageView)bindings[18], (ImageView)bindings[19], (ConstraintLayout)bindings[3], (PlayerView)bindings[2], (SeekBar)bindings[17], (TextView)bindings[16], (TextView)bindings[5], (TextView)bindings[15]);
        // invalidateAll replaces this with 1 right away, so the binding starts dirty.
        this.mDirtyFlags = -1L;
        ((ConstraintLayout)bindings[0]).setTag(null);
        // Records this binding on the root view. It comes after the root's plain tag is cleared
        // and before invalidateAll requests the first rebind.
        this.setRootTag(view);
        this.invalidateAll();
    }
}
