// Stand-in for androidx.compose.animation's SingleValueAnimationKt (animateColorAsState) under its renamed name
// (app.ui.screens.h1_2): a(targetValue, animationSpec, label, composer, changed, defaults) -> State<Color>.
// The Compose stand-in has no frame clock, so the state takes the target colour at once (as a finished animation).
package app.ui.screens;

public final class h1_2 {
    private h1_2() {}

    @SuppressWarnings("unchecked")
    public static t0.n3_2 a(long targetValue, Object animationSpec, String label, Object composer, int changed, int defaults) {
        androidx.compose.runtime.internal.ComposerCore c = (androidx.compose.runtime.internal.ComposerCore) composer;
        Object v = c.rememberedValue();
        if (v == pc.a_2.K || !(v instanceof t0.o1_2)) {
            v = new t0.o1_2<Object>(new m1.v_2(targetValue));
            c.updateRememberedValue(v);
        }
        t0.o1_2<Object> state = (t0.o1_2<Object>) v;
        Object current = state.getValue();
        if (!(current instanceof m1.v_2) || ((m1.v_2) current).a != targetValue) {
            state.setValue(new m1.v_2(targetValue));
        }
        return (t0.n3_2) (Object) state;
    }
}
