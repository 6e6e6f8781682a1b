/*
 * Continuation for IssueViewModel.refresh: t stores the resumed value, sets the sign bit of label,
 * keeping its lower bits, and calls refresh with 0L and itself.
 */
package calretra;

import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;

public final class IssueRefreshContinuation extends sh.c_2 {
    public Object result;
    public int label;
    public final IssueViewModel viewModel;

    public IssueRefreshContinuation(IssueViewModel issueViewModel, qh.d_2 continuation) {
        super(continuation);
        this.viewModel = issueViewModel;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.refresh(0L, this);
    }
}
