package app.ui.adapter;

/** Host of ImageCardAdapter, told which card gained focus. */
public interface CardFocusListener {
    void onItemFocused(Object item, int position, boolean clicked);
}
