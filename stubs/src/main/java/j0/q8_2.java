// Stand-in for an R8-merged flow-collector lambda group under its renamed name (j0.q8_2, also imported as
// app.mapping.q8_2): it is app.mapping.FlowMapper under another name. Its callers build it with the modes 5, 6, 13,
// 14 and 25, which are exactly FlowMapper modes that no FlowMapper caller uses; every value is handed on to a
// FlowMapper of the same downstream and mode. emit is renamed to h (mi.j_2).
package j0;

import app.mapping.FlowMapper;
import kotlinx.coroutines.flow.FlowCollector;

public final class q8_2 implements mi.j_2<Object> {
    private final FlowMapper mapper;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public q8_2(FlowCollector downstream, int mode) {
        this.mapper = new FlowMapper((FlowCollector<Object>) downstream, mode);
    }

    /** emit(value, continuation): the mapped value goes to the downstream collector. */
    @Override
    public Object h(Object value, qh.d_2 continuation) {
        return mapper.emit(value, continuation);
    }

    /** The same emit for a continuation of the real coroutine classes (app.calretra.SuspendContinuation resumes it so). */
    public Object h(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return mapper.emit(value, continuation);
    }
}
