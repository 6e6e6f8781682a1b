/*
 * Immutable outcome of removing a coupon: a removed flag, the coupon label and an error message,
 * with value equality over all three. The mask constructor can fall back to false, "" and "" for
 * any of them.
 */
package app.usecase;

public final class RemovedCouponState {
    public final boolean removed;
    public final String couponLabel;
    public final String errorMessage;

    // each set bit of mask replaces the matching argument with its default
    public RemovedCouponState(int mask, String label, String errorMessage, boolean isRemoved) {
        // With mask 6 and arguments ("A", "err", true), the result is removed = true, label "" and
        // errorMessage "". Mask 7 gives false, "", "" whatever was passed, and mask 0 keeps all
        // three arguments.
        if ((mask & 1) != 0) {
            isRemoved = false;
        }
        if ((mask & 2) != 0) {
            label = "";
        }
        if ((mask & 4) != 0) {
            errorMessage = "";
        }
        this.removed = isRemoved;
        this.couponLabel = label;
        this.errorMessage = errorMessage;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemovedCouponState)) {
            return false;
        }
        RemovedCouponState removedCouponState = (RemovedCouponState) obj;
        if (this.removed != removedCouponState.removed) {
            return false;
        }
        if (!mh.c_2.i(this.couponLabel, removedCouponState.couponLabel)) {
            return false;
        }
        return mh.c_2.i(this.errorMessage, removedCouponState.errorMessage);
    }

    public final int hashCode() {
        int flag = 1;
        if (!this.removed) {
            flag = 0;
        }
        // With removed = true and both strings empty, this gives (0 + 1 * 31) * 31 = 961, and
        // adding 0 keeps 961. Both strings' hashCode is called directly, so neither may be null.
        int hash = (this.couponLabel.hashCode() + flag * 31) * 31;
        return this.errorMessage.hashCode() + hash;
    }

    public final String toString() {
        // The all-default state prints as RemovedCouponState(removed=false, couponLabel=,
        // errorMessage=).
        StringBuilder builder = new StringBuilder("RemovedCouponState(removed=");
        builder.append(this.removed);
        builder.append(", couponLabel=");
        builder.append(this.couponLabel);
        builder.append(", errorMessage=");
        builder.append(this.errorMessage);
        builder.append(")");
        return builder.toString();
    }
}
