// Stand-in for androidx.compose.material.ripple.RippleNode under its renamed name (R8: p0.z_2): W bounded,
// T rippleAlpha, a0 hasValidSize, b0 the presses queued until the size is known, T0 addRipple(press), X the
// StateLayer (made on the first hover or focus).
package p0;

import androidx.compose.foundation.interaction.PressInteraction;
import java.util.ArrayList;
import java.util.List;

public class z_2 {
    public final boolean W;
    public final kotlin.jvm.functions.Function0<?> T;
    public boolean a0;
    public final List<PressInteraction> b0 = new ArrayList<>();
    public RippleStateLayer X;
    /** The presses with a ripple showing. */
    public final List<PressInteraction.Press> ripples = new ArrayList<>();

    public z_2(boolean bounded, kotlin.jvm.functions.Function0<?> rippleAlpha) {
        this.W = bounded;
        this.T = rippleAlpha;
    }

    /** The node got its size: queued presses are handled. */
    public void onSizeKnown() {
        a0 = true;
        for (PressInteraction press : new ArrayList<>(b0)) {
            T0(press);
        }
        b0.clear();
    }

    public void T0(PressInteraction interaction) {
        if (interaction instanceof PressInteraction.Press) {
            ripples.add((PressInteraction.Press) interaction);
        } else if (interaction instanceof PressInteraction.Release) {
            ripples.remove(((PressInteraction.Release) interaction).getPress());
        } else if (interaction instanceof PressInteraction.Cancel) {
            ripples.remove(((PressInteraction.Cancel) interaction).getPress());
        }
    }

    /** invalidateDraw: the stand-in draws nothing, so only the count is kept. */
    public int invalidations;
}
