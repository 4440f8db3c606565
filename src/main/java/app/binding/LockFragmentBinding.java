/*
 * Binds the PIN dialog by walking the inflated view tree once. mapBindings collects the root and
 * the three id-tagged views into an array, and the private constructor casts each slot into a
 * field. The public constructor builds the array inside this(...) because no statement may run
 * before a constructor's super call.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelmevik.player.R;

/**
 * The PIN dialog's binding (fragment_lock): the title, the PIN field and its button.
 */
public final class LockFragmentBinding extends androidx.databinding.ViewDataBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final TextView titleText;
    public final EditText pinInput;
    public final AppCompatButton okButton;

    static {
        // Slots start at 1 because slot 0 holds the root, which is why the array has 4 entries.
        sViewsWithIds.put(R.id.title_text, 1);
        sViewsWithIds.put(R.id.pin_input, 2);
        sViewsWithIds.put(R.id.ok_button, 3);
    }

    public LockFragmentBinding(View view) {
        this(view, androidx.databinding.ViewDataBinding.mapBindings(view, 4, null, sViewsWithIds));
    }

    private LockFragmentBinding(View view, Object[] bindings) {
        super(0, view, null);
        this.titleText = (TextView) bindings[1];
        this.pinInput = (EditText) bindings[2];
        this.okButton = (AppCompatButton) bindings[3];
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }
}
