/*
 * Continuation used by FlowMapper.emit: on resume it stores the value in result and calls emit
 * again with a null argument and itself.
 */
package app.calretra;

import app.mapping.FlowMapper;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class StateContinuation extends ContinuationImpl {
    public final FlowMapper artistService;
    public int label;
    public Object result;

    public StateContinuation(FlowMapper flowMapper, Continuation continuation) {
        super(continuation);
        this.artistService = flowMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entry and leaves the lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.artistService.emit(null, this);
    }
}
