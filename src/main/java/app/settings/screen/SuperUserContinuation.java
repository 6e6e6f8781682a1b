/*
 * Resumption state for SuperUserScreenViewModel.getUserPermissions, holding the view model so that
 * resuming can call back into it.
 */
package app.settings.screen;

import de.zennebex.apppublishing.presentation.superuserscreen.SuperUserScreenViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuperUserContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuperUserScreenViewModel model;

    public SuperUserContinuation(SuperUserScreenViewModel viewModel, Continuation completion) {
        super(completion);
        this.model = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Keeps label's low bits for the saved step and sets the sign bit before re-entering
        // getUserPermissions with this object.
        this.label |= Integer.MIN_VALUE;
        return this.model.getUserPermissions(this);
    }
}
