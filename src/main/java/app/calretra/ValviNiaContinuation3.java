/*
 * Resumption state for IssuePageTransform.emit. result receives the value the suspended call
 * resumes with, label is flagged, and emit is called again with a null value and this instance.
 */
package app.calretra;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ValviNiaContinuation3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final IssuePageTransform this$0;

    public ValviNiaContinuation3(IssuePageTransform issuePageTransform, Continuation continuation) {
        super(continuation);
        this.this$0 = issuePageTransform;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the resumed call so the suspending function reads the stored result.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
