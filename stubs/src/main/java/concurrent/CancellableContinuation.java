// Stand-in for kotlinx.coroutines.CancellableContinuation under the invented name
// concurrent.CancellableContinuation: the same type as ji.j_2 (resume(value) with the real name).
package concurrent;

public interface CancellableContinuation extends ji.j_2 {
    /** resume(value). */
    default void resume(Object value) {
        resumeWith(value);
    }
}
