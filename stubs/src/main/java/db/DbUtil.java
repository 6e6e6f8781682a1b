// Stand-in for kotlinx.coroutines.flow.MutableStateFlow(initial) and androidx.lifecycle.FlowLiveDataConversions.asFlow
// (LiveData.asFlow()) under the invented holder db.DbUtil.
package db;

public final class DbUtil {
    private DbUtil() {
    }

    /** MutableStateFlow(initial). */
    public static mi.MutableStateFlowAdapter createMutableStateFlow(Object initial) {
        return mi.Flows.mutableStateFlow(initial);
    }

    /** MutableStateFlow(initial). */
    public static mi.MutableStateFlowAdapter createStateFlow(boolean initial) {
        return mi.Flows.mutableStateFlow(initial);
    }

    /** liveData.asFlow(): the real FlowLiveDataConversions flow, seen as a mi.i_2 / flow.Flow. */
    public static flow.Flow wrapAsFlow(androidx.lifecycle.LiveData<?> liveData) {
        return mi.Flows.flow(androidx.lifecycle.FlowLiveDataConversions.asFlow(liveData));
    }

    /** liveData.asFlow() under its other name, seen as a flows.Stream. */
    public static flows.Stream asStream(androidx.lifecycle.LiveData<?> liveData) {
        return mi.Flows.flow(androidx.lifecycle.FlowLiveDataConversions.asFlow(liveData));
    }
}
