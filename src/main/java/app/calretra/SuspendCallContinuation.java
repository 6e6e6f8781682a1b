/*
 * The continuation object for FlowMapper.emit. When resumed, it saves the incoming result, sets
 * the resumed bit in resumeState, and re-enters owner.emit with a null value and itself, so emit
 * can continue from the state kept here.
 */
package app.calretra;

import app.mapping.FlowMapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation extends ContinuationImpl {

    public final FlowMapper owner;
    public int resumeState;
    public Object result;

    public SuspendCallContinuation(FlowMapper flowMapper, Continuation continuation) {
        super(continuation);
        this.owner = flowMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as resumed
        this.resumeState |= 0x80000000;
        return this.owner.emit(null, this);
    }
}
