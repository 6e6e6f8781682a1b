// Stand-in for androidx.compose.ui.unit.IntOffsetKt.IntOffset(x, y) under an invented name: packOffset packs two
// ints into an IntOffset's long (= y2.h_2.pack).
package concurrent;

public final class OffsetMath {
    private OffsetMath() {}

    public static long packOffset(int x, int y) { return y2.h_2.pack(x, y); }
}
