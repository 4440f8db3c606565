/*
 * Binds TypeHolder's type argument to List<CategoryModel>; its only member is a no-argument
 * constructor.
 */
package app.loader;

import app.reflect.TypeHolder;

import com.pelmevik.player.models.CategoryModel;

import java.util.List;

class CategoryListType extends TypeHolder<List<CategoryModel>> {
    public CategoryListType() {}
}
