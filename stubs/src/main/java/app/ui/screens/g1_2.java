// Stand-in for androidx.compose.animation.Scale under its renamed name (app.ui.screens.g1_2; app.ui.screens.Scale is
// the same class written out): scale = the scale the content grows from/shrinks to, transformOrigin = the packed
// pivot (TransformOrigin), animationSpec = the spec it scales with.
package app.ui.screens;

import java.util.Objects;

public final class g1_2 {
    public final float scale;
    public final long transformOrigin;
    public final s.d0_2 animationSpec;

    public g1_2(float scale, long transformOrigin, s.d0_2 animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof g1_2)) return false;
        g1_2 o = (g1_2) other;
        return Float.compare(scale, o.scale) == 0 && transformOrigin == o.transformOrigin
                && Objects.equals(animationSpec, o.animationSpec);
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(scale) * 31 + Long.hashCode(transformOrigin)) * 31 + Objects.hashCode(animationSpec);
    }

    @Override
    public String toString() {
        return "Scale(scale=" + scale + ", transformOrigin=" + transformOrigin + ", animationSpec=" + animationSpec + ")";
    }
}
