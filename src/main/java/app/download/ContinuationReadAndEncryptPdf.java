/*
 * Saved state of a suspended IssueDownloader.readAndEncryptPdf call: one object slot and six
 * String slots.
 */
package app.download;

import java.io.IOException;

public final class ContinuationReadAndEncryptPdf extends sh.c_2 {
    public Object L$1;
    public String L$2;
    public String L$3;
    public String L$4;
    public String L$5;
    public String L$6;
    public String L$7;
    public int label;
    public Object result;
    public final IssueDownloader this$0;

    public ContinuationReadAndEncryptPdf(IssueDownloader issueDownloader, qh.d_2 continuation) {
        super(continuation);
        this.this$0 = issueDownloader;
    }

    @Override
    public final Object t(Object obj) throws IOException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // All nine value arguments are null on re-entry.
        return this.this$0.readAndEncryptPdf(null, null, null, null, null, null, null, null, null, this);
    }
}
