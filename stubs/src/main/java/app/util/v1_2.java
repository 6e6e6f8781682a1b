// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under a second renamed name (app.util.v1_2): the
// same locals as e2.v1_2 (f LocalDensity, l LocalLayoutDirection, i LocalFontFamilyResolver,
// n LocalSoftwareKeyboardController, p LocalUriHandler, q LocalViewConfiguration, r LocalWindowInfo).
package app.util;

public final class v1_2 {
    private v1_2() {
    }

    public static final t0.n0 f = e2.v1_2.f;
    public static final t0.n0 l = e2.v1_2.l;
    public static final t0.o3_2 i = e2.v1_2.i;
    public static final t0.o3_2 n = e2.v1_2.n;
    public static final t0.o3_2 p = e2.v1_2.p;
    public static final t0.o3_2 q = e2.v1_2.q;
    public static final t0.n0 r = e2.v1_2.r;
}
