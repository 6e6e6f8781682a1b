// Stand-in for Guava's ImmutableMap.Builder under the invented name immutable.FrozenMapBuilder:
// collects entries in order; build() refuses duplicate keys, as Guava's buildOrThrow does.
package immutable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class FrozenMapBuilder<K, V> {
    private final List<Object[]> entries = new ArrayList<>();

    FrozenMapBuilder() {
    }

    public FrozenMapBuilder<K, V> put(K key, V value) {
        if (key == null || value == null) {
            throw new NullPointerException("null key or value in FrozenMap: " + key + "=" + value);
        }
        entries.add(new Object[] {key, value});
        return this;
    }

    @SuppressWarnings("unchecked")
    public ArrayFrozenMap<K, V> build() {
        if (entries.isEmpty()) {
            return (ArrayFrozenMap<K, V>) ArrayFrozenMap.EMPTY;
        }
        LinkedHashMap<K, V> map = new LinkedHashMap<>();
        for (Object[] entry : entries) {
            if (map.put((K) entry[0], (V) entry[1]) != null) {
                throw new IllegalArgumentException("Multiple entries with same key: " + entry[0]);
            }
        }
        return new ArrayFrozenMap<>(map);
    }
}
