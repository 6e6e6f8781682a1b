// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl under its renamed name: a state value;
// reads are recorded by the running composition (or derived state / snapshotFlow), writes that change
// the value (per policy) invalidate those readers. No snapshot isolation: writes are seen at once.
package t0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.internal.StateTracking;

public class o1_2<T> implements androidx.compose.runtime.MutableState<T>, runtime.MutableState2<T>, runtime.MutableState3<T>,
        runtime.FloatStateHolder<T>, runtime.StateHolder<T>, runtime.ValueState<T>, runtime.StateValue<T>, runtime.WritableState<T>,
        runtime.ReadableState<T>, runtime.MutableValue<T>, runtime.SnapshotValue<T>, runtime.SnapshotState2<T>, runtime.MutableState4<T>,
        runtime.MutableBoolState<T>, composing.MutableStateHolder<T>, app.state.BottomBarState<T>, a3_2<T> {
    private volatile T value;
    @SuppressWarnings("rawtypes")
    private final SnapshotMutationPolicy policy;
    public final StateTracking.Dependents deps = new StateTracking.Dependents();

    public o1_2(T value) { this(value, null); }

    @SuppressWarnings("rawtypes")
    public o1_2(T value, SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy != null ? policy : SnapshotMutationPolicy.STRUCTURAL;
    }

    @Override
    public T getValue() {
        StateTracking.read(this, deps);
        return value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setValue(T v) {
        T old = value;
        if (policy.equivalent(old, v)) return;
        value = v;
        StateTracking.write(this, deps);
    }

    @Override
    public String toString() { return "MutableState(value=" + value + ")"; }
}
