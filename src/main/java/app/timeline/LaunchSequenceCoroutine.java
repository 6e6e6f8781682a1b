/*
 * Suspending lambda that, once given a CoroutineScope, launches two child coroutines in it, a
 * SubscriptionsContinuation and then a FetchUserContinuation, both built from the same captured
 * PointerScope and DragObserver. invoke creates a fresh copy bound to the scope, and invokeSuspend
 * reads that scope back from the coroutineScope field.
 */
package app.timeline;

import app.valvinia.Coroutines;
import app.pointerinput.PointerScope;
import app.util2.Intrinsics;
import app.util2.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import sh.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

public final class LaunchSequenceCoroutine extends SuspendLambda implements Function2 {
    public final DragObserver $api;
    public final PointerScope $app_api;
    public Object coroutineScope;

    public LaunchSequenceCoroutine(PointerScope pointerScope, DragObserver observer, Continuation continuation) {
        super(2, continuation);
        this.$app_api = pointerScope;
        this.$api = observer;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance per invocation keeps the stored scope separate between runs; the scope is
        // parked in coroutineScope until invokeSuspend reads it.
        LaunchSequenceCoroutine copy = new LaunchSequenceCoroutine(this.$app_api, this.$api, continuation);
        copy.coroutineScope = obj;
        return copy;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope and the second a Continuation, or the casts
        // throw; the body then starts with Unit as its input result.
        return ((LaunchSequenceCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Coroutines.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.coroutineScope;
        // Starts both child jobs in the same scope; the second job is returned.
        Intrinsics.launch(coroutineScope, null, 4, new SubscriptionsContinuation(this.$app_api, this.$api, null), 1);
        return Intrinsics.launch(coroutineScope, null, 4, new FetchUserContinuation(this.$app_api, this.$api, null), 1);
    }
}
