// Stand-in for Guava's ImmutableMap under the invented name immutable.FrozenMap: a map whose contents
// never change (mutators throw UnsupportedOperationException), keeping insertion order.
package immutable;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public abstract class FrozenMap<K, V> extends AbstractMap<K, V> {
    private final Map<K, V> entries;

    FrozenMap(LinkedHashMap<K, V> entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }

    public static <K, V> FrozenMapBuilder<K, V> builder() {
        return new FrozenMapBuilder<>();
    }

    @Override public V get(Object key) { return entries.get(key); }
    @Override public boolean containsKey(Object key) { return entries.containsKey(key); }
    @Override public int size() { return entries.size(); }
    @Override public Set<Map.Entry<K, V>> entrySet() { return entries.entrySet(); }
}
