/*
 * Insertion-ordered map from keys to boxed float values; putting an existing key replaces its
 * value.
 */
package app.mapping;

import java.util.LinkedHashMap;

public final class FloatValueMap {
    public final LinkedHashMap values = new LinkedHashMap();

    public final void put(float value, Object key) {
        values.put(key, Float.valueOf(value));
    }
}
