/*
 * A two-argument suspend block that takes a ContentEntity and a continuation and finishes with
 * mh.n_2.a without touching the entity or any view model state, acting as a no-op per-element
 * action.
 */
package app.startup2;

import de.zennebex.apppublishing.domain.model.content.ContentEntity;
import ef.r0_2;

public final class EmptySuspendLambda extends sh.h_2 implements zh.e_2 {
    public EmptySuspendLambda(qh.d_2 continuation) {
        super(2, continuation);
    }

    @Override
    public final qh.d_2 a(Object obj, qh.d_2 continuation) {
        return new EmptySuspendLambda(continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // The entity is cast only as a type check; neither a nor j stores it on the new instance.
        ContentEntity entity = (ContentEntity) obj;
        qh.d_2 continuation = (qh.d_2) obj2;
        EmptySuspendLambda emptySuspendLambda = new EmptySuspendLambda(continuation);
        mh.n_2 unit = mh.n_2.a;
        emptySuspendLambda.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        r0_2.G0(obj);
        return mh.n_2.a;
    }
}
