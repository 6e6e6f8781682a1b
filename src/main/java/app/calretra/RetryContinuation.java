package app.calretra;

/**
 * Resume state for PurchaseIdMapper.map, which receives this object as its continuation.
 */
public final class RetryContinuation extends sh.c_2 {

    public final PurchaseIdMapper owner;
    public Object result;
    public int stateIndex;

    public RetryContinuation(PurchaseIdMapper owner, qh.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object value) {
        // Stores the result, marks the continuation as resumed and re-enters the suspending call.
        result = value;
        stateIndex |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
