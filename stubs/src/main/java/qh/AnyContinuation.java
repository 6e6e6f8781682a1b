// Stand-in helper: one type for a continuation under all its renamed names (qh.d_2,
// coroutine.Completion, continuations.Resumable, continuations.ContinuationHandle), so a cast to
// any of them succeeds on a continuation that came from the real machinery.
package qh;

public interface AnyContinuation extends d_2, coroutine.Completion, continuations.Resumable, continuations.ContinuationHandle {
}
