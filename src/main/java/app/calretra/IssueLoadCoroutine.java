/*
 * Runs an IssueViewModel's purchase restore for one purchase id. a makes a copy bound to a new
 * continuation. j builds that copy and runs its t once. t calls restorePurchase directly with no
 * suspension point, and j returns mh.n_2.a whatever t returns.
 */
package app.calretra;

import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;

public final class IssueLoadCoroutine extends sh.h_2 implements zh.e_2 {
    public final IssueViewModel viewModel;
    public final String purchaseId;

    public IssueLoadCoroutine(IssueViewModel viewModel, String purchaseId, qh.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.purchaseId = purchaseId;
    }

    @Override
    public final qh.d_2 a(Object value, qh.d_2 continuation) {
        // The copy keeps the same view model and purchase id; only the continuation changes.
        return new IssueLoadCoroutine(this.viewModel, this.purchaseId, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        IssueLoadCoroutine coroutine = (IssueLoadCoroutine) a((ji.z_2) scope, (qh.d_2) continuation);
        mh.n_2 unit = mh.n_2.a;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ef.r0_2.G0(result);
        this.viewModel.restorePurchase(this.purchaseId);
        return mh.n_2.a;
    }
}
