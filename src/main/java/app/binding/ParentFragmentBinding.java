/*
 * Binds the parent-control dialog from the inflated view. mapBindings walks the tree and returns
 * ten slots: the root in slot 0 and the nine id-tagged views in slots 1 to 9. The private
 * constructor casts slots 1 to 9 straight into ParentControlBinding's constructor, which stores
 * them.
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
 * Builds the parent-control dialog's binding (fragment_parent) from the inflated view.
 */
public final class ParentFragmentBinding extends ParentControlBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.title_text, 1);
        sViewsWithIds.put(R.id.password_label, 2);
        sViewsWithIds.put(R.id.current_password_input, 3);
        sViewsWithIds.put(R.id.new_password_label, 4);
        sViewsWithIds.put(R.id.new_password_input, 5);
        sViewsWithIds.put(R.id.confirm_password_label, 6);
        sViewsWithIds.put(R.id.confirm_password_input, 7);
        sViewsWithIds.put(R.id.ok_button, 8);
        sViewsWithIds.put(R.id.cancel_button, 9);
    }

    public ParentFragmentBinding(View view) {
        this(view, androidx.databinding.ViewDataBinding.mapBindings(view, 10, null, sViewsWithIds));
    }

    private ParentFragmentBinding(View view, Object[] bindings) {
        // The casts are argument expressions, so they run before the base constructor, and a view
        // of the wrong class throws ClassCastException before any field is set.
        super(null, view, (TextView) bindings[1], (TextView) bindings[2], (EditText) bindings[3], (TextView) bindings[4], (EditText) bindings[5], (TextView) bindings[6], (EditText) bindings[7], (AppCompatButton) bindings[8], (AppCompatButton) bindings[9]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }
}
