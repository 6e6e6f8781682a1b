// Stand-in for the kotlinx.coroutines.flow operators under the invented holder
// operators.FlowOperators, handed on to the real operators.
package operators;

import kotlinx.coroutines.Job;
import mi.FlowOps;

/**
 * Each operator passes its arguments unchanged to the same-named mi.FlowOps method and returns
 * that result.
 */
public final class FlowOperators {
    private FlowOperators() {
    }

    public static mi.u_2 distinctUntilChanged(Object flow) {
        return FlowOps.distinctUntilChanged(flow);
    }

    public static mi.u_2 flowOn(Object flow, Object context) {
        return FlowOps.flowOn(flow, context);
    }

    public static Job launchIn(Object flow, Object scope) {
        return FlowOps.launchIn(flow, scope);
    }

    public static mi.u_2 onEach(Object flow, Object action) {
        return FlowOps.onEach(flow, action);
    }

    public static mi.u_2 shareIn(Object flow, Object scope, Object started) {
        return FlowOps.shareIn(flow, scope, started);
    }

    public static mi.StateFlowAdapter stateIn(Object flow, Object scope, Object started, Object initialValue) {
        return FlowOps.stateIn(flow, scope, started, initialValue);
    }
}
