/*
 * Holds the resume state for a suspending FlowMapper.emit call and re-enters emit with itself when
 * resumed.
 */
package app.calretra;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import app.mapping.FlowMapper;

public final class ViewModelContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowMapper repository;

    public ViewModelContinuation(FlowMapper flowMapper, Continuation continuation) {
        super(continuation);
        this.repository = flowMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR with Integer.MIN_VALUE sets only the top bit of label and keeps the lower bits
        // intact before emit is called again.
        this.label |= Integer.MIN_VALUE;
        return this.repository.emit(null, this);
    }
}
