package app.ui.state;

import app.calretra.s0_2;

public final class FlowCollector implements mi.i_2 {
    /**
     * 0 wraps one flow's collector; 1, 2 and 3 combine an array of flows with the g_2, h_2 or i_2
     * held in second.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public FlowCollector(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b(mi.j_2 collector, qh.d_2 continuation) {
        Object unit = mh.n_2.a;
        switch (this.kind) {
            case 0: {
                Object result = ((mi.i_2) this.first).b(new w.f_2(collector, (ConfigUrlLookup) this.second, 5), continuation);
                // A suspended result is passed up as is; any other result becomes mh.n_2.a.
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }
            case 1: {
                mi.i_2[] flows = (mi.i_2[]) this.first;
                // The s0_2 kind 3, 4 or 5 goes with the cast applied to second in the same branch.
                Object result = mh.c_2.z(continuation, new s0_2(null, (zh.g_2) this.second, 3), collector, flows);
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }
            case 2: {
                mi.i_2[] flows = (mi.i_2[]) this.first;
                Object result = mh.c_2.z(continuation, new s0_2(null, (zh.h_2) this.second, 4), collector, flows);
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }
            default: {
                mi.i_2[] flows = (mi.i_2[]) this.first;
                Object result = mh.c_2.z(continuation, new s0_2(null, (zh.i_2) this.second, 5), collector, flows);
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }
        }
    }
}
