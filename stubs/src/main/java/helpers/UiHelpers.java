// Stand-in for Updater.set under an invented name. Other members (packSize) belong to the UI area.
package helpers;

public final class UiHelpers {
    private UiHelpers() {}

    /** Updater.set(composer, value, block) */
    public static void set(Object composer, Object value, Object block) { xc.y0_2.G(composer, value, block); }

    /** Size(width, height)'s packed value: the width's float bits high, the height's low. */
    public static long packSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
