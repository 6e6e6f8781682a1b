/*
 * Follows the same steps as ResultContinuation2: t records the value, ORs Integer.MIN_VALUE into
 * labelBits (for example 3 becomes -2147483645), and calls source.h with null and this.
 */
package app.calretra;

public final class SourceRetryContinuation extends sh.c_2 {
    public final j0.q8_2 source;
    public int labelBits;
    public Object result;


    public SourceRetryContinuation(j0.q8_2 source, qh.d_2 continuation) {
        super(continuation);
        this.source = source;
    }


    @Override
    public final Object t(final Object p1Object) {

        this.result = p1Object;
        this.labelBits |= Integer.MIN_VALUE;

        return source.h(null, this);
    }
}
