/*
 * Binds TypeHolder's type argument to List<ResumeModel>, the same as ResumeModelListType does.
 */
package app.loader;

import app.reflect.TypeHolder;

import com.pelmevik.player.models.ResumeModel;

import java.util.List;

class ResumeListType extends TypeHolder<List<ResumeModel>> {
    public ResumeListType() {}
}
