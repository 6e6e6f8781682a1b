/*
 * A two-argument suspend function that takes a String and a continuation and returns Unit. invoke
 * builds a new instance without using the string. invokeSuspend only rethrows a failed resume
 * value, then returns Unit without suspending.
 */
package app.calretra;

import app.valvinia.Coroutines;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import sh.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ReadIssueSuspend extends SuspendLambda implements Function2 {

    public ReadIssueSuspend(Continuation continuation) {
        super(2, continuation);
    }
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReadIssueSuspend(continuation);
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast makes a non-String argument throw a ClassCastException, although the value is
        // not used afterwards.
        String str = (String) obj;
        Continuation continuation = (Continuation) obj2;
        ReadIssueSuspend readIssueSuspend = new ReadIssueSuspend(continuation);
        Unit unit = Unit.INSTANCE;
        readIssueSuspend.invokeSuspend(unit);
        return unit;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Coroutines.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
