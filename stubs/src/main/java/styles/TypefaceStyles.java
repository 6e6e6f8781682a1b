// Stand-in for androidx.compose.ui.text.font.AndroidFontUtils (getAndroidTypefaceStyle) under an invented name.
package styles;

import android.graphics.Typeface;

public final class TypefaceStyles {
    private TypefaceStyles() {}

    /** Typeface style for weight (bold from 600) and style (1 = italic). */
    public static int toAndroidStyle(font.FontWeight weight, int style) {
        boolean bold = weight != null && weight.weight >= 600;
        boolean italic = style == 1;
        if (bold && italic) return Typeface.BOLD_ITALIC;
        if (bold) return Typeface.BOLD;
        if (italic) return Typeface.ITALIC;
        return Typeface.NORMAL;
    }
}
