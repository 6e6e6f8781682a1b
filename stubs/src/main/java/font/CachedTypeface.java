// Stand-in for androidx.compose.ui.text.font.AsyncTypefaceCache.AsyncTypefaceResult under an invented name:
// result = the loaded typeface, or null for a font that failed to load.
package font;

public final class CachedTypeface {
    public final Object result;

    public CachedTypeface(Object result) { this.result = result; }
}
