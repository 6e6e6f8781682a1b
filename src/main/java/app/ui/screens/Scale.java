/*
 * An immutable value describing a scale transform: a scale factor, a transform origin packed into
 * a long, and a transition spec. Equality and hashing combine all three fields, so instances with
 * equal parts compare and hash alike.
 */
package app.ui.screens;

import textinput.HashUtils;
import canvas.TransformOrigin;
import app.util2.Intrinsics;
import app.issue.TransitionSpec;

public final class Scale {
    public final TransitionSpec animationSpec;
    public final float scale;
    public final long transformOrigin;

    public Scale(float scale, long transformOrigin, TransitionSpec animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Scale)) {
            return false;
        }

        Scale other = (Scale) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        if (Float.compare(this.scale, other.scale) != 0) {
            return false;
        }
        if (!TransformOrigin.equalsPacked(this.transformOrigin, other.transformOrigin)) {
            return false;
        }
        return Intrinsics.areEqual(this.animationSpec, other.animationSpec);
    }

    @Override
    public final int hashCode() {
        // The scale hash times 31 is mixed with the packed origin by HashUtils.mix, and the spec
        // hash is added last.
        int hashCode = Float.hashCode(this.scale) * 31;
        int hashCode2 = TransformOrigin.Unspecified;
        return this.animationSpec.hashCode() + HashUtils.mix(this.transformOrigin, hashCode, 31);
    }

    @Override
    public final String toString() {
        String scaleStr = "Scale(scale=" + this.scale + ", transformOrigin=" + TransformOrigin.toStringOf(this.transformOrigin) + ", animationSpec=" + this.animationSpec + ")";
        return scaleStr;
    }
}
