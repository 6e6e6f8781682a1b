// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its renamed name: the
// CompositionLocal values in effect (immutable; plus() makes a new map).
package t0;

import java.util.HashMap;
import java.util.Map;

/**
 * CompositionLocal values held in a private HashMap; plus and with copy it into a new map, and
 * read falls back to an o3_2 default, else null.
 */
public class s1_2 implements androidx.compose.runtime.CompositionLocalMap, runtime.LocalsMap, runtime.LocalValueMap,
        runtime.LocalMap, runtime.LocalValues, runtime.SlotTable {
    public static final s1_2 EMPTY = new s1_2(new HashMap<>());

    private final HashMap<Object, Object> values;

    private s1_2(HashMap<Object, Object> values) { this.values = values; }

    public static s1_2 of(Map<?, ?> values) { return new s1_2(new HashMap<>(values)); }

    /** New map with the provided values (androidx.compose.runtime.ProvidedValue objects) added. */
    public s1_2 plus(Object[] provided) {
        HashMap<Object, Object> m = new HashMap<>(values);
        for (Object p : provided) {
            androidx.compose.runtime.ProvidedValue v = (androidx.compose.runtime.ProvidedValue) p;
            m.put(v.getCompositionLocal(), v.getValue());
        }
        return new s1_2(m);
    }

    public s1_2 with(Object local, Object value) {
        HashMap<Object, Object> m = new HashMap<>(values);
        m.put(local, value);
        return new s1_2(m);
    }

    public boolean sameAs(s1_2 other) {
        if (other.values.size() != values.size()) return false;
        for (Map.Entry<Object, Object> e : values.entrySet()) {
            if (!other.values.containsKey(e.getKey()) || !java.util.Objects.equals(other.values.get(e.getKey()), e.getValue())) return false;
        }
        return true;
    }

    public boolean contains(Object local) { return values.containsKey(local); }

    /** The value for local, or its default. */
    public Object read(Object local) {
        if (values.containsKey(local)) return values.get(local);
        if (local instanceof o3_2) return ((o3_2) local).defaultValue();
        return null;
    }

    @Override
    public Object get(Object local) { return read(local); }

    @Override
    public String toString() { return "CompositionLocalMap" + values.keySet(); }
}
