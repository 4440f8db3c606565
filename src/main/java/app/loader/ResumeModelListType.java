/*
 * Binds TypeHolder's type argument to List<ResumeModel>, matching ResumeListType's declaration
 * exactly.
 */
package app.loader;

import app.reflect.TypeHolder;

import com.pelmevik.player.models.ResumeModel;

import java.util.List;

class ResumeModelListType extends TypeHolder<List<ResumeModel>> {
    public ResumeModelListType() {}
}
