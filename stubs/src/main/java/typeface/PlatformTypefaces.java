// Stand-in for androidx.compose.ui.text.font.PlatformTypefaces (PlatformTypefacesApi28 / Api) under an invented
// name: variant 0 = before API 28 (style only), 1 = API 28+ (exact weight).
package typeface;

import android.graphics.Typeface;
import android.os.Build;

public final class PlatformTypefaces {
    public final int variant;

    public PlatformTypefaces() { this(Build.VERSION.SDK_INT >= 28 ? 1 : 0); }

    public PlatformTypefaces(int variant) { this.variant = variant; }

    private static Typeface base(String familyName, int style) {
        if (familyName == null || familyName.isEmpty()) return Typeface.defaultFromStyle(style);
        return Typeface.create(familyName, style);
    }

    /** createAndroidTypefaceUsingTypefaceStyle (pre-28). */
    public static Typeface createLegacy(String familyName, font.FontWeight weight, int style) {
        return base(familyName, styles.TypefaceStyles.toAndroidStyle(weight, style));
    }

    /** createAndroidTypefaceApi28: the family at the exact weight. */
    public static Typeface create(String familyName, font.FontWeight weight, int style) {
        Typeface family = familyName == null || familyName.isEmpty() ? Typeface.DEFAULT : Typeface.create(familyName, Typeface.NORMAL);
        if (Build.VERSION.SDK_INT >= 28) return Typeface.create(family, weight != null ? weight.weight : 400, style == 1);
        return createLegacy(familyName, weight, style);
    }
}
