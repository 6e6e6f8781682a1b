// Stand-in for com.google.firebase.remoteconfig.internal.ConfigGetParameterHandler under its renamed name: reads values
// from the activated cache (c), falling back to the defaults cache (d); a = update listeners, b = their executor.
package je;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.Executor;

public class e_2 {
    @SuppressWarnings("rawtypes")
    public final HashSet a = new HashSet();
    public final Executor b;
    public final a_2 c;
    public final a_2 d;

    public e_2(Executor executor, a_2 activatedCache, a_2 defaultsCache) {
        this.b = executor;
        this.c = activatedCache;
        this.d = defaultsCache;
    }

    /** getConfigsFromCache(cache) */
    public static b_2 a(Object cache) {
        return ((a_2) cache).blockingGet();
    }

    /** getKeysFromCache(cache) */
    public static Collection<String> b(Object cache) {
        Set<String> keys = new HashSet<>();
        b_2 container = a(cache);
        if (container != null) {
            Iterator<String> it = container.b.keys();
            while (it.hasNext()) {
                keys.add(it.next());
            }
        }
        return keys;
    }

    /** getString(key): activated value, else default, else "". */
    public String getString(String key) {
        String v = read(c, key);
        if (v != null) {
            return v;
        }
        v = read(d, key);
        return v != null ? v : "";
    }

    private static String read(a_2 cache, String key) {
        b_2 container = a(cache);
        if (container == null) {
            return null;
        }
        return container.b.has(key) ? container.b.optString(key) : null;
    }
}
