/*
 * A continuation that, when t resumes it, stores the incoming object in result, sets the top bit
 * of label and calls owner.h with null and itself.
 */
package app.calretra;

public final class ResultContinuation extends sh.c_2 {
    public Object result;
    public int label;
    public final j0.q8_2 owner;

    public ResultContinuation(j0.q8_2 owner, qh.d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // OR-ing with Integer.MIN_VALUE sets the top bit and leaves the lower bits of label
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.h(null, this);
    }
}
