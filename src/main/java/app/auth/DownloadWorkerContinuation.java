/*
 * Holds the suspended state of DownloadWorker.doWork. On resume it stores the incoming value, sets
 * the label's sign bit and calls doWork again, passing itself as the continuation.
 */
package app.auth;

import de.zennebex.apppublishing.util.DownloadWorker;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DownloadWorkerContinuation extends ContinuationImpl {
    public int label;
    public final DownloadWorker this$0;
    public Object result;

    public DownloadWorkerContinuation(DownloadWorker downloadWorker, Continuation continuation) {
        super(continuation);
        this.this$0 = downloadWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.doWork(this);
    }
}
