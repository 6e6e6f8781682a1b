// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under its renamed name: an observable
// map. The real-named androidx.compose.runtime.snapshots.SnapshotStateMap extends it.
package d1;

import androidx.compose.runtime.internal.StateTracking;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class w_2<K, V> extends AbstractMap<K, V> {
    /**
     * Every thread shares this one map. In Compose's SnapshotStateMap, a write made inside a
     * snapshot stays unseen elsewhere until that snapshot is applied. Here it is seen everywhere
     * at once.
     */
    private final LinkedHashMap<K, V> map = new LinkedHashMap<>();
    public final StateTracking.Dependents deps = new StateTracking.Dependents();
    /** keys (SnapshotMapKeySet) and entries views. */
    public final p_2<K> H = new p_2<>(this);
    public final Set<Map.Entry<K, V>> G = new java.util.AbstractSet<Map.Entry<K, V>>() {
        @Override
        public java.util.Iterator<Map.Entry<K, V>> iterator() { return entrySet().iterator(); }

        @Override
        public int size() { return w_2.this.size(); }
    };

    private void read() { StateTracking.read(this, deps); }

    private void changed() { StateTracking.write(this, deps); }

    @Override
    public synchronized V get(Object key) { read(); return map.get(key); }

    @Override
    public synchronized boolean containsKey(Object key) { read(); return map.containsKey(key); }

    @Override
    public synchronized int size() { read(); return map.size(); }

    @Override
    public synchronized V put(K key, V value) {
        boolean had = map.containsKey(key);
        V old = map.put(key, value);
        if (!had || old != value) changed();
        return old;
    }

    @Override
    public synchronized V remove(Object key) {
        if (!map.containsKey(key)) return null;
        V old = map.remove(key);
        changed();
        return old;
    }

    @Override
    public synchronized void putAll(Map<? extends K, ? extends V> m) {
        if (m.isEmpty()) return;
        map.putAll(m);
        changed();
    }

    @Override
    public synchronized void clear() {
        if (map.isEmpty()) return;
        map.clear();
        changed();
    }

    /** Snapshot of the entries (read); changing the map later does not change this set. */
    @Override
    public synchronized Set<Map.Entry<K, V>> entrySet() {
        // Compose's SnapshotStateMap gives a live entries view. Removing through this set, or
        // through the G and H views built on it, changes only the copy and leaves the map as it
        // was.
        read();
        return new LinkedHashMap<>(map).entrySet();
    }

    @Override
    public synchronized String toString() { return "SnapshotStateMap" + map; }
}
