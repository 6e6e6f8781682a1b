// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda, the one class for its invented names
// (sh/suspending/lambdas/coroutineimpl/coroutinebase/continuations/suspendlambdas/coroutine.jvm
// .SuspendLambda) and the base of sh.h_2 and the SuspendBlocks. It extends the real ContinuationImpl
// and is a real SuspendFunction, as SuspendLambda is; it leaves out only SuspendLambda's
// FunctionBase<Object>, because the decompiled lambdas implement raw (ungeneric) FunctionN
// interfaces, which javac refuses next to a parameterized Function<Object>.
package sh;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;

public abstract class SuspendLambda extends ContinuationImpl implements SuspendFunction, qh.AnyContinuation {
    private final int arity;

    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, Continuation completion) {
        super((Continuation<Object>) completion);
        this.arity = arity;
    }

    public SuspendLambda(int arity) {
        this(arity, null);
    }

    /** Number of parameters, the continuation included. */
    public int getArity() {
        return arity;
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public String toString() {
        return getCompletion() == null ? "suspend lambda " + getClass().getName() : super.toString();
    }
}
