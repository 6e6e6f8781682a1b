// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under its renamed name (R8: y.h0_2):
// a = rememberLazyListState().
package y;

public final class h0_2 {
    private h0_2() {}

    public static e0_2 a(Object composer) {
        androidx.compose.runtime.internal.ComposerCore c = (androidx.compose.runtime.internal.ComposerCore) composer;
        Object v = c.rememberedValue();
        if (v instanceof e0_2) return (e0_2) v;
        e0_2 s = new e0_2(0, 0);
        c.updateRememberedValue(s);
        return s;
    }
}
