// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the invented name
// tasks.SuspendBlock (continuations typed continuations.ContinuationHandle): extends sh.SuspendLambda (the real ContinuationImpl).
package tasks;

import kotlin.coroutines.Continuation;
import qh.Bridge;

public abstract class SuspendBlock extends sh.SuspendLambda {
    @SuppressWarnings("unchecked")
    public SuspendBlock(int arity, continuations.ContinuationHandle completion) {
        super(arity, completion);
    }

    /** create(value, completion); lambdas of more than two arguments have none, as in the real BaseContinuationImpl. */
    public continuations.ContinuationHandle create(Object value, continuations.ContinuationHandle completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation create(Object value, Continuation completion) {
        return create(Bridge.receiver(value), (continuations.ContinuationHandle) Bridge.continuation(completion));
    }
}
