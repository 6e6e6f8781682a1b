/*
 * Resumes a suspended IssuePageTransform.emit call: each resume stores the result, marks label,
 * and calls emit again with null and this continuation.
 */
package app.issue.ui;

import app.calretra.IssuePageTransform;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UserDataContinuation extends ContinuationImpl {
    public Object result;
    public final IssuePageTransform transform;
    public int label;

    public UserDataContinuation(IssuePageTransform issuePageTransform, Continuation continuation) {
        super(continuation);
        this.transform = issuePageTransform;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the lower bits; for example, label 1 becomes
        // Integer.MIN_VALUE | 1, a negative value.
        this.label |= Integer.MIN_VALUE;
        return this.transform.emit(null, this);
    }
}
