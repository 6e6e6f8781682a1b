/*
 * A two-argument suspend block that does no work. a ignores its first argument and builds a new
 * instance for the continuation, j does the same and runs t once, and t only calls ef.r0_2.G0 on
 * its input before returning mh.n_2.a.
 */
package app.calretra;

public final class EmptySuspendAction extends sh.h_2 implements zh.e_2 {
    public EmptySuspendAction(qh.d_2 continuation) {
        super(2, continuation);
    }

    @Override
    public final qh.d_2 a(Object obj, qh.d_2 continuation) {
        return new EmptySuspendAction(continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // The first argument is never read; only the continuation reaches the new instance.
        qh.d_2 continuation = (qh.d_2) obj2;
        EmptySuspendAction emptySuspendAction = new EmptySuspendAction(continuation);
        mh.n_2 unit = mh.n_2.a;
        emptySuspendAction.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        ef.r0_2.G0(obj);
        return mh.n_2.a;
    }
}
