/*
 * Keeps the saved locals, label and latest result of a suspended
 * ConfigRepository.addDownloadedFile call between resumptions.
 */
package app.download;

import java.io.FileOutputStream;

public final class ContinuationAddDownloadedFile extends sh.c_2 {
    public byte[] L$1;
    public FileOutputStream L$2;
    public Object L$3;
    public Object L$4;
    public Object L$5;
    public Object L$6;
    public long L$7;
    public int L$9;
    public int label;
    public Object result;
    public final ConfigRepository this$0;

    public ContinuationAddDownloadedFile(ConfigRepository configRepository, qh.d_2 continuation) {
        super(continuation);
        this.this$0 = configRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, then re-enters addDownloadedFile with null for its argument
        // and this object as continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.addDownloadedFile(null, this);
    }
}
