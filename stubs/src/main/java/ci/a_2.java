// Stand-in for kotlin.collections.CollectionsKt/MapsKt members under their renamed names: hands on to
// the real ones.
package ci;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class a_2 {
    protected a_2() {
    }

    /** listOf(*elements); the callers hand in the array. */
    public static <T> List<T> U0(T[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** map.toMap(): a read-only copy. */
    @SuppressWarnings("unchecked")
    public static Map t1(Object map) {
        return kotlin.collections.MapsKt.toMap((Map<Object, Object>) map);
    }

    /** map.toMutableMap(): a LinkedHashMap copy. */
    @SuppressWarnings("unchecked")
    public static Map v1(Object map) {
        return new LinkedHashMap<>((Map<Object, Object>) map);
    }
}
