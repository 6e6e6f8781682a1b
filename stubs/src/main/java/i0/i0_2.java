// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt under its renamed name:
// a = LocalTextSelectionColors.
package i0;

public final class i0_2 {
    public static final t0.o3_2 a = t0.o3_2.withDefault("LocalTextSelectionColors", null);

    private i0_2() {
    }
}
