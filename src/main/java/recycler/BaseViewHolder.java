package recycler;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Holder base of the rows the click and focus handlers receive. */
public class BaseViewHolder extends RecyclerView.ViewHolder {

    public BaseViewHolder(View itemView) {
        super(itemView);
    }
}
