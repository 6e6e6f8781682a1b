/*
 * Continuation for owner.h: t saves the resumed value in result, sets label's sign bit, and calls
 * owner.h again with null and itself.
 */
package calretra;

import j0.q8_2;

public final class IssueContinuationTwo extends sh.c_2 {
    public Object result;
    public int label;
    public final q8_2 owner;

    public IssueContinuationTwo(q8_2 owner, qh.d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.h(null, this);
    }
}
