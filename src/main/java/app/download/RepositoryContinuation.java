/*
 * Holds the suspended state of ConfigRepository.getSelectedServer; resuming records the result and
 * calls that method again with this object.
 */
package app.download;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryContinuation extends ContinuationImpl {
    public Object result;
    public int stateBits;
    public final ConfigRepository owner;
    public ConfigRepository repository;

    public RepositoryContinuation(ConfigRepository configRepository, Continuation continuation) {
        super(continuation);
        this.owner = configRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit, so getSelectedServer can recognise the resume.
        this.stateBits |= Integer.MIN_VALUE;
        // getSelectedServer takes only the continuation, so no argument is passed as null here.
        return this.owner.getSelectedServer(this);
    }
}
