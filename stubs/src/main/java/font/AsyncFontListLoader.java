// Stand-in for androidx.compose.ui.text.font.AsyncFontListLoader under an invented name: tries the pending
// fonts in order; the first that loads becomes the value (cached in the async cache) and is reported through
// onCompletion as an immutable result. Fonts that fail are cached as null and skipped.
package font;

import androidx.compose.runtime.internal.Fn;

import java.util.List;

public final class AsyncFontListLoader {
    private final List fontList;
    private final FontRequest request;
    private final AsyncTypefaceCache cache;
    private final Object onCompletion;
    private final PlatformFontLoader loader;
    private volatile Object value;
    private volatile boolean done;

    public AsyncFontListLoader(List fontList, Object initialType, FontRequest request, AsyncTypefaceCache cache,
                               Object onCompletion, PlatformFontLoader loader) {
        this.fontList = fontList;
        this.value = initialType;
        this.request = request;
        this.cache = cache;
        this.onCompletion = onCompletion;
        this.loader = loader;
    }

    public Object getValue() { return value; }

    public boolean isDone() { return done; }

    /** load(): runs the pending loads (blocking here) and reports the outcome. */
    public void load() {
        try {
            for (Object o : fontList) {
                FontItem font = (FontItem) o;
                CachedTypeface cached = cache.get(font);
                Object typeface;
                if (cached != null) {
                    typeface = cached.result;
                } else {
                    try {
                        typeface = loader.loadBlocking(font);
                    } catch (RuntimeException e) {
                        typeface = null;
                    }
                    synchronized (cache.lock) {
                        cache.permanentCache.put(new CacheKey(font), new CachedTypeface(typeface));
                    }
                }
                if (typeface != null) {
                    value = typeface;
                    return;
                }
            }
        } finally {
            done = true;
            if (onCompletion != null) Fn.call1(onCompletion, new FontLoadResolved(value, false));
        }
    }
}
