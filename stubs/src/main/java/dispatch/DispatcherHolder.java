// Stand-in for kotlinx.coroutines.Dispatchers.IO as R8 inlined it (the DefaultIoScheduler instance) under the
// invented name dispatch.DispatcherHolder: hands on to the real IO dispatcher.
package dispatch;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherHolder {
    private DispatcherHolder() {
    }

    /** Dispatchers.IO */
    public static final CoroutineDispatcher dispatcher = Dispatchers.getIO();
}
