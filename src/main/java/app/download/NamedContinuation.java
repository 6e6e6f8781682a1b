/*
 * Holds the suspended state of ConfigRepository.resolveUrl; resuming records the result and calls
 * that method again with this object.
 */
package app.download;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NamedContinuation extends ContinuationImpl {
    public Object result;
    public String name;
    public Object result2;
    public int stateBits;
    public final ConfigRepository owner;

    public NamedContinuation(ConfigRepository configRepository, Continuation continuation) {
        super(continuation);
        this.owner = configRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume value goes into result2; result and name are separate saved fields.
        this.result2 = obj;
        this.stateBits |= Integer.MIN_VALUE;
        // The parameter is null, so resolveUrl must read its input from the saved fields.
        return this.owner.resolveUrl(null, this);
    }
}
