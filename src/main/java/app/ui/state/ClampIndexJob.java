package app.ui.state;

import ef.r0_2;

import ji.z_2;

public final class ClampIndexJob extends sh.h_2 implements zh.e_2 {
    public final int $index;
    public final ConfigUrlLookup $state;

    public ClampIndexJob(ConfigUrlLookup configUrlLookup, int index, qh.d_2 continuation) {
        super(2, continuation);
        this.$state = configUrlLookup;
        this.$index = index;
    }

    @Override
    public final qh.d_2 a(Object obj, qh.d_2 $completion) {
        return new ClampIndexJob(this.$state, this.$index, $completion);
    }

    @Override
    public final Object j(Object p1, Object p2) {
        ClampIndexJob job = (ClampIndexJob) this.a((z_2) p1, (qh.d_2) p2);
        mh.n_2 unit = mh.n_2.a;
        job.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object $result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        r0_2.G0($result);
        // Moves toward $index - 1 but never above the current k() or below 0; e.g. index 5 with
        // k() 3 stays 3, and index 0 becomes 0.
        int coerced = this.$index - 1;
        int clamped = Math.min(coerced, this.$state.k());
        int newCoerced = Math.max(clamped, 0);
        // Writes b only when the clamped value differs.
        if (newCoerced != this.$state.k()) {
            this.$state.b.setValue(newCoerced);
        }
        return mh.n_2.a;
    }
}
