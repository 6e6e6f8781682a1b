// Stand-in for dagger.internal.MapBuilder under an invented name: an insertion-ordered map, read-only once built.
package collect;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MapBuilder {
    private final LinkedHashMap<String, Object> contributions;

    public MapBuilder(int size) {
        this.contributions = new LinkedHashMap<>(Math.max(16, (int) (size / 0.75f) + 1));
    }

    public MapBuilder put(String key, Object value) {
        contributions.put(key, value);
        return this;
    }

    public Map<String, Object> build() {
        return contributions.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(contributions);
    }
}
