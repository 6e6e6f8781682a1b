/*
 * Resumes a call on one fixed j0.q8_2: t stores the value, sets the top bit of labelBits while
 * keeping its lower bits, and re-enters source.h with null and itself.
 */
package app.calretra;

public final class ResultContinuation2 extends sh.c_2 {

    public final j0.q8_2 source;
    public int labelBits;
    public Object result;


    public ResultContinuation2(
            j0.q8_2 source,
            qh.d_2 continuation
    ) {

        super(continuation);
        this.source = source;
    }

    @Override
    public final Object t(final Object p1Object) {
        this.result = p1Object;
        this.labelBits |= Integer.MIN_VALUE;

        return source.h(
                null,
                this
        );
    }
}
