// Stand-in helper: a real MutableStateFlow seen as the renamed/invented MutableStateFlow types
// (mi.k1_2, flow.MutableStateFlow, flows.MutableStream, flows.StateStream/Resumable); every call goes to the real one.
package mi;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Wraps a real MutableStateFlow, and every write and emit goes straight to it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class MutableStateFlowAdapter<T> extends StateFlowAdapter<T> implements k1_2<T>, flow.MutableStateFlow<T>, flows.MutableStream<T>, flows.Resumable<T> {
    final MutableStateFlow<T> mutable;

    public MutableStateFlowAdapter(MutableStateFlow<T> delegate) {
        super(delegate);
        this.mutable = delegate;
    }

    @Override
    public void setValue(T value) {
        mutable.setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return mutable.compareAndSet(expect, update);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return mutable.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        mutable.resetReplayCache();
    }

    @Override
    public boolean tryEmit(T value) {
        return mutable.tryEmit(value);
    }

    @Override
    public Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return mutable.emit(value, continuation);
    }
}
