// Stand-in for androidx.compose.ui.unit.TextUnit's accessors under an invented name: type (bits 32.., 1 sp,
// 2 em) and value of a packed TextUnit.
package units;

public final class TextUnits {
    private TextUnits() {}

    public static long type(long packed) { return packed & 0xFF00000000L; }

    public static double value(long packed) { return Float.intBitsToFloat((int) packed); }
}
