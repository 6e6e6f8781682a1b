// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its renamed name: extends sh.SuspendLambda
// (the real ContinuationImpl) and bridges the renamed members a = create, t = invokeSuspend, j/i/p/k = invoke with
// 2/3/4/5 arguments. G is the lambda's coroutine context.
package sh;

import kotlin.coroutines.Continuation;
import qh.Bridge;

public abstract class h_2 extends SuspendLambda {
    /** The context of the coroutine this lambda runs in (null for a lambda not yet started). */
    public final qh.h_2 G;

    @SuppressWarnings("unchecked")
    public h_2(int arity, Object completion) {
        super(arity, Bridge.continuation(completion));
        this.G = completion == null ? null : Bridge.context(((Continuation<?>) completion).getContext());
    }

    /**
     * create(value, completion): a fresh instance for one run of the lambda. Lambdas of more than
     * two arguments have none, as in the real BaseContinuationImpl.
     */
    public qh.d_2 a(Object value, qh.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** invokeSuspend(result): the lambda's state machine. */
    public abstract Object t(Object result);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation create(Object value, Continuation completion) {
        return a(bridgeReceiver(value), Bridge.continuation(completion));
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return t(result);
    }

    /** invoke(receiver, completion) as a lambda of two arguments does it: create, then run. */
    public Object j(Object value, Object completion) {
        return ((h_2) a(value, (qh.d_2) completion)).t(kotlin.Unit.INSTANCE);
    }

    /** invoke with three arguments; only lambdas of three arguments override it. */
    public Object i(Object first, Object second, Object completion) {
        throw new IllegalStateException("not a suspend lambda of two arguments: " + getClass().getName());
    }

    /** invoke with four arguments; only lambdas of four arguments override it. */
    public Object p(Object first, Object second, Object third, Object completion) {
        throw new IllegalStateException("not a suspend lambda of three arguments: " + getClass().getName());
    }

    /** invoke with five arguments; only lambdas of five arguments override it. */
    public Object k(Object first, Object second, Object third, Object fourth, Object completion) {
        throw new IllegalStateException("not a suspend lambda of four arguments: " + getClass().getName());
    }

    // The real machinery (flow operators, coroutineScope, withContext ...) calls invoke with its own
    // continuation and scope; they are handed on under the renamed types the lambda casts to.

    public Object invoke(Object value, Object completion) {
        return j(bridgeReceiver(value), Bridge.continuation(completion));
    }

    public Object invoke(Object first, Object second, Object completion) {
        return i(bridgeReceiver(first), second, Bridge.continuation(completion));
    }

    public Object invoke(Object first, Object second, Object third, Object completion) {
        return p(bridgeReceiver(first), second, third, Bridge.continuation(completion));
    }

    public Object invoke(Object first, Object second, Object third, Object fourth, Object completion) {
        return k(bridgeReceiver(first), second, third, fourth, Bridge.continuation(completion));
    }

    static Object bridgeReceiver(Object value) {
        return Bridge.receiver(value);
    }
}
