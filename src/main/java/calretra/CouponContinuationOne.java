/*
 * Continuation object for IssueViewModel.checkPermissions: t stores the value it is resumed with
 * in result and calls checkPermissions again, passing itself.
 */
package calretra;

import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;

public final class CouponContinuationOne extends sh.c_2 {
    public IssueViewModel model;
    public Object result;
    public int label;
    public final IssueViewModel viewModel;

    public CouponContinuationOne(IssueViewModel issueViewModel, qh.d_2 continuation) {
        super(continuation);
        this.viewModel = issueViewModel;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Setting the sign bit leaves the lower bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.checkPermissions(this);
    }
}
