// Stand-in for kotlin.collections.MapsKt (toMutableMap, which copies into a LinkedHashMap) under the
// invented name maps.MapUtils.
package maps;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    /** map.toMutableMap(): a LinkedHashMap with the same entries in the same order. */
    @SuppressWarnings("unchecked")
    public static LinkedHashMap toLinkedMap(Object map) {
        return new LinkedHashMap<>((Map<Object, Object>) map);
    }
}
