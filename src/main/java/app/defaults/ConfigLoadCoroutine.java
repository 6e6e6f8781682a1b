/*
 * Suspend lambda with no captured state whose body passes the incoming result to r0_2.G0 and
 * returns Unit. invoke builds a fresh instance for the given continuation, runs that body at once
 * and returns Unit, so callers never get a suspension marker back.
 */
package app.defaults;

import ef.r0_2;

import ji.z_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import sh.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ConfigLoadCoroutine extends SuspendLambda implements Function2 {
    public ConfigLoadCoroutine(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ConfigLoadCoroutine(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        z_2 scope = (z_2) obj;
        Continuation continuation = (Continuation) obj2;
        ConfigLoadCoroutine coroutine = new ConfigLoadCoroutine(continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        r0_2.G0(result);
        return Unit.INSTANCE;
    }
}
