/* Stand-in for androidx.constraintlayout.widget.Guideline (ConstraintLayout guideline): a plain android.view.View. */
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Not set to GONE, unlike the real Guideline.
 */
public class Guideline extends android.view.View {
    public Guideline(Context context) {
        super(context);
    }

    public Guideline(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
