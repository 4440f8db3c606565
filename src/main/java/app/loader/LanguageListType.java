/*
 * Its type field is the target type that AppUtils.loadLanguages passes to Gson when parsing
 * languages.json.
 */
package app.loader;

import app.reflect.TypeHolder;

import com.pelmevik.player.models.LanguageModel;

import java.util.List;

class LanguageListType extends TypeHolder<List<LanguageModel>> {
    public LanguageListType() {}
}
