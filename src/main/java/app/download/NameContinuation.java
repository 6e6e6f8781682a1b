/*
 * Holds the suspended state of ConfigRepository.findVariantByStringId; resuming records the result
 * and calls that method again with this object.
 */
package app.download;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NameContinuation extends ContinuationImpl {
    public Object result;
    public int stateBits;
    public final ConfigRepository owner;
    public String name;

    public NameContinuation(ConfigRepository configRepository, Continuation continuation) {
        super(continuation);
        this.owner = configRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit, so the owner's method can recognise the resume.
        this.stateBits |= Integer.MIN_VALUE;
        // The id is passed as null, so the resumed call must use the saved name field.
        return this.owner.findVariantByStringId(null, this);
    }
}
