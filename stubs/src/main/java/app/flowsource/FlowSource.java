// Stand-in for androidx.compose.runtime.snapshotFlow under the invented holder app.flowsource.FlowSource (= sa.f_2.f0).
package app.flowsource;

public final class FlowSource {
    private FlowSource() {}

    /** snapshotFlow { block() }. */
    public static mi.u_2 create(Object block) {
        return sa.f_2.f0(block);
    }
}
