/*
 * Coroutine step that logs each collected CollectedValue. a copies the incoming value into a fresh
 * instance, j builds one that way and runs its t at once, and t writes "Collected " plus the value
 * through nj.c_2.a before returning the unit value.
 */
package app.solnenix;

import status.CollectedValue;

public final class CollectedLogger extends sh.h_2 implements zh.e_2 {
    public Object collectedValue;

    @Override
    public final Object j(Object obj1, Object obj2) {
        CollectedLogger logger = (CollectedLogger) a((CollectedValue) obj1, (qh.d_2) obj2);
        mh.n_2 unit = mh.n_2.a;
        logger.t(unit);
        return unit;
    }

    public CollectedLogger(qh.d_2 continuation) {
        super(2, continuation);
    }

    @Override
    public final qh.d_2 a(Object obj, qh.d_2 continuation) {
        CollectedLogger collectedLogger = new CollectedLogger(continuation);
        collectedLogger.collectedValue = obj;
        return collectedLogger;
    }

    @Override
    public final Object t(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspendSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ef.r0_2.G0(obj);
        CollectedValue collectedValue = (CollectedValue) this.collectedValue;
        // A null value is logged as "Collected null" through string concatenation.
        nj.c_2.a.a("Collected " + collectedValue);
        return mh.n_2.a;
    }
}
