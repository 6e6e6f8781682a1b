/*
 * Holds the resume state of one fetchRemoteUrl call: the value it was resumed with and a label
 * word.
 */
package app.audio;

/** Continuation for the suspending IssueStore.fetchRemoteUrl call. */
public final class LocalAudioFileSuspendContinuation extends sh.c_2 {
    public final IssueStore useCases;
    public int label;
    public Object result;

    public LocalAudioFileSuspendContinuation(IssueStore useCases, qh.d_2 continuation) {
        super(continuation);
        this.useCases = useCases;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets only the sign bit and keeps the low 31 bits, so label 2
        // becomes 0x80000002. The call then re-enters fetchRemoteUrl with 0L and this.
        this.label |= Integer.MIN_VALUE;
        return useCases.fetchRemoteUrl(0L, this);
    }
}
