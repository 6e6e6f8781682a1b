// Stand-in for kotlinx.coroutines.Dispatchers under the invented name coroutines.Dispatchers:
// IO = Dispatchers.IO, INSTANCE and defaultDispatcher = Dispatchers.Default.
package coroutines;

public final class Dispatchers {
    private Dispatchers() {
    }

    /** Dispatchers.IO. */
    public static final dispatchers.DispatcherContext IO = new dispatchers.DispatcherContext(kotlinx.coroutines.Dispatchers.getIO());
    /** Dispatchers.Default. */
    public static final scheduler.CoroutineDispatcher INSTANCE = ji.k0.a;
    /** Dispatchers.Default. */
    public static final Object defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
}
