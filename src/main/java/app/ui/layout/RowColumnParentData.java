/*
 * Holds a weight (0 by default), a fill flag (true by default) and an optional crossAxisAlignment,
 * all compared, hashed and printed by value.
 */
package app.ui.layout;

import app.ui.screens.m1_2;

public final class RowColumnParentData {
    public float weight = 0.0F;

    public boolean fill = true;

    public b8.a_2 crossAxisAlignment = null;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RowColumnParentData)) return false;

        RowColumnParentData that = (RowColumnParentData) other;

        // Float.compare counts NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Float.hashCode in hashCode.
        if (Float.compare(this.weight, that.weight) != 0) return false;
        if (this.fill != that.fill) return false;

        if (!mh.c_2.i(this.crossAxisAlignment, that.crossAxisAlignment)) return false;

        if (!mh.c_2.i(null, null)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(this.weight) * 31;
        int withFill = m1_2.e(this.fill, result, 31);

        b8.a_2 alignment = this.crossAxisAlignment;
        // A null alignment adds 0, and the final * 31 + 0 adds nothing beyond the multiply.
        return (withFill + (alignment == null ? 0 : alignment.hashCode())) * 31 + 0;
    }

    @Override
    public final String toString() {
        return "RowColumnParentData(weight=" + weight + ", fill=" + fill + ", crossAxisAlignment=" + crossAxisAlignment
                + ", flowLayoutData=null)";
    }
}
