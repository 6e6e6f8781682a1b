// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the invented name sh.SuspendBlock
// (continuations typed coroutine.Completion): extends sh.SuspendLambda (the real ContinuationImpl).
package sh;

import kotlin.coroutines.Continuation;
import qh.Bridge;

public abstract class SuspendBlock extends sh.SuspendLambda {
    @SuppressWarnings("unchecked")
    public SuspendBlock(int arity, coroutine.Completion completion) {
        super(arity, completion);
    }

    /** create(value, completion); lambdas of more than two arguments have none, as in the real BaseContinuationImpl. */
    public coroutine.Completion create(Object value, coroutine.Completion completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation create(Object value, Continuation completion) {
        return create(h_2.bridgeReceiver(value), (coroutine.Completion) Bridge.continuation(completion));
    }
}
