/*
 * Same shape as IssueWithPagesSuspendLambda but without a typed first argument: j builds a fresh
 * instance on the given continuation, runs its t with mh.n_2.a, and returns that value.
 */
package app.calretra;

public final class UnitSuspendAction extends sh.h_2 implements zh.e_2 {

    public UnitSuspendAction(qh.d_2 p1Continuation) {
        super(2, p1Continuation);
    }


    @Override
    public final qh.d_2 a(Object p1Unit, qh.d_2 p2Continuation) {
        return new UnitSuspendAction(p2Continuation);
    }

    @Override
    public final Object j(Object p1Unit, Object p2Continuation) {
        UnitSuspendAction UnitSuspendAction = new UnitSuspendAction((qh.d_2) p2Continuation);
        mh.n_2 unit = mh.n_2.a;
        UnitSuspendAction.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object p1Object) {

        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

        // Every run hands its argument to ef.r0_2.G0 and then returns mh.n_2.a.
        ef.r0_2.G0(p1Object);

        return mh.n_2.a;
    }
}
