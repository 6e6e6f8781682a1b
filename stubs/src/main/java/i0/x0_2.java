// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt under its renamed name
// (R8: i0.x0_2): a = LocalTextSelectionColors, defaulting to the library's DefaultTextSelectionColors
// (handle 0xFF4286F4, background the same at alpha 0.4).
package i0;

public final class x0_2 {
    private x0_2() {}

    public static final w0_2 DEFAULT = new w0_2(m1.v_2.pack(0xFF4286F4), m1.v_2.b(m1.v_2.pack(0xFF4286F4), 0.4f));

    public static final t0.o3_2 a = t0.o3_2.withDefault("LocalTextSelectionColors", DEFAULT);
}
