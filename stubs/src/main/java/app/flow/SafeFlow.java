// Stand-in for kotlinx.coroutines.flow.SafeFlow (flow { ... }) under the invented name app.flow.SafeFlow: the
// same class as mi.u0_2.
package app.flow;

public class SafeFlow<T> extends mi.u0_2<T> {
    public SafeFlow(Object block) {
        super(block);
    }
}
