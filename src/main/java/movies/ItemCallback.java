package movies;

import com.pelmevik.player.models.CastModel;

import content.CategoryGroup;
import content.CategoryItem;

/**
 * Host of the cast, category and menu rows of ContentAdapter. The last argument is true for a
 * click and false for a focus change.
 */
public interface ItemCallback {
    void onCastSelected(CastModel cast, int position, boolean clicked);

    void onGroupSelected(CategoryGroup group, int position, boolean clicked);

    void onCategorySelected(int position, CategoryItem item, boolean clicked);
}
