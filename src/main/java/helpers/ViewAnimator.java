package helpers;

import android.view.View;

import androidx.fragment.app.BackStackRecord;
import androidx.fragment.app.Fragment;

/** Small view and fragment helpers. */
public class ViewAnimator {
    /** Animates the view's scale to the given values. */
    public static void scale(View view, float scaleX, float scaleY, long duration) {
        view.animate().scaleX(scaleX).scaleY(scaleY).setDuration(duration).start();
    }

    /** Removes the fragment through the transaction and commits it. */
    public static void removeFragment(BackStackRecord transaction, Fragment fragment, boolean allowStateLoss) {
        transaction.remove(fragment);
        transaction.commitInternal(allowStateLoss);
    }
}
