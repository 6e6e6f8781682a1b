/*
 * Holds the suspended state of IssueDownloader.downloadPageFile: its fields keep the values that
 * call needs across a suspension, and resuming re-enters that method with this object.
 */
package app.download;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.io.InputStream;
import jvmsupport.ChunkBuffer;

public final class ChunkCopyContinuation extends ContinuationImpl {
    public ChunkBuffer writer;
    public final IssueDownloader owner;
    public Object target;
    public Object result;
    public int stateBits;
    public Object source;
    public InputStream input;
    public int offset;
    public long length;
    public Object name;

    public ChunkCopyContinuation(IssueDownloader issueDownloader, Continuation continuation) {
        super(continuation);
        this.owner = issueDownloader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets only the sign bit and keeps the low bits, so 2 becomes
        // -2147483646; this lets the owner's method recognise that it is being resumed with this
        // continuation.
        this.stateBits |= Integer.MIN_VALUE;
        // All three parameters are passed as null, so on resume downloadPageFile has to take its
        // inputs from this object's fields.
        return this.owner.downloadPageFile(null, null, null, this);
    }
}
