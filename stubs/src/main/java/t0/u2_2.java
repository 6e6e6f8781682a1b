// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl under its renamed name.
package t0;

import androidx.compose.runtime.internal.StateTracking;

/**
 * Float.compare means setting NaN over NaN is ignored, while 0.0 replacing -0.0 counts as a
 * change.
 */
public class u2_2 implements androidx.compose.runtime.MutableFloatState {
    private volatile float value;
    public final StateTracking.Dependents deps = new StateTracking.Dependents();

    public u2_2(float value) { this.value = value; }

    @Override
    public float getFloatValue() {
        StateTracking.read(this, deps);
        return value;
    }

    @Override
    public void setFloatValue(float v) {
        if (Float.compare(v, value) == 0) return;
        value = v;
        StateTracking.write(this, deps);
    }

    @Override
    public float g() { return getFloatValue(); }

    @Override
    public void h(float v) { setFloatValue(v); }

    @Override
    public Float getValue() { return getFloatValue(); }

    @Override
    public void setValue(Float v) { setFloatValue(v); }

    @Override
    public String toString() { return "MutableFloatState(value=" + value + ")"; }
}
