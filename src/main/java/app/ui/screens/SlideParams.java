/*
 * Value holder for an animation spec and a slide-offset function, with equals, hashCode and
 * toString all built from both fields.
 */
package app.ui.screens;

public final class SlideParams {
    public final zh.c_2 slideOffset;
    public final s.d0_2 animationSpec;

    /**
     * Takes animationSpec first, the reverse of the field order.
     */
    public SlideParams(s.d0_2 animationSpec, v0_2 slideOffset) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SlideParams)) return false;

        SlideParams k2 = (SlideParams) other;
        zh.c_2 slideOffsetR = k2.slideOffset;
        if (!mh.c_2.i(this.slideOffset, slideOffsetR)) return false;
        if (!mh.c_2.i(this.animationSpec, k2.animationSpec)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as 31 × slideOffset hash + animationSpec hash, e.g. hashes 2 and 5 give 67;
        // both fields must be non-null here.
        int result = this.slideOffset.hashCode();
        return this.animationSpec.hashCode() + (result * 31);
    }

    @Override
    public final String toString() {
        return "Slide(slideOffset=" + this.slideOffset + ", animationSpec=" + this.animationSpec + ")";
    }
}
