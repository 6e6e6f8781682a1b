// Stand-in for the flow classes the kotlinx.coroutines.flow operators return (onEach, flowOn,
// distinctUntilChanged ...), under the renamed name mi.u_2: a real Flow seen as the renamed flow
// types. It is also the one class behind the invented flow names (flow.Flow, flows.Stream ...).
package mi;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public class u_2<T> implements i_2<T>, AnyFlow<T> {
    final Flow<T> delegate;

    public u_2(Flow<T> delegate) {
        this.delegate = delegate;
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
