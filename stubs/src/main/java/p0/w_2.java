// Stand-in for androidx.compose.material.ripple.RippleIndicationInstance under its renamed name (R8: p0.w_2):
// G = its StateLayer (hover and focus).
package p0;

public class w_2 {
    public final RippleStateLayer G;

    public w_2(boolean bounded, kotlin.jvm.functions.Function0<?> rippleAlpha) {
        this.G = new RippleStateLayer(bounded, rippleAlpha);
    }
}
