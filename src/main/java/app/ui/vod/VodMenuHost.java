package app.ui.vod;

import app.content.MenuItem;
import movies.ItemCallback;

/** Host of the movie screen's category list and icon menu. */
public interface VodMenuHost extends ItemCallback {
    void onMenuItemFocused(int position, MenuItem item, boolean clicked);
}
