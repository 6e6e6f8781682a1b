// Stand-in for androidx.compose.ui.unit's Int.sp under an invented name: a TextUnit of type Sp (bits 32..39 = 1)
// packed with the float value.
package app.units;

public final class SizeUtils {
    private SizeUtils() {}

    public static long toSp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
