// Stand-in for kotlinx.coroutines.CancellableContinuation under its renamed name (b = isActive,
// r = resume(value)): extends the real CancellableContinuation.
package ji;

public interface j_2 extends kotlinx.coroutines.CancellableContinuation<Object>, qh.d_2 {
    /** isActive. */
    default boolean b() {
        return isActive();
    }

    /** resume(value). */
    default void r(Object value) {
        resumeWith(value);
    }
}
