/*
 * Coroutine body that does nothing but check its incoming result and finish with Unit.
 */
package app.calretra;

import app.valvinia.Coroutines;
import app.util2.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import sh.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PlaceholderCoroutine extends SuspendLambda implements Function2 {

    public PlaceholderCoroutine(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance is made from the continuation alone; the first argument is ignored, and
        // the body runs at once with no suspension.
        PlaceholderCoroutine coroutine = new PlaceholderCoroutine((Continuation) obj2);
        coroutine.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PlaceholderCoroutine(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed result; otherwise the coroutine completes straight away.
        Coroutines.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
