/*
 * Holds the suspended state of ConfigSyncWorker.doWork between resumptions. On resume it keeps the
 * incoming value in result, flags the label and calls doWork again with itself.
 */
package app.auth;

import de.zennebex.apppublishing.util.ConfigSyncWorker;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConfigSyncWorkerContinuation extends ContinuationImpl {
    public int label;
    public final ConfigSyncWorker this$0;
    public Object result;

    public ConfigSyncWorkerContinuation(ConfigSyncWorker configSyncWorker, Continuation continuation) {
        super(continuation);
        this.this$0 = configSyncWorker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit on the label is the Kotlin convention for marking a continuation
        // that is being resumed rather than newly created.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.doWork(this);
    }
}
