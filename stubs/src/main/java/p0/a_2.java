// Stand-in for androidx.compose.material.ripple.AndroidRippleIndicationInstance under its renamed name (R8: p0.a_2):
// H bounded, P rippleSize (packed Size), Q rippleRadius, J color (State of Color), K rippleAlpha (State of
// RippleAlpha), R onInvalidateRipple, L the host view, M its RippleContainer (made on first press), N the
// RippleHostView state.
package p0;

public class a_2 extends w_2 {
    public final boolean H;
    public long P;
    public int Q;
    public final androidx.compose.runtime.State<?> J;
    public final androidx.compose.runtime.State<?> K;
    public final kotlin.jvm.functions.Function0<?> R;
    public final Object L;
    public c0_2 M;
    public final androidx.compose.runtime.MutableState<Object> N = new t0.o1_2<>(null);

    public a_2(boolean bounded, float radius, androidx.compose.runtime.State<?> color,
            androidx.compose.runtime.State<?> rippleAlpha, Object view) {
        super(bounded, () -> rippleAlpha.getValue());
        this.H = bounded;
        this.Q = Math.round(radius);
        this.J = color;
        this.K = rippleAlpha;
        this.L = view;
        this.R = () -> {
            N.setValue(N.getValue());
            return kotlin.Unit.INSTANCE;
        };
    }
}
