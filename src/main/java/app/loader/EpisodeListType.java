/*
 * Binds TypeHolder's type argument to List<EpisodeModel>, declaring only a no-argument
 * constructor.
 */
package app.loader;

import app.reflect.TypeHolder;

import com.pelmevik.player.models.EpisodeModel;

import java.util.List;

class EpisodeListType extends TypeHolder<List<EpisodeModel>> {
    public EpisodeListType() {}
}
