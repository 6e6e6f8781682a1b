/*
 * Wraps ef.r0_2.G0 as a two-argument suspend lambda returning mh.n_2.a.
 */
package app.calretra;

// Suspend lambda that ignores the text it receives
public final class TextSuspendLambda extends sh.h_2 implements zh.e_2 {

    public TextSuspendLambda(qh.d_2 continuation) {
        super(2, continuation);
    }

    @Override
    public final qh.d_2 a(Object value, qh.d_2 continuation) {
        return new TextSuspendLambda(continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Only the continuation is used; the first argument is dropped and t runs on a fresh
        // instance with the unit value.
        qh.d_2 continuation = (qh.d_2) obj2;
        TextSuspendLambda textSuspendLambda = new TextSuspendLambda(continuation);
        mh.n_2 unit = mh.n_2.a;
        textSuspendLambda.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        ef.r0_2.G0(obj);
        return mh.n_2.a;
    }
}
