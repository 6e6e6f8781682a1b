// Stand-in for kotlinx.coroutines.Dispatchers under the invented name app.dispatch.Dispatchers:
// IO = the real Dispatchers.IO.
package app.dispatch;

public final class Dispatchers {
    private Dispatchers() {
    }

    /** Dispatchers.IO. */
    public static final kotlinx.coroutines.CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();
}
