/*
 * A two-argument lambda step whose body passes the resume value to ef.r0_2.G0 and returns
 * mh.n_2.a. a and j each build a fresh instance on the given continuation, and j also runs t on
 * it. Because of j's cast, a first argument that is not a Map throws ClassCastException.
 */
package app.calretra;

import java.util.Map;

public final class MapSuspendLambda extends sh.h_2 implements zh.e_2 {
    public MapSuspendLambda(qh.d_2 continuation) {
        super(2, continuation);
    }

    @Override
    public final qh.d_2 a(Object obj, qh.d_2 continuation) {
        return new MapSuspendLambda(continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        Map map = (Map) obj;
        qh.d_2 continuation = (qh.d_2) obj2;
        MapSuspendLambda mapSuspendLambda = new MapSuspendLambda(continuation);
        mh.n_2 unit = mh.n_2.a;
        mapSuspendLambda.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ef.r0_2.G0(obj);
        return mh.n_2.a;
    }
}
