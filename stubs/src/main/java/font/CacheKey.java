// Stand-in for androidx.compose.ui.text.font.AsyncTypefaceCache.Key under an invented name: a font (and the
// loader's cache key, here the one platform loader).
package font;

public final class CacheKey {
    public final FontItem font;

    public CacheKey(FontItem font) { this.font = font; }

    @Override
    public boolean equals(Object o) { return o instanceof CacheKey && java.util.Objects.equals(((CacheKey) o).font, font); }

    @Override
    public int hashCode() { return java.util.Objects.hashCode(font); }
}
