// Stand-in for androidx.compose.material.ripple.RippleHostView under its renamed name (R8: p0.v_2): b = addRipple(
// interaction, bounded, size, radius, color, alpha, onInvalidateRipple), d = removeRipple(). The stand-in keeps the
// ripple's parameters (no RippleDrawable is drawn) and calls onInvalidateRipple as the view does.
package p0;

import androidx.compose.foundation.interaction.PressInteraction;

public class v_2 {
    public PressInteraction.Press press;
    public boolean bounded;
    public long size;
    public int radius;
    public long color;
    public float alpha;
    public kotlin.jvm.functions.Function0<?> onInvalidateRipple;

    public void b(PressInteraction.Press press, boolean bounded, long size, int radius, long color, float alpha,
            kotlin.jvm.functions.Function0<?> onInvalidateRipple) {
        this.press = press;
        this.bounded = bounded;
        this.size = size;
        this.radius = radius;
        this.color = color;
        this.alpha = alpha;
        this.onInvalidateRipple = onInvalidateRipple;
        if (onInvalidateRipple != null) onInvalidateRipple.invoke();
    }

    public void d() {
        press = null;
        if (onInvalidateRipple != null) onInvalidateRipple.invoke();
    }

    /** Whether a ripple is showing. */
    public boolean isActive() {
        return press != null;
    }
}
