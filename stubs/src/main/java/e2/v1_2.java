// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its renamed name (e2.v1_2): f LocalDensity,
// l LocalLayoutDirection, i LocalFontFamilyResolver, n LocalSoftwareKeyboardController, p LocalUriHandler,
// q LocalViewConfiguration, r LocalWindowInfo. Unprovided, density comes from the display metrics, the layout
// direction is Ltr and the window counts as focused; setContent provides the keyboard controller; the others must be provided.
package e2;

public final class v1_2 {
    private v1_2() {
    }

    /** LocalDensity */
    public static final t0.n0 f = new t0.n0(null) {
        @Override
        public Object defaultValue() {
            android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
            return y2.b_2.of(metrics.density, android.content.res.Resources.getSystem().getConfiguration().fontScale);
        }

        @Override
        public String toString() { return "LocalDensity"; }
    };

    /** LocalLayoutDirection */
    public static final t0.n0 l = new t0.n0(null) {
        @Override
        public Object defaultValue() { return y2.k_2.Ltr; }

        @Override
        public String toString() { return "LocalLayoutDirection"; }
    };

    /** LocalFontFamilyResolver */
    public static final t0.o3_2 i = t0.o3_2.required("LocalFontFamilyResolver");

    /** LocalSoftwareKeyboardController */
    public static final t0.o3_2 n = t0.o3_2.withDefault("LocalSoftwareKeyboardController", null);

    /**
     * LocalUriHandler (the callers read it as a UriHandler, app.util.f3_2 / e2.f3_2); setContent provides an
     * app.util.f3_2 for the activity.
     */
    public static final t0.o3_2 p = t0.o3_2.required("LocalUriHandler");

    /** LocalViewConfiguration */
    public static final t0.o3_2 q = t0.o3_2.required("LocalViewConfiguration");

    /** LocalWindowInfo: unprovided, a window that has focus. */
    public static final t0.n0 r = new t0.n0(null) {
        @Override
        public Object defaultValue() { return new app.util.q3_2(); }

        @Override
        public String toString() { return "LocalWindowInfo"; }
    };
}
