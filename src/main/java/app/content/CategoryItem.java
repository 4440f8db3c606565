package app.content;

import content.CategoryGroup;

/** A category row of the movie screen's category list. */
public class CategoryItem extends CategoryGroup {
    public String name;

    public CategoryItem(String name) {
        this.name = name;
    }
}
