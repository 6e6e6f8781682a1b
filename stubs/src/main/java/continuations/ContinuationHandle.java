// Stand-in for kotlin.coroutines.Continuation under the invented name
// continuations.ContinuationHandle: the same class as qh.d_2.
package continuations;

public interface ContinuationHandle extends qh.d_2 {
}
