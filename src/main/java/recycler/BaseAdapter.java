package recycler;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Adapter base shared by the list adapters; the click and focus handlers refresh rows through it.
 */
public abstract class BaseAdapter extends RecyclerView.Adapter {

    /** Redraws the row at position; a negative position (nothing selected yet) is ignored. */
    public void refreshItem(int position) {
        if (position < 0) {
            return;
        }
        notifyItemChanged(position);
    }
}
