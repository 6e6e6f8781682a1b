// Stand-in for an R8-merged holder under the invented name coroutines.SharedUtils. Members by role (Compose
// text): synthesizeTypeface = FontSynthesis_androidKt.synthesizeTypeface, checkSpecified =
// TextUnitKt.checkArithmetic, textUnit = TextUnitKt.pack(type, value). Other members belong to their owners.
package coroutines;

import android.graphics.Typeface;
import android.os.Build;

public final class SharedUtils {
    private SharedUtils() {}

    /** Fakes bold / italic on a loaded typeface when the font lacks what the request asks for. */
    public static Object synthesizeTypeface(Object fontSynthesis, Object typeface, font.FontItem font,
                                            font.FontWeight requestedWeight, int requestedStyle) {
        if (!(typeface instanceof Typeface) || !(font instanceof font.WeightedFont)) return typeface;
        int flags = fontSynthesis instanceof q2.a0_2 ? ((q2.a0_2) fontSynthesis).a : 1;
        font.WeightedFont f = (font.WeightedFont) font;
        boolean synthWeight = (flags == 1 || flags == 2) && requestedWeight != null && f.weight != null
                && requestedWeight.weight >= 600 && f.weight.weight < 600;
        boolean synthStyle = (flags == 1 || flags == 3) && requestedStyle != f.style;
        if (!synthWeight && !synthStyle) return typeface;
        Typeface t = (Typeface) typeface;
        if (Build.VERSION.SDK_INT >= 28) {
            int weight = synthWeight ? requestedWeight.weight : (f.weight != null ? f.weight.weight : 400);
            boolean italic = synthStyle ? requestedStyle == 1 : f.style == 1;
            return Typeface.create(t, weight, italic);
        }
        boolean italic = synthStyle && requestedStyle == 1;
        int style = synthWeight ? (italic ? Typeface.BOLD_ITALIC : Typeface.BOLD) : (italic ? Typeface.ITALIC : Typeface.NORMAL);
        return Typeface.create(t, style);
    }

    /** A TextUnit used in arithmetic must be specified (sp or em). */
    public static void checkSpecified(long textUnit) {
        if ((textUnit & 0xFF00000000L) == 0L) throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
    }

    /** pack(unitType, value): unitType as TextUnits.type gives it (bits 32..), value's float bits below. */
    public static long textUnit(float value, long unitType) {
        return (unitType & 0xFF00000000L) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
