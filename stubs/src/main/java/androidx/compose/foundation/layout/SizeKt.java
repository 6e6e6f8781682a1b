// Stand-in for androidx.compose.foundation.layout.SizeKt under its real name (the renamed d_2 does the work).
package androidx.compose.foundation.layout;

/**
 * wrapContentSize here takes no unbounded flag, unlike Compose's wrapContentSize(align,
 * unbounded).
 */
public final class SizeKt {
    private SizeKt() {}

    public static final FillElement FillWholeMaxSize = d_2.c;

    public static <M extends f1.n_2> M fillMaxSize(Object m) { return (M) d_2.c(m); }

    public static <M extends f1.n_2> M fillMaxWidth(Object m) { return (M) d_2.f(m); }

    public static <M extends f1.n_2> M fillMaxHeight(Object m) { return (M) d_2.d(m); }

    public static <M extends f1.n_2> M height(Object m, float h) { return (M) d_2.g(m, h); }

    public static <M extends f1.n_2> M width(Object m, float w) { return (M) d_2.q(m, w); }

    public static <M extends f1.n_2> M size(Object m, float s) { return (M) d_2.m(m, s); }

    public static <M extends f1.n_2> M wrapContentSize(Object m, Object align, int mask) { return (M) d_2.u(m, align, mask); }
}
