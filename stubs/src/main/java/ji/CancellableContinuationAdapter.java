// Stand-in helper: a real CancellableContinuation (from suspendCancellableCoroutine) seen as the
// renamed types ji.j_2 / concurrent.CancellableContinuation; every call goes to the real one.
package ji;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CancellableContinuationAdapter implements concurrent.CancellableContinuation, qh.AnyContinuation {
    final CancellableContinuation<Object> delegate;

    private CancellableContinuationAdapter(CancellableContinuation<?> delegate) {
        this.delegate = (CancellableContinuation<Object>) delegate;
    }

    /** A real CancellableContinuation as the renamed types. */
    public static CancellableContinuationAdapter of(Object continuation) {
        // Null and existing adapters come back unchanged, so wrapping twice never nests one
        // adapter in another.
        if (continuation == null || continuation instanceof CancellableContinuationAdapter) {
            return (CancellableContinuationAdapter) continuation;
        }
        // Any other object fails this cast with ClassCastException. Each call makes a new wrapper,
        // so two adapters of one continuation are distinct objects and compare unequal.
        return new CancellableContinuationAdapter((CancellableContinuation<?>) continuation);
    }

    @Override public CoroutineContext getContext() { return delegate.getContext(); }
    @Override public void resumeWith(Object result) { delegate.resumeWith(result); }
    @Override public boolean isActive() { return delegate.isActive(); }
    @Override public boolean isCompleted() { return delegate.isCompleted(); }
    @Override public boolean isCancelled() { return delegate.isCancelled(); }
    @Override public Object tryResume(Object value, Object idempotent) { return delegate.tryResume(value, idempotent); }
    @Override public Object tryResume(Object value, Object idempotent, Function3 onCancellation) { return delegate.tryResume(value, idempotent, onCancellation); }
    @Override public Object tryResumeWithException(Throwable exception) { return delegate.tryResumeWithException(exception); }
    @Override public void completeResume(Object token) { delegate.completeResume(token); }
    @Override public void initCancellability() { delegate.initCancellability(); }
    @Override public boolean cancel(Throwable cause) { return delegate.cancel(cause); }
    @Override public void invokeOnCancellation(Function1<? super Throwable, Unit> handler) { delegate.invokeOnCancellation(handler); }
    @Override public void resumeUndispatched(CoroutineDispatcher dispatcher, Object value) { delegate.resumeUndispatched(dispatcher, value); }
    @Override public void resumeUndispatchedWithException(CoroutineDispatcher dispatcher, Throwable exception) { delegate.resumeUndispatchedWithException(dispatcher, exception); }
    @Override public void resume(Object value, Function1<? super Throwable, Unit> onCancellation) { delegate.resume(value, onCancellation); }
    @Override public void resume(Object value, Function3 onCancellation) { delegate.resume(value, onCancellation); }
    @Override public String toString() { return delegate.toString(); }
}
