// Stand-in for Guava's RegularImmutableMap.create (as shaded into Dagger/Hilt) under its renamed name: an immutable map from alternating keys and values.
package gc;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public final class v1_2 {
    private v1_2() {
    }

    /** n entries from keysAndValues = {k0, v0, k1, v1, ...}; a repeated key is an error, as in ImmutableMap. */
    public static Map<Object, Object> h(int n, Object[] keysAndValues, Object builder) {
        LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < n; i++) {
            Object key = Objects.requireNonNull(keysAndValues[2 * i], "null key in entry");
            Object value = Objects.requireNonNull(keysAndValues[2 * i + 1], "null value in entry: " + key);
            if (map.put(key, value) != null) {
                throw new IllegalArgumentException("Multiple entries with same key: " + key);
            }
        }
        return Collections.unmodifiableMap(map);
    }
}
