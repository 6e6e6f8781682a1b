// Stand-in for a relocated renamed holder app.mapping.h1_2: field a = LocalContentColor (default black);
// a(color, animationSpec, label, composer, changed, defaults) = animateColorAsState: the stand-in does not animate,
// so the state holds the target color at once.
package app.mapping;

public final class h1_2 {
    private h1_2() {}

    public static final t0.n0 a = new t0.n0((kotlin.jvm.functions.Function0<Object>) () -> new m1.v_2(m1.v_2.pack(0xFF000000)));

    public static t0.n3_2 a(long targetColor, Object animationSpec, String label, Object composer, int changed, int defaults) {
        androidx.compose.runtime.internal.ComposerCore c = (androidx.compose.runtime.internal.ComposerCore) composer;
        Object v = c.rememberedValue();
        t0.h1_2 state;
        if (v instanceof t0.h1_2) {
            state = (t0.h1_2) v;
        } else {
            state = new t0.o1_2<Object>(new m1.v_2(targetColor));
            c.updateRememberedValue(state);
        }
        if (!(state.getValue() instanceof m1.v_2) || ((m1.v_2) state.getValue()).a != targetColor) state.setValue(new m1.v_2(targetColor));
        return state;
    }
}
