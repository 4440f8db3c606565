package app.ui.adapter;

import com.pelmevik.player.models.CategoryModel;

/** Host of CategoryListAdapter and CategoryGridAdapter: true on click, false on focus. */
public interface CategorySelectListener {
    void onItemSelected(CategoryModel category, int position, boolean clicked);
}
