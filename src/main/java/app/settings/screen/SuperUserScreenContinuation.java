/*
 * Holds the resume state of one suspended call to SuperUserScreenViewModel.getPurchasesSummary,
 * which receives this object as its continuation.
 */
package app.settings.screen;

import de.zennebex.apppublishing.presentation.superuserscreen.SuperUserScreenViewModel;

public final class SuperUserScreenContinuation extends sh.c_2 {
    public Object result;
    public int label;
    public final SuperUserScreenViewModel viewModel;

    public SuperUserScreenContinuation(SuperUserScreenViewModel superUserScreenViewModel, qh.d_2 continuation) {
        super(continuation);
        this.viewModel = superUserScreenViewModel;
    }

    @Override
    public final Object t(Object obj) {
        // Stores the resumed value and re-enters the suspending call.
        this.result = obj;
        // Sets the sign bit of label while keeping its lower bits, so getPurchasesSummary receives
        // this object in that marked state.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.getPurchasesSummary(this);
    }
}
