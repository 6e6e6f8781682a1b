/*
 * Saved state of a suspended IssueDownloader.updateIssuePages call: a String, an IssueDownloader,
 * an IssueWithPages and one int.
 */
package app.download;

import de.zennebex.apppublishing.domain.model.issue.IssueWithPages;

public final class ContinuationIssuePages extends sh.c_2 {
    public String L$1;
    public IssueDownloader L$2;
    public IssueWithPages L$3;
    public int I$0;
    public int label;
    public Object result;
    public final IssueDownloader this$0;

    public ContinuationIssuePages(IssueDownloader issueDownloader, qh.d_2 continuation) {
        super(continuation);
        this.this$0 = issueDownloader;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters updateIssuePages with a null argument once result is stored and label's sign
        // bit is set.
        return this.this$0.updateIssuePages(null, this);
    }
}
