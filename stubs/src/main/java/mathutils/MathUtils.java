// Stand-in for kotlin.math.MathKt under the invented name mathutils.MathUtils: hands on to the real one.
package mathutils;

public final class MathUtils {
    private MathUtils() {
    }

    /** roundToInt(): NaN throws IllegalArgumentException, as the real one does. */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
