/*
 * Holds the resume result and state for j0.q8_2.h. Each resumption stores the result, marks state,
 * then calls owner.h(null, this) again, passing itself so h can read both fields.
 */
package app.calretra;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public final j0.q8_2 owner;

    public int state;
    public Object result;

    public SuspendContinuation(j0.q8_2 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit marks the call as a resumption.
        this.state |= Integer.MIN_VALUE;
        return this.owner.h(null, this);
    }
}
