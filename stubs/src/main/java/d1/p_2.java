// Stand-in for androidx.compose.runtime.snapshots.SnapshotMapKeySet under its renamed name (keys of a d1.w_2).
package d1;

import java.util.ArrayList;
import java.util.Iterator;

public final class p_2<K> extends StateMapKeys<K> {
    private final w_2<K, ?> map;

    p_2(w_2<K, ?> map) { this.map = map; }

    @Override
    public Iterator<K> iterator() {
        ArrayList<K> keys = new ArrayList<>();
        for (java.util.Map.Entry<K, ?> e : map.entrySet()) keys.add(e.getKey());
        return keys.iterator();
    }

    @Override
    public int size() { return map.size(); }
}
