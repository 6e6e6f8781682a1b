// Stand-in for androidx.compose.runtime.Recomposer under its renamed name: b = stateLock, r = _state,
// g = snapshotInvalidations, v() = deriveStateLocked. (The runtime stand-in recomposes through
// androidx.compose.runtime.internal.Composition; this keeps the Recomposer's bookkeeping for its callers.)
package t0;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class h2_2 {
    public final Object b = new Object();
    public final MutableStateFlow<b2_2> r = StateFlowKt.MutableStateFlow(b2_2.Inactive);
    public final v0.i_2 g = new v0.i_2();
    /** The runner's parked continuation (workContinuation), resumed when work becomes pending. */
    public ji.j_2 workContinuation;

    /**
     * deriveStateLocked: at ShuttingDown or below drops the invalidations; otherwise PendingWork
     * while invalidations wait (Idle/Inactive else) and hands back the parked continuation to resume.
     */
    public ji.j_2 v() {
        b2_2 state = r.getValue();
        if (state.compareTo(b2_2.ShuttingDown) <= 0) {
            g.clear();
            workContinuation = null;
            return null;
        }
        boolean pending = g.size > 0;
        boolean running = workContinuation != null || state.compareTo(b2_2.Idle) >= 0;
        b2_2 next = running ? (pending ? b2_2.PendingWork : b2_2.Idle) : (pending ? b2_2.InactivePendingWork : b2_2.Inactive);
        r.setValue(next);
        if (next == b2_2.PendingWork) {
            ji.j_2 c = workContinuation;
            workContinuation = null;
            return c;
        }
        return null;
    }
}
