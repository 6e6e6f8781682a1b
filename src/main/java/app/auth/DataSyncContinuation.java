/*
 * Holds the suspended state of IssuePageTransform.emit. When resumed, it records the value, sets
 * the label's sign bit and re-enters emit with a null first argument and itself.
 */
package app.auth;

import app.calretra.IssuePageTransform;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DataSyncContinuation extends ContinuationImpl {
    public int label;
    public final IssuePageTransform source;
    public Object result;

    public DataSyncContinuation(IssuePageTransform issuePageTransform, Continuation continuation) {
        super(continuation);
        this.source = issuePageTransform;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit follows the Kotlin convention for flagging a continuation that is being
        // resumed.
        this.label |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
