// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridStateKt under its renamed name (R8: z.l0):
// a = rememberLazyGridState().
package z;

public final class l0 {
    private l0() {}

    public static k0 a(Object composer) {
        androidx.compose.runtime.internal.ComposerCore c = (androidx.compose.runtime.internal.ComposerCore) composer;
        Object v = c.rememberedValue();
        if (v instanceof k0) return (k0) v;
        k0 s = new k0(0, 0);
        c.updateRememberedValue(s);
        return s;
    }
}
