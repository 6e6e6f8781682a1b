/*
 * A resumable coroutine block whose progress lives in label. The first call to t runs
 * BillingResultHandlerKt.BillingResultHandler with the captured view model, billing result and
 * purchases, passing itself as the continuation. If that call suspends, t returns the suspended
 * marker. a builds a new block with the same three captures for another continuation.
 */
package calretra;

import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;

import java.util.List;

/**
 * The coroutine block BillingListener launches with the store's purchase answer: runs the suspend
 * function BillingResultHandler, which hands the answer to the view model.
 */
public final class BillingResultHandler extends sh.h_2 implements zh.e_2 {
    public int label;
    public final IssueViewModel viewModel;
    public final x6.i_2 billingResult;
    public final List purchases;

    public BillingResultHandler(IssueViewModel viewModel, x6.i_2 billingResult, List purchases, qh.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.billingResult = billingResult;
        this.purchases = purchases;
    }

    @Override
    public final qh.d_2 a(Object value, qh.d_2 continuation) {
        return new BillingResultHandler(this.viewModel, this.billingResult, this.purchases, continuation);
    }

    @Override
    public final Object t(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Label 0 is the first entry. Label 1 is set before the call, so a resume after suspension
        // lands in case 1 instead of running the call again. Any other label throws.
        switch (this.label) {
            case 0:
                ef.r0_2.G0(result);
                this.label = 1;
                Object outcome = BillingResultHandlerKt.BillingResultHandler(this.viewModel, this.billingResult, this.purchases, this);
                if (outcome == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ef.r0_2.G0(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return mh.n_2.a;
    }
}
