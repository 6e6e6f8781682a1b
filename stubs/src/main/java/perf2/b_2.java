// Stand-in for com.google.firebase.perf.logging.LogWrapper under its renamed name (R8: perf2.b_2): the one
// process-wide log wrapper (b) that PerfLogger creates lazily; PerfLogger writes to Logcat itself.
package perf2;

public final class b_2 {
    /** The process-wide instance (made on first use, under the class lock). */
    public static b_2 b;

    /** The kind of the wrapper (0: Logcat). */
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }
}
