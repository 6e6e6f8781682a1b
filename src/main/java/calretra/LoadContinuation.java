/*
 * Carries the state of IssueViewModel.queryProductDetails across a suspension, with an
 * IssueViewModel slot in L$0. When t resumes it, the method is re-entered with null as its first
 * argument and this object as its second.
 */
package calretra;

import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;

public final class LoadContinuation extends sh.c_2 {
    public IssueViewModel L$0;
    public Object result;
    public int label;
    public final IssueViewModel this$0;

    public LoadContinuation(IssueViewModel issueViewModel, qh.d_2 continuation) {
        super(continuation);
        this.this$0 = issueViewModel;
    }

    @Override
    public final Object t(Object result) {
        // Store the result, flag the resume and re-enter the suspending call
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.queryProductDetails(null, this);
    }
}
