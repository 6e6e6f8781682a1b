/*
 * Handles a failure raised by a flow for the kiosk screen's view model. invoke takes the thrown
 * cause, and resumeWithError builds a fresh instance with the same mode that carries that cause,
 * then runs its body at once. Mode 0 resets the view model's user state to a UserState with null
 * fields and reports the error. Any other mode sets the loading state to false and reports the
 * error. Unit is returned in every case, so the failure ends here and is not rethrown.
 */
package app.kiosk;

import app.valvinia.Coroutines;
import app.issue.ui.UserState;
import app.util2.Unit;
import kotlin.coroutines.Continuation;
import de.zennebex.apppublishing.presentation.listkioskscreen.ListKioskScreenViewModel;
import crash.ErrorReporter;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import sh.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class ErrorHandlerAction extends SuspendLambda implements Function3 {
    /**
     * Holds the cause set by resumeWithError. invokeSuspend reads it, so it must be set before
     * that body runs.
     */
    public Throwable error;
    /**
     * Chooses which view model state gets reset: 0 resets the user state, and any other value
     * resets the loading state. It is fixed at construction and copied into each fresh instance.
     */
    public final int mode;
    public final ListKioskScreenViewModel viewModel;

    public ErrorHandlerAction(ListKioskScreenViewModel viewModel, Continuation completion, int mode) {
        super(3, completion);
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override // Function3
    public final Object invoke(Object flowCollector, Object cause, Object completion) {
        switch (mode) {
            case 0:
                return resumeWithError((Throwable) cause, (Continuation) completion);
            default:
                return resumeWithError((Throwable) cause, (Continuation) completion);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        int mode = this.mode;
        ListKioskScreenViewModel viewModel = this.viewModel;
        switch (mode) {
            case 0:
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if result carries a failure. resumeWithError always passes Unit, so
                // this check lets the body proceed.
                Coroutines.throwOnFailure(result);
                Throwable e = this.error;
                UserState defaultState = new UserState(null, null, 7);
                viewModel.userState.setValue(defaultState);
                // The report comes after the state reset. If the reporter throws, the user state
                // has already been cleared.
                ErrorReporter.getInstance().report(e);
                return unit;
            default:
                CoroutineSingletons suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                Coroutines.throwOnFailure(result);
                Throwable e2 = this.error;
                viewModel.loadingState.setValue(Boolean.FALSE);
                // The loading flag is turned off before reporting, so a throwing reporter still
                // leaves the screen out of its loading state.
                ErrorReporter.getInstance().report(e2);
                return unit;
        }
    }

    public final Object resumeWithError(Throwable cause, Continuation completion) {
        Unit unit = Unit.INSTANCE;
        int mode = this.mode;
        ListKioskScreenViewModel viewModel = this.viewModel;
        switch (mode) {
            case 0:
                // A new instance is made for each failure. The cause goes into that instance's own
                // error field, and this handler's field is left untouched.
                ErrorHandlerAction instance = new ErrorHandlerAction(viewModel, completion, 0);
                instance.error = cause;
                instance.invokeSuspend(unit);
                return unit;
            default:
                ErrorHandlerAction instance2 = new ErrorHandlerAction(viewModel, completion, 1);
                instance2.error = cause;
                instance2.invokeSuspend(unit);
                return unit;
        }
    }
}
