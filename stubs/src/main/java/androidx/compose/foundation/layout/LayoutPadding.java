// Stand-in for androidx.compose.foundation.layout.PaddingKt under an invented name (the renamed a_2 does the work).
package androidx.compose.foundation.layout;

@SuppressWarnings("unchecked")
public final class LayoutPadding {
    private LayoutPadding() {}

    public static <M extends f1.n_2> M padding(Object m, float start, float top, float end, float bottom) {
        return (M) (Object) a_2.r(m, start, top, end, bottom);
    }

    public static <M extends f1.n_2> M paddingAll(Object m, float all) { return (M) (Object) a_2.o(m, all); }
}
