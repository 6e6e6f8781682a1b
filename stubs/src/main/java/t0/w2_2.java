// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl under its renamed name.
package t0;

import androidx.compose.runtime.internal.StateTracking;

/**
 * Reads register with deps; writing the int already held notifies no readers.
 */
public class w2_2 implements e1_2, androidx.compose.runtime.MutableState<Integer> {
    private volatile int value;
    public final StateTracking.Dependents deps = new StateTracking.Dependents();

    public w2_2(int value) { this.value = value; }

    public int getIntValue() {
        StateTracking.read(this, deps);
        return value;
    }

    public void setIntValue(int v) {
        if (v == value) return;
        value = v;
        StateTracking.write(this, deps);
    }

    @Override
    public int g() { return getIntValue(); }

    @Override
    public void h(int v) { setIntValue(v); }

    @Override
    public Integer getValue() { return getIntValue(); }

    @Override
    public void setValue(Integer v) { setIntValue(v); }
}
