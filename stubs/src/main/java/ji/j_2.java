// Stand-in for kotlinx.coroutines.CancellableContinuation under its renamed name (b = isActive,
// r = resume(value), s = cancel(cause)): extends the real CancellableContinuation.
package ji;

public interface j_2 extends kotlinx.coroutines.CancellableContinuation<Object>, qh.d_2 {
    /** isActive. */
    default boolean b() {
        return isActive();
    }

    /** cancel(cause). */
    default boolean s(Throwable cause) {
        return cancel(cause);
    }

    /** resume(value). */
    default void r(Object value) {
        resumeWith(value);
    }
}
