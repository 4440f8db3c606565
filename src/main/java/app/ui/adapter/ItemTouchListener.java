package app.ui.adapter;

import android.view.MotionEvent;
import android.view.View;

import recycler.BaseAdapter;
import recycler.BaseViewHolder;

/** Touch on a home row: lifting the finger focuses the row and performs its click. */
public final class ItemTouchListener implements View.OnTouchListener {
    public final BaseViewHolder holder;

    public ItemTouchListener(BaseAdapter owner, BaseViewHolder holder, Object item, int position, int kind) {
        this.holder = holder;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        if (event.getAction() != MotionEvent.ACTION_UP) {
            return false;
        }
        holder.itemView.requestFocus();
        holder.itemView.performClick();
        return true;
    }
}
