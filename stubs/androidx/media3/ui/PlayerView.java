/* Stand-in for androidx.media3.ui.PlayerView (the media3 player view; the video renderer is not rebuilt): a plain android.widget.FrameLayout. */
package androidx.media3.ui;

import android.content.Context;
import android.util.AttributeSet;

public class PlayerView extends android.widget.FrameLayout {
    public PlayerView(Context context) {
        super(context);
    }

    public PlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
