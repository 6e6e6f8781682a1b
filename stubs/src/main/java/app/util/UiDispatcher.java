// Stand-in for androidx.compose.ui.platform.AndroidUiDispatcher under an invented name: the frame callbacks waiting
// for the next frame (pendingFrameCallbacks), guarded by lock.
package app.util;

import android.view.Choreographer;

import java.util.ArrayList;
import java.util.List;

public final class UiDispatcher {
    public final Object lock = new Object();
    public final List<Choreographer.FrameCallback> pendingFrameCallbacks = new ArrayList<>();
}
