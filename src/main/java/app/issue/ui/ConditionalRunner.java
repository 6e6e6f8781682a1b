/*
 * Coroutine body that reads the current value from a ScrollOffsetHolder and runs the stored action
 * only when that value, taken as an int, equals 1. invoke builds a copy through create, which
 * ignores the scope argument and keeps service and action, then runs invokeSuspend directly and
 * returns Unit.
 */
package app.issue.ui;

import app.valvinia.Coroutines;
import kotlin.coroutines.Continuation;
import app.mapping.ScrollOffsetHolder;
import app.util2.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import sh.SuspendLambda;

public final class ConditionalRunner extends SuspendLambda implements Function2 {
    public final Function0 action;
    public final ScrollOffsetHolder service;

    public ConditionalRunner(ScrollOffsetHolder service, Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.service = service;
        this.action = function0;
    }

    @Override
    public final Continuation create(final Object value, final Continuation completion) {
        return new ConditionalRunner(this.service, this.action, completion);
    }

    @Override
    public final Object invoke(final Object value, final Object completion) {
        CoroutineScope scope = (CoroutineScope) value;
        Continuation continuation = (Continuation) completion;
        ConditionalRunner runner = (ConditionalRunner) create(scope, continuation);
        Unit unit2 = Unit.INSTANCE;
        runner.invokeSuspend(unit2);
        return unit2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Coroutines.checkCoroutineResult(result);
        Object value = this.service.currentValue();
        // intValue truncates, so a Float of 1.7 counts as 1 and runs the action, while 0.9 or 2
        // skips it. A value that is not a Number throws ClassCastException.
        if (((Number) value).intValue() == 1) {
            this.action.invoke();
        }
        return Unit.INSTANCE;
    }
}
