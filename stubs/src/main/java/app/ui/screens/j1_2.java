// Stand-in for androidx.compose.animation.Slide under its renamed name (app.ui.screens.j1_2; app.ui.screens.SlideParams
// is the same class written out): slideOffset = full size -> offset, animationSpec = the spec it slides with.
package app.ui.screens;

import java.util.Objects;

public final class j1_2 {
    public final zh.c_2 slideOffset;
    public final s.d0_2 animationSpec;

    public j1_2(s.d0_2 animationSpec, v0_2 slideOffset) {
        this.animationSpec = animationSpec;
        this.slideOffset = slideOffset;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof j1_2)) return false;
        j1_2 o = (j1_2) other;
        return Objects.equals(slideOffset, o.slideOffset) && Objects.equals(animationSpec, o.animationSpec);
    }

    @Override
    public int hashCode() {
        return animationSpec.hashCode() + 31 * slideOffset.hashCode();
    }

    @Override
    public String toString() {
        return "Slide(slideOffset=" + slideOffset + ", animationSpec=" + animationSpec + ")";
    }
}
