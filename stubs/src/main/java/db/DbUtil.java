// Stand-in for kotlinx.coroutines.flow.MutableStateFlow(initial) under the invented holder db.DbUtil.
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
}
