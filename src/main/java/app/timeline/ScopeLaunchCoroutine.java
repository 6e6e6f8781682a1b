/*
 * A coroutine block that starts two child jobs in the scope it receives: one runs
 * WebViewLoadCallable with target and owner, the other WebViewEventCallable with target and
 * stateHolder. j builds a fresh instance through a, which copies the three captured values and
 * stores the scope argument, then runs t on that instance once.
 */
package app.timeline;

public final class ScopeLaunchCoroutine extends sh.h_2 implements zh.e_2 {

    /**
     * Set by a on each new instance, so each run reads its own scope.
     */
    public Object scope;
    public final y1.u_2 target;
    public final TimelineOwner owner;
    public final i0.p0_2 stateHolder;

    public ScopeLaunchCoroutine(y1.u_2 target, TimelineOwner owner, i0.p0_2 stateHolder, qh.d_2 continuation) {
        super(2, continuation);
        this.target = target;
        this.owner = owner;
        this.stateHolder = stateHolder;
    }

    @Override
    public final qh.d_2 a(Object value, qh.d_2 continuation) {
        TimelineOwner owner = this.owner;
        i0.p0_2 stateHolder = this.stateHolder;
        ScopeLaunchCoroutine coroutine = new ScopeLaunchCoroutine(this.target, owner, stateHolder, continuation);
        coroutine.scope = value;
        return coroutine;
    }

    @Override
    public final Object j(Object value, Object continuation) {
        ScopeLaunchCoroutine coroutine = (ScopeLaunchCoroutine)this.a((ji.z_2)value, (qh.d_2)continuation);
        mh.n_2 unit = mh.n_2.a;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Called on result before either mh.c_2.a0 call; t then returns mh.n_2.a straight after
        // the second one.
        ef.r0_2.G0(result);
        ji.z_2 scope = (ji.z_2)this.scope;
        y1.u_2 target = this.target;
        // two child jobs launched in the same scope
        mh.c_2.a0(scope, null, 4, new WebViewLoadCallable(target, this.owner, null), 1);
        mh.c_2.a0(scope, null, 4, new WebViewEventCallable(target, this.stateHolder, null), 1);
        return mh.n_2.a;
    }
}
