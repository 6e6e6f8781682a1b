// Stand-in for androidx.compose.animation.Fade under its renamed name (app.ui.screens.c1_2): alpha = the alpha the
// content fades from/to, animationSpec = the spec it fades with.
package app.ui.screens;

import java.util.Objects;

public final class c1_2 {
    public final float alpha;
    public final s.d0_2 animationSpec;

    public c1_2(float alpha, s.d0_2 animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof c1_2)) return false;
        c1_2 o = (c1_2) other;
        return Float.compare(alpha, o.alpha) == 0 && Objects.equals(animationSpec, o.animationSpec);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(alpha) * 31 + Objects.hashCode(animationSpec);
    }

    @Override
    public String toString() {
        return "Fade(alpha=" + alpha + ", animationSpec=" + animationSpec + ")";
    }
}
