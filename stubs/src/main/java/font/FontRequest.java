// Stand-in for androidx.compose.ui.text.font.TypefaceRequest under an invented name.
package font;

import java.util.Objects;

public final class FontRequest {
    public final FontFamily fontFamily;
    public final FontWeight fontWeight;
    public final int fontStyle;
    public final Object fontSynthesis;
    public final Object resourceLoaderCacheKey;

    public FontRequest(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, Object fontSynthesis, Object resourceLoaderCacheKey) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.resourceLoaderCacheKey = resourceLoaderCacheKey;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof FontRequest)) return false;
        FontRequest r = (FontRequest) o;
        return Objects.equals(r.fontFamily, fontFamily) && Objects.equals(r.fontWeight, fontWeight) && r.fontStyle == fontStyle
                && Objects.equals(r.fontSynthesis, fontSynthesis) && Objects.equals(r.resourceLoaderCacheKey, resourceLoaderCacheKey);
    }

    @Override
    public int hashCode() { return Objects.hash(fontFamily, fontWeight, fontStyle, fontSynthesis, resourceLoaderCacheKey); }

    /**
     * toString leaves out resourceLoaderCacheKey, unlike the Kotlin data class TypefaceRequest,
     * whose toString lists every constructor property.
     */
    @Override
    public String toString() {
        return "TypefaceRequest(fontFamily=" + fontFamily + ", fontWeight=" + fontWeight + ", fontStyle=" + fontStyle
                + ", fontSynthesis=" + fontSynthesis + ")";
    }
}
