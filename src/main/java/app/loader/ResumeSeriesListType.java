/*
 * Binds TypeHolder's type argument to List<ResumeSeriesModel>, declaring only a no-argument
 * constructor.
 */
package app.loader;

import app.reflect.TypeHolder;

import com.pelmevik.player.models.ResumeSeriesModel;

import java.util.List;

class ResumeSeriesListType extends TypeHolder<List<ResumeSeriesModel>> {
    public ResumeSeriesListType() {}
}
