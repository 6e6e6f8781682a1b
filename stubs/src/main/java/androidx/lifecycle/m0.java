// Stand-in for androidx.work.Data.Builder under its renamed name (R8 put it in androidx.lifecycle): builds a real Data.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class m0 {
    private final Map<String, Object> values;

    public m0(int expectedSize) {
        values = new LinkedHashMap<>(Math.max(expectedSize, 1) * 2);
    }

    /** put(key, value). */
    public void c(String key, Object value) {
        values.put(key, value);
    }

    /** build(). */
    public app.work.WorkerInput b() {
        androidx.work.Data.Builder builder = new androidx.work.Data.Builder();
        builder.putAll(values);
        return t5.i_2.of(builder.build());
    }
}
