// Stand-in for an R8-merged static holder: kotlin.ranges.RangesKt members (coerceIn) next to Compose
// members (icons, runtime errors, composables) that the Compose stand-ins add. The ranges members
// hand on to the real RangesKt.
package qa;

public class a_2 {
    /** Caches of app icon vectors (FloatingMenuActivity's terms and web icons), built once by their first user. */
    public static s1.e_2 f;
    public static s1.e_2 l;

    protected a_2() {
    }

    /** A Compose runtime error (e.g. SnapshotStateObserver's "Unexpected notification"): throws IllegalStateException. */
    public static void I(String message) {
        throw new IllegalStateException(message);
    }

    /** value.coerceIn(minimum, maximum). */
    public static float A(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** value.coerceIn(minimum, maximum). */
    public static int B(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
