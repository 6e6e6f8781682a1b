// Stand-in for kotlinx.coroutines.flow.StateFlow under its renamed name: extends the real StateFlow.
package mi;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface t0_2<T> extends kotlinx.coroutines.flow.StateFlow<T>, i_2<T> {
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(FlowCollector collector, Continuation continuation);
}
