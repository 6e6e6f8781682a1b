// Stand-in for kotlin.collections.MapsKt (pairs.toMap(HashMap(mapCapacity(size)))) under the invented
// name app.collections.CollectionUtils: hands on to the real one.
package app.collections;

import java.util.Collection;
import java.util.HashMap;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** The pairs as a HashMap; a later pair replaces an earlier one with the same key. */
    @SuppressWarnings("unchecked")
    public static HashMap toHashMap(Iterable pairs) {
        int size = pairs instanceof Collection ? ((Collection<?>) pairs).size() : 0;
        HashMap<Object, Object> map = new HashMap<>(kotlin.collections.MapsKt.mapCapacity(size));
        return kotlin.collections.MapsKt.toMap((Iterable<kotlin.Pair<Object, Object>>) pairs, map);
    }
}
