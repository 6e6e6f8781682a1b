// Stand-in helper: a real StateFlow seen as the renamed/invented StateFlow types (mi.t0_2,
// flow.StateFlow, flow.StateFlowHolder, flows.StateStream).
package mi;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Wraps a real StateFlow, and value, replay cache and both collect paths read from it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class StateFlowAdapter<T> implements t0_2<T>, AnyFlow<T>, flow.StateFlow<T>, flow.StateFlowHolder<T> {
    final StateFlow<T> delegate;

    public StateFlowAdapter(StateFlow<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public T getValue() {
        return delegate.getValue();
    }

    @Override
    public List<T> getReplayCache() {
        return delegate.getReplayCache();
    }

    @Override
    public Object b(j_2 collector, qh.d_2 continuation) {
        return delegate.collect(collector, continuation);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
