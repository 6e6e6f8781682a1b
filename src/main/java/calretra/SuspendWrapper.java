package calretra;

public final class SuspendWrapper extends sh.c_2 {
    /**
     * L$0 and L$1 keep values across a suspension of emit (the issue dates of the subscription periods).
     */
    public Object L$0;
    public Object L$1;
    public Object result;
    public int label;
    public final SubPeriodDateCollector this$0;

    public SuspendWrapper(SubPeriodDateCollector subPeriodDateCollector, qh.d_2 continuation) {
        super(continuation);
        this.this$0 = subPeriodDateCollector;
    }

    @Override
    public final Object t(Object result) {
        // Store the result, flag the resume and re-enter the suspending call
        this.result = result;
        // OR-ing in the sign bit leaves the other label bits as they were.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
