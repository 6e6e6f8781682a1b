/*
 * A two-argument suspend block whose body is empty. a and j build a new instance from the
 * continuation alone and ignore the first argument. t returns mh.n_2.a after calling ef.r0_2.G0 on
 * its input.
 */
package app.calretra;

public final class NoopSuspendAction extends sh.h_2 implements zh.e_2 {
    public NoopSuspendAction(qh.d_2 continuation) {
        super(2, continuation);
    }

    @Override
    public final qh.d_2 a(Object obj, qh.d_2 continuation) {
        return new NoopSuspendAction(continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // j constructs the instance directly instead of calling a, so any first argument is
        // dropped.
        qh.d_2 continuation = (qh.d_2) obj2;
        NoopSuspendAction noopSuspendAction = new NoopSuspendAction(continuation);
        mh.n_2 unit = mh.n_2.a;
        noopSuspendAction.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        ef.r0_2.G0(obj);
        return mh.n_2.a;
    }
}
