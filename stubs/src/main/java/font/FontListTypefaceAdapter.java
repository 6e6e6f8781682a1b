// Stand-in for androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter under an invented name:
// asyncCache and the coroutine scope async font loads are launched in.
package font;

public final class FontListTypefaceAdapter {
    public final AsyncTypefaceCache asyncCache;
    public final Object scope;

    public FontListTypefaceAdapter(AsyncTypefaceCache asyncCache, Object scope) {
        this.asyncCache = asyncCache != null ? asyncCache : new AsyncTypefaceCache();
        this.scope = scope;
    }
}
