/*
 * Runs a one-shot suspend step that launches an activity-result request unless the shared launcher
 * state says it has already launched. invoke builds a fresh copy bound to the given continuation
 * and runs its body at once with the unit value. The body throws when a launch is needed but no
 * launcher is set.
 */
package app.mainscreen;

import app.util2.UnitValue;
import continuations.Resumable;
import coroutines.SuspendBlock;
import functions.PairFunction;
import launcher.LauncherState;
import launcher.LauncherStateBase;
import results.ResultChecks;
import results.ResultLauncher;
import support.TaskScope;

public final class ActivityLaunchEffect extends SuspendBlock implements PairFunction {

    /**
     * Read only in invokeSuspend, which casts it, so at runtime it must be a LauncherState.
     */
    public final LauncherStateBase state;

    public ActivityLaunchEffect(LauncherStateBase launcherState, Resumable continuation) {
        super(2, continuation);
        this.state = launcherState;
    }

    @Override
    public final Resumable create(Object obj, Resumable continuation) {
        return new ActivityLaunchEffect(this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ActivityLaunchEffect) create((TaskScope) obj, (Resumable) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the incoming value is a failure result; invoke passes the unit value here.
        ResultChecks.throwOnFailure(obj);
        LauncherState launcherState = (LauncherState) this.state;
        boolean launched = (Boolean) launcherState.launched.getValue();
        UnitValue unit = UnitValue.INSTANCE;
        // The launched flag is only read here, never set, so repeated runs launch again until
        // something else flips it.
        if (!launched) {
            ResultLauncher launcher = launcherState.launcher;
            UnitValue launchResult;
            if (launcher == null) {
                launchResult = null;
            } else {
                launcher.launch(launcherState.input);
                launchResult = unit;
            }
            if (launchResult == null) {
                throw new IllegalStateException("ActivityResultLauncher cannot be null");
            }
        }
        return unit;
    }
}
