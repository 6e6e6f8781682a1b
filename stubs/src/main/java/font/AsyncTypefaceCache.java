// Stand-in for androidx.compose.ui.text.font.AsyncTypefaceCache under an invented name: resultCache (the LRU of
// recent loads, 16 entries) and permanentCache (fonts whose load is final), both guarded by lock.
package font;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class AsyncTypefaceCache {
    public final Object lock = new Object();
    public final Map<Object, Object> resultCache = new LinkedHashMap<Object, Object>(16, 0.75f, true) {
        @Override
        protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) { return size() > 16; }
    };
    public final Map<Object, Object> permanentCache = new HashMap<>();

    /** put(font, loader, result, forever = false): a blocking or optional load's result goes to the LRU. */
    public static void put(AsyncTypefaceCache cache, FontItem font, PlatformFontLoader loader, Object result) {
        synchronized (cache.lock) {
            cache.resultCache.put(new CacheKey(font), new CachedTypeface(result));
        }
    }

    /** The cached entry for font, or null. */
    public CachedTypeface get(FontItem font) {
        CacheKey key = new CacheKey(font);
        synchronized (lock) {
            Object c = resultCache.get(key);
            if (c == null) c = permanentCache.get(key);
            return (CachedTypeface) c;
        }
    }
}
