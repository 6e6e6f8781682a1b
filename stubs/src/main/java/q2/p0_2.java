// Stand-in for androidx.compose.ui.text.font.TypefaceRequest under its renamed name (q2.p0_2): a = fontFamily,
// b = fontWeight, c = fontStyle, d = fontSynthesis, e = resourceLoaderCacheKey.
package q2;

public final class p0_2 {
    public final Object a;
    public final d0_2 b;
    public final int c;
    public final int d;
    public final Object e;

    public p0_2(Object fontFamily, d0_2 fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
        this.e = resourceLoaderCacheKey;
    }
}
