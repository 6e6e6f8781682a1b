// Stand-in for androidx.compose.runtime.DerivedSnapshotState: derivedStateOf { calculation }. The value is
// recomputed on read after any state it read has changed; readers of it are told when that happens.
package androidx.compose.runtime.internal;

import java.util.ArrayList;

public final class DerivedState<T> implements androidx.compose.runtime.State<T>, StateTracking.Dependent {
    private final Object calculation;
    private volatile boolean valid;
    private T value;
    private final ArrayList<StateTracking.Dependents> sources = new ArrayList<>();
    public final StateTracking.Dependents deps = new StateTracking.Dependents();

    public DerivedState(Object calculation) { this.calculation = calculation; }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        StateTracking.read(this, deps);
        if (!valid) {
            synchronized (this) {
                for (StateTracking.Dependents d : sources) d.remove(this);
                sources.clear();
                value = (T) StateTracking.observeReads(() -> Fn.call0(calculation), sources);
                for (StateTracking.Dependents d : sources) d.add(this);
                valid = true;
            }
        }
        return value;
    }

    @Override
    public boolean onStateChanged(Object state) {
        valid = false;
        // Readers hear of every source write, unlike Compose's derivedStateOf, which notifies them
        // only when the recomputed value differs under its policy.
        StateTracking.write(this, deps);
        return true;
    }

    @Override
    public String toString() { return "DerivedState(value=" + value + ")"; }
}
