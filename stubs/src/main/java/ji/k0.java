// Stand-in for kotlinx.coroutines.Dispatchers under its renamed name: a = Default, b = IO.
package ji;

import kotlinx.coroutines.Dispatchers;

public final class k0 {
    private k0() {
    }

    /** Dispatchers.Default. */
    public static final pi.d_2 a = new pi.d_2(Dispatchers.getDefault());
    /** Dispatchers.IO (the real one). */
    public static final kotlinx.coroutines.CoroutineDispatcher b = Dispatchers.getIO();
}
