// Stand-in for androidx.compose.ui.platform.AndroidUiFrameClock under an invented name: the choreographer its frame
// callbacks are posted to.
package app.util;

import android.view.Choreographer;

public final class ChoreographerFrameClock {
    public final Choreographer choreographer;

    public ChoreographerFrameClock(Choreographer choreographer) {
        this.choreographer = choreographer;
    }
}
