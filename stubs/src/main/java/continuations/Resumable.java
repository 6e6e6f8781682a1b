// Stand-in for kotlin.coroutines.Continuation under the invented name continuations.Resumable: the
// same class as qh.d_2.
package continuations;

public interface Resumable extends qh.d_2 {
}
