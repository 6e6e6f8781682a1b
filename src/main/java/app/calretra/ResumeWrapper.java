package app.calretra;

import app.mapping.FlowMapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation used to re-enter FlowMapper.emit after a suspension.
 */
public final class ResumeWrapper extends ContinuationImpl
{
    public int label;
    public final FlowMapper flow;
    public Object result;
    
    public ResumeWrapper(final FlowMapper flow, final Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        // Stored before re-entering emit so the resumed call can read the value it was resumed
        // with.
        this.result = result;
        // sets the sign bit so the suspended call knows it is being resumed
        this.label |= Integer.MIN_VALUE;
        // Re-enters emit with this same continuation, not a new one, so label and result carry
        // over.
        return this.flow.emit(null, this);
    }
}
