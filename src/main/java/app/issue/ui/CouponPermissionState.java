/*
 * Immutable value that holds one label; equality, hash and text form all depend on that label
 * alone.
 */
package app.issue.ui;

import app.util2.Intrinsics;

public final class CouponPermissionState {
    public final String label;

    public CouponPermissionState(String label) {
        Intrinsics.checkParameter("label", label);
        this.label = label;
    }

    @Override
    public final boolean equals(final Object other) {
        // Two states are equal exactly when their labels are equal, and objects of any other class
        // are never equal, which matches hashCode using only the label.
        if (this == other) return true;
        if (!(other instanceof CouponPermissionState)) {
            return false;
        }
        CouponPermissionState that = (CouponPermissionState) other;
        if (!Intrinsics.areEqual(this.label, that.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.label.hashCode();
    }

    @Override
    public final String toString() {
        // Example: the label Free gives CouponPermissionState(label=Free).
        StringBuilder builder = new StringBuilder("CouponPermissionState(label=");
        builder.append(this.label);
        builder.append(")");
        return builder.toString();
    }
}
