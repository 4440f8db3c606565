/* Stand-in for androidx.constraintlayout.widget.ConstraintLayout (ConstraintLayout): a plain android.widget.FrameLayout. */
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Constraints are ignored; children stack as in a FrameLayout.
 */
public class ConstraintLayout extends android.widget.FrameLayout {
    public ConstraintLayout(Context context) {
        super(context);
    }

    public ConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
