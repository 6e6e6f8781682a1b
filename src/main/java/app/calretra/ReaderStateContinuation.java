package app.calretra;

// Continuation for the suspending call q8_2.h
public final class ReaderStateContinuation extends sh.c_2 {
    public ReaderStateContinuation(j0.q8_2 repository, qh.d_2 continuation) {
        super(continuation);
        this.repository4 = repository;
    }

    public Object result4; // last suspend result
    public int label4; // state machine label
    public final j0.q8_2 repository4;

    @Override
    public final Object t(Object result) {
        this.result4 = result;
        // Setting the sign bit marks a resume, so h continues from label4 and ignores its null
        // argument.
        this.label4 |= Integer.MIN_VALUE;
        return this.repository4.h(null, this);
    }
}
