/*
 * Holds the suspended state of IssueDownloader.isFileComplete; resuming records the result and
 * calls that method again with this object.
 */
package app.download;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class KeyedContinuation extends ContinuationImpl {
    public Object result;
    public int stateBits;
    public final IssueDownloader owner;
    public String key;

    public KeyedContinuation(IssueDownloader issueDownloader, Continuation continuation) {
        super(continuation);
        this.owner = issueDownloader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit, so isFileComplete can recognise the resume.
        this.stateBits |= Integer.MIN_VALUE;
        // Both parameters are null, so the resumed call must rely on the saved key field.
        return this.owner.isFileComplete(null, null, this);
    }
}
