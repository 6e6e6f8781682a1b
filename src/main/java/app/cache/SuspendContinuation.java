package app.cache;

public final class SuspendContinuation extends sh.c_2 {
    public final CacheFetcher owner;
    public int label;
    public Object result;
    public Object value;
    public qi.e_2 state;

    public SuspendContinuation(CacheFetcher cacheFetcher, qh.d_2 continuation) {
        super(continuation);
        this.owner = cacheFetcher;
    }

    @Override
    public final Object t(Object obj) {
        this.value = obj;
        // The sign bit marks this frame as resumed before control re-enters owner.a with it.
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(this);
    }
}
