/*
 * Continuation for IssueViewModel.startIssueWork that re-enters it with itself after storing the
 * resumed value. It gives null for the eight object arguments and false for the flag; the
 * constructor sets only viewModel, so the other public fields such as title, the urls, pageRef and
 * forceRefresh start as null or false.
 */
package calretra;

import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;

public final class IssueLoadContinuation extends sh.c_2 {
    public IssueViewModel model;
    public String title;
    public String issueUrl;
    public String pdfUrl;
    public String articleUrl;
    public String articleId;
    public String coverUrl;
    public ai.w_2 pageRef;
    public IssueViewModel targetModel;
    public boolean forceRefresh;
    public Object result;
    public int label;
    public final IssueViewModel viewModel;

    public IssueLoadContinuation(IssueViewModel issueViewModel, qh.d_2 continuation) {
        super(continuation);
        this.viewModel = issueViewModel;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.startIssueWork(null, null, null, null, null, null, null, null, false, this);
    }
}
