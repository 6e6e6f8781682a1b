/*
 * Start-up step whose only effect is logging "...user settings"; it holds no state, and its first
 * argument, cast to CoroutineScope, is not used. invoke builds a fresh instance directly rather
 * than through create, then runs its body to completion with Unit, so it never suspends.
 */
package app.startup2;

import app.valvinia.Coroutines;
import app.util2.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import sh.SuspendLambda;
import logging.AppLog;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class UserSettingsLoader extends SuspendLambda implements Function2 {
    public UserSettingsLoader(Continuation completion) {
        super(2, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new UserSettingsLoader(completion);
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        CoroutineScope scope = (CoroutineScope) o1;
        Continuation completion = (Continuation) o2;
        UserSettingsLoader loader = new UserSettingsLoader(completion);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Coroutines.throwOnFailure(result);
        AppLog.logger.log("...user settings");
        return Unit.INSTANCE;
    }
}
