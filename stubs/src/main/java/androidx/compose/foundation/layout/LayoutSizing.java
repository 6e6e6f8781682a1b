// Stand-in for androidx.compose.foundation.layout.SizeKt under an invented name (the renamed d_2 does the work).
package androidx.compose.foundation.layout;

@SuppressWarnings("unchecked")
public final class LayoutSizing {
    private LayoutSizing() {}

    public static <M extends f1.n_2> M fillMaxWidth(Object m) { return (M) (Object) d_2.f(m); }

    public static <M extends f1.n_2> M height(Object m, float h) { return (M) (Object) d_2.g(m, h); }

    public static <M extends f1.n_2> M size(Object m, float s) { return (M) (Object) d_2.m(m, s); }
}
