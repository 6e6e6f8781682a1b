/*
 * A coroutine body that calls ViewModelRefreshLoaderKt.ViewModelRefreshLoader on the held view
 * model with an empty list. a() builds a fresh copy for each start, and t() is the resume step,
 * whose label records whether that call has already been made.
 */
package calretra;

import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;

/**
 * The coroutine block BillingListener launches for each purchase the store reports: runs the
 * suspend function ViewModelRefreshLoader (checks the permissions again, then reloads the pages).
 */
public final class ViewModelRefreshLoader extends sh.h_2 implements zh.e_2 {
    public int label;
    public final IssueViewModel viewModel;

    public ViewModelRefreshLoader(IssueViewModel viewModel, qh.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final qh.d_2 a(Object value, qh.d_2 continuation) {
        // The launch argument is ignored, and each start gets its own label, which begins at 0.
        return new ViewModelRefreshLoader(this.viewModel, continuation);
    }

    @Override
    public final Object t(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ef.r0_2.G0(result);
                // Label 1 is set before the call so that, if the call suspends, the next resume
                // goes to case 1 instead of making the call again.
                this.label = 1;
                Object outcome = ViewModelRefreshLoaderKt.ViewModelRefreshLoader(this.viewModel, java.util.Collections.emptyList(), this);
                if (outcome == suspended) {
                    return suspended;
                }
                break;
            // Reached on resume after the call suspended; the call's result arrives here.
            case 1:
                ef.r0_2.G0(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return mh.n_2.a;
    }
}
