// Stand-in for androidx.compose.ui.graphics.ColorKt under its real name: Color(argb int) as a packed long.
package androidx.compose.ui.graphics;

public final class ColorKt {
    private ColorKt() {}

    public static long Color(int argb) { return m1.v_2.pack(argb); }
}
