// Stand-in for Guava's RegularImmutableMap under the invented name immutable.ArrayFrozenMap
// (EMPTY = the empty map).
package immutable;

import java.util.LinkedHashMap;

public final class ArrayFrozenMap<K, V> extends FrozenMap<K, V> {
    public static final ArrayFrozenMap EMPTY = new ArrayFrozenMap<>(new LinkedHashMap<>());

    ArrayFrozenMap(LinkedHashMap<K, V> entries) {
        super(entries);
    }
}
