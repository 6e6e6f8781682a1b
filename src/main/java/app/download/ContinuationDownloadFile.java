/*
 * Saved state of a suspended IssueDownloader.downloadFile call: object slots L$1 to L$15,
 * including a Trace, a DownloadProgress, two Closeables and a byte array, plus int slots I$0 to
 * I$2 and a long J$0.
 */
package app.download;

import com.google.firebase.perf.metrics.Trace;
import de.zennebex.apppublishing.domain.model.config.DownloadedFileEntity;
import progress.DownloadProgress;

import java.io.Closeable;
import java.io.Serializable;

public final class ContinuationDownloadFile extends sh.c_2 {
    public Object L$1;
    public Closeable L$2;
    public int L$3;
    public long L$4;
    public Object L$5;
    public Object L$6;
    public Object L$7;
    public DownloadedFileEntity L$8;
    public Serializable L$9;
    public Trace L$10;
    public Serializable L$11;
    public DownloadProgress L$12;
    public ai.v_2 L$13;
    public Closeable L$14;
    public byte[] L$15;
    public int I$0;
    public int I$1;
    public int I$2;
    public long J$0;
    public int label;
    public Object result;
    public final IssueDownloader this$0;

    public ContinuationDownloadFile(IssueDownloader issueDownloader, qh.d_2 continuation) {
        super(continuation);
        this.this$0 = issueDownloader;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // All three arguments are passed as null, after label's sign bit is set above, with this
        // object as continuation.
        return this.this$0.downloadFile(null, null, null, this);
    }
}
