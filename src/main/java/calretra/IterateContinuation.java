/*
 * Keeps the values of IssueViewModel.downloadFullQualityPages across a suspension: an
 * IssueViewModel in L$0 and an Iterator in L$1. t hands this object back to that method after
 * recording the resumed value in result.
 */
package calretra;

import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;

import java.util.Iterator;

public final class IterateContinuation extends sh.c_2 {
    public IssueViewModel L$0;
    public Iterator L$1;
    public Object result;
    public int label;
    public final IssueViewModel this$0;

    public IterateContinuation(IssueViewModel issueViewModel, qh.d_2 continuation) {
        super(continuation);
        this.this$0 = issueViewModel;
    }

    @Override
    public final Object t(Object result) {
        // Store the result, flag the resume and re-enter the suspending call
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.downloadFullQualityPages(this);
    }
}
