/*
 * Forwards an optional intent to the navigation controller as a suspend block that completes
 * without suspending. invoke copies the block onto the given continuation and runs its body with
 * the unit value. A null intent makes the body a no-op that still returns unit.
 */
package app.mainscreen;

import android.content.Intent;

import app.util2.UnitValue;
import continuations.Resumable;
import coroutines.SuspendBlock;
import functions.PairFunction;
import navigation.NavigationController;
import results.ResultChecks;
import support.TaskScope;

public final class IntentDispatchEffect extends SuspendBlock implements PairFunction {
    public final Intent intent;
    public final NavigationController navigationController;

    public IntentDispatchEffect(Intent intent, NavigationController navigationController, Resumable continuation) {
        super(2, continuation);
        this.intent = intent;
        this.navigationController = navigationController;
    }

    @Override
    public final Resumable create(Object obj, Resumable continuation) {
        return new IntentDispatchEffect(this.intent, this.navigationController, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((IntentDispatchEffect) create((TaskScope) obj, (Resumable) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.throwOnFailure(obj);
        // Only the intent is null-checked; the controller is called directly whenever an intent is
        // present.
        if (this.intent != null) {
            this.navigationController.handleIntent(this.intent);
        }
        return UnitValue.INSTANCE;
    }
}
