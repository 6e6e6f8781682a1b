// Stand-in for the kotlinx.coroutines.flow combine flow under its renamed name:
// new p0_2(flow1, flow2, transform) = combine(flow1, flow2, transform) on the real operator.
package mi;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowKt;
import qh.Bridge;

@SuppressWarnings({"rawtypes", "unchecked"})
public class p0_2<T> extends u_2<T> {
    public p0_2(Object first, Object second, Object transform) {
        super(FlowKt.combine(Flows.real(first), Flows.real(second), (Function3) Bridge.suspend2(transform)));
    }
}
