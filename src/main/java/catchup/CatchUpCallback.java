package catchup;

import com.pelmevik.player.models.CatchUpEpg;
import com.pelmevik.player.models.CatchupModel;

/** Host of the catch-up list: archive channels, then their programmes. */
public interface CatchUpCallback {
    void onCatchUpSelected(CatchupModel channel, int position, boolean clicked);

    void onCatchUpEpgSelected(CatchUpEpg programme, int position, boolean clicked);
}
