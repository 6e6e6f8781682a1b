/*
 * Keeps the progress of a suspended FlowMapper.emit call: label holds its step and result holds
 * the value it resumes with. Resuming stores that value and calls emit again with a null value and
 * this instance.
 */
package app.calretra;

import app.mapping.FlowMapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlayerStateContinuation extends ContinuationImpl {
    public final FlowMapper L$0;
    public int label;
    public Object result;

    public PlayerStateContinuation(FlowMapper flowMapper, Continuation continuation) {
        super(continuation);
        this.L$0 = flowMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the resumed call so the suspending function reads the stored result.
        this.label |= Integer.MIN_VALUE;
        return this.L$0.emit(null, this);
    }
}
