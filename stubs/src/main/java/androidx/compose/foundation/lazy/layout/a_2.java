// Stand-in for an R8-merged holder of androidx.compose.foundation.lazy.layout functions (renamed a_2):
// d = LazyLayoutItemContentFactory's SkippableItem(itemProvider, saveableStateHolder, index, key, composer, changed).
// This host's Compose stand-in has no lazy layout of its own, so it is not written.
package androidx.compose.foundation.lazy.layout;

public final class a_2 {
    private a_2() {
    }

    public static void d(a0.y_2 itemProvider, Object saveableStateHolder, int index, Object key, t0.o_2 composer,
                         int changed) {
        throw new UnsupportedOperationException("androidx.compose.foundation.lazy.layout.a_2.d (SkippableItem)");
    }
}
