/*
 * A continuation that records the resume value and calls IssuePageTransform.collect again with
 * itself, so collect can carry on from its saved label.
 */
package app.calretra;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final IssuePageTransform owner;

    public SuspendCallContinuation2(IssuePageTransform functions, Continuation continuation) {
        super(continuation);
        this.owner = functions;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this call as a resumption rather than a first entry
        // into collect.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
