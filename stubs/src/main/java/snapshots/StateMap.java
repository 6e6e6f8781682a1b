// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under an invented name (snapshot.StateMap
// and d1.StateMap callers use this one; it is a d1.StateHolder too). Some decompiled view models also hold a single value in one
// (getValue/setValue), so it is an observable value too.
package snapshots;

import androidx.compose.runtime.internal.StateTracking;

public class StateMap<K, V> extends androidx.compose.runtime.snapshots.SnapshotStateMap<K, V>
        implements androidx.compose.runtime.MutableState<Object>, d1.StateHolder<K, V> {
    /** keys view (SnapshotStateMap.keys). */
    public final d1.StateMapKeys<K> keys = H;
    private volatile Object value;

    @Override
    public Object getValue() {
        StateTracking.read(this, deps);
        return value;
    }

    @Override
    public void setValue(Object v) {
        if (java.util.Objects.equals(v, value)) return;
        value = v;
        StateTracking.write(this, deps);
    }
}
