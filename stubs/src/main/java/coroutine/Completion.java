// Stand-in for kotlin.coroutines.Continuation under the invented name coroutine.Completion: the same
// class as qh.d_2.
package coroutine;

public interface Completion extends qh.d_2 {
}
