// Stand-in for androidx.compose.ui.platform.InputMethodSession under an invented name: the input connections it has
// handed out (held weakly, in connections), and disposed, both guarded by lock.
package app.util;

import collection.MutableVector;

public final class InputSessionState {
    public final Object lock = new Object();
    public boolean disposed;
    public final MutableVector connections = new MutableVector(new Object[16], 0);
}
