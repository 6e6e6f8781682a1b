// Stand-in for androidx.compose.material.ripple.StateLayer (the hover/focus layer under a ripple; in one file it is
// written p0.f0_2, the name the AppAuth service holds elsewhere). d = handleInteraction(interaction, scope): the
// layer keeps the hover and focus interactions still active; the last one decides the layer alpha, taken from
// the ripple alpha (focused b, hovered c). The stand-in draws no frames, so the alpha jumps to its target.
package p0;

import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.foundation.interaction.Interaction;
import java.util.ArrayList;
import java.util.List;

public class RippleStateLayer {
    public final boolean bounded;
    public final kotlin.jvm.functions.Function0<?> rippleAlpha;
    private final List<Interaction> interactions = new ArrayList<>();
    private Interaction currentInteraction;
    private final t0.o1_2<Object> alpha = new t0.o1_2<>(0f);

    public RippleStateLayer(boolean bounded, kotlin.jvm.functions.Function0<?> rippleAlpha) {
        this.bounded = bounded;
        this.rippleAlpha = rippleAlpha;
    }

    public RippleStateLayer(Object bounded, Object rippleAlpha) {
        this(Boolean.TRUE.equals(bounded), (kotlin.jvm.functions.Function0<?>) rippleAlpha);
    }

    public void d(Interaction interaction, kotlinx.coroutines.CoroutineScope scope) {
        if (interaction instanceof HoverInteraction.Enter || interaction instanceof FocusInteraction.Focus) {
            interactions.add(interaction);
        } else if (interaction instanceof HoverInteraction.Exit) {
            interactions.remove(((HoverInteraction.Exit) interaction).getEnter());
        } else if (interaction instanceof FocusInteraction.Unfocus) {
            interactions.remove(((FocusInteraction.Unfocus) interaction).getFocus());
        } else {
            return;
        }
        Interaction newInteraction = interactions.isEmpty() ? null : interactions.get(interactions.size() - 1);
        if (newInteraction == currentInteraction) return;
        float target = 0f;
        if (newInteraction != null) {
            Object value = rippleAlpha == null ? null : rippleAlpha.invoke();
            if (value instanceof i_2) {
                i_2 alphas = (i_2) value;
                target = newInteraction instanceof HoverInteraction.Enter ? alphas.c : alphas.b;
            }
        }
        alpha.setValue(target);
        currentInteraction = newInteraction;
    }

    /** The current layer alpha (0 while no hover or focus is active). */
    public float getAlpha() {
        return (Float) alpha.getValue();
    }

    public Interaction getCurrentInteraction() {
        return currentInteraction;
    }
}
