// Stand-in for kotlinx.coroutines.flow.SafeFlow (flow { ... }) under the invented name flow.Flow3: the
// same class as mi.u0_2.
package flow;

public class Flow3<T> extends mi.u0_2<T> {
    public Flow3(Object block) {
        super(block);
    }
}
