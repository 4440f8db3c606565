/*
 * Binds TypeHolder's type argument to List<CategoryModel>, the same body as CategoryListType and
 * CategoryListAltType.
 */
package app.loader;

import app.reflect.TypeHolder;

import com.pelmevik.player.models.CategoryModel;

import java.util.List;

class CategoryListOtherType extends TypeHolder<List<CategoryModel>> {
    public CategoryListOtherType() {}
}
