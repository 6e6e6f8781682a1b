// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (SemanticsConfiguration) under its renamed
// name (R8: j2.u_2): a map of the semantics properties a semantics{} block sets.
package j2;

import java.util.LinkedHashMap;
import java.util.Map;

public class u_2 implements semantics.SemanticsReceiver {
    public final Map<String, Object> values = new LinkedHashMap<>();

    @Override
    public void set(String key, Object value) { values.put(key, value); }

    /** Runs a semantics block (a Function1 on the receiver) and returns the receiver. */
    public static u_2 run(Object block) {
        u_2 r = new u_2();
        if (block != null) androidx.compose.runtime.internal.Fn.call1(block, r);
        return r;
    }

    /** key, value pairs for an Element. */
    public Object[] asData(boolean clear) {
        Object[] out = new Object[values.size() * 2 + 2];
        int i = 0;
        for (Map.Entry<String, Object> e : values.entrySet()) {
            out[i++] = e.getKey();
            out[i++] = e.getValue();
        }
        out[i++] = "clear";
        out[i] = clear;
        return out;
    }
}
