// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt with the renamed members the
// decompiled code reads: a LocalConfiguration, b (= LocalContext), c() LocalContext getter, f LocalView.
// setContent provides them from the activity.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {}

    public static final t0.n0 a = new t0.n0(null) {
        @Override
        public Object defaultValue() { throw new IllegalStateException("CompositionLocal LocalConfiguration not present"); }

        @Override
        public String toString() { return "LocalConfiguration"; }
    };
    public static final t0.n0 b = new t0.n0(null) {
        @Override
        public Object defaultValue() { throw new IllegalStateException("CompositionLocal LocalContext not present"); }

        @Override
        public String toString() { return "LocalContext"; }
    };
    public static final t0.n0 f = new t0.n0(null) {
        @Override
        public Object defaultValue() { throw new IllegalStateException("CompositionLocal LocalView not present"); }

        @Override
        public String toString() { return "LocalView"; }
    };
    /** LocalLifecycleOwner (compose-ui 1.7 / lifecycle-runtime-compose) */
    public static final t0.n0 LocalLifecycleOwner = new t0.n0(null) {
        @Override
        public Object defaultValue() { throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present"); }

        @Override
        public String toString() { return "LocalLifecycleOwner"; }
    };
    /** LocalViewModelStoreOwner (lifecycle-viewmodel-compose); null when not provided. */
    public static final t0.o3_2 LocalViewModelStoreOwner = t0.o3_2.withDefault("LocalViewModelStoreOwner", null);

    public static final t0.n0 LocalContext = b;
    public static final t0.n0 LocalConfiguration = a;
    public static final t0.n0 LocalView = f;

    public static t0.n0 c() { return b; }

    public static t0.n0 getLocalContext() { return b; }

    public static t0.n0 getLocalConfiguration() { return a; }

    public static t0.n0 getLocalView() { return f; }

    public static t0.n0 getLocalLifecycleOwner() { return LocalLifecycleOwner; }
}
