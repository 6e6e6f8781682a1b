// Stand-in for kotlinx.coroutines.flow.FlowCollector under its renamed name (emit renamed to h):
// extends the real FlowCollector; emitting through the real interface hands on to h.
package mi;

import kotlin.coroutines.Continuation;
import qh.Bridge;

public interface j_2<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
    /** emit(value, continuation). */
    Object h(Object value, qh.d_2 continuation);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object emit(Object value, Continuation continuation) {
        return h(value, Bridge.continuation(continuation));
    }
}
