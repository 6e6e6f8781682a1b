// Stand-in for kotlinx.coroutines.flow.Flow under its renamed name (collect renamed to b): extends the
// real Flow; collecting through the real interface hands on to b.
package mi;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import qh.Bridge;

public interface i_2<T> extends kotlinx.coroutines.flow.Flow<T> {
    /** collect(collector, continuation). */
    Object b(j_2 collector, qh.d_2 continuation);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object collect(FlowCollector collector, Continuation continuation) {
        return b(Flows.collector(collector), Bridge.continuation(continuation));
    }
}
