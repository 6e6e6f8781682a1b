/*
 * Holds one entered coupon in four public final fields: an id, a label and start and end dates.
 * Equality, hashing and text form are all built from those same four fields.
 */
package app.compose2;

import java.util.Date;

public final class EnteredCouponState {
    public final Long couponId;
    public final String couponLabel;
    public final Date startDate;
    public final Date endDate;

    public EnteredCouponState(Long couponId, String couponLabel, Date startDate, Date endDate) {
        // The label is the only argument passed to mh.c_2.w before assignment. The id and both
        // dates are stored as given and may be null.
        mh.c_2.w("couponLabel", couponLabel);
        this.couponId = couponId;
        this.couponLabel = couponLabel;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnteredCouponState)) {
            return false;
        }
        EnteredCouponState enteredCouponState = (EnteredCouponState) obj;
        return mh.c_2.i(this.couponId, enteredCouponState.couponId) && mh.c_2.i(this.couponLabel, enteredCouponState.couponLabel) && mh.c_2.i(this.startDate, enteredCouponState.startDate) && mh.c_2.i(this.endDate, enteredCouponState.endDate);
    }

    @Override
    public final int hashCode() {
        Long couponId = this.couponId;
        // Fields are folded in declaration order with multiplier 31, and a null id or date adds 0.
        // This keeps hashCode consistent with equals, which compares the same four fields.
        int hashCode = (couponId == null ? 0 : couponId.hashCode()) * 31;
        int hash = g0.h_2.g(this.couponLabel, hashCode, 31);
        Date startDate = this.startDate;
        int hashCode2 = (hash + (startDate == null ? 0 : startDate.hashCode())) * 31;
        Date endDate = this.endDate;
        return hashCode2 + (endDate != null ? endDate.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "EnteredCouponState(couponId=" + this.couponId + ", couponLabel=" + this.couponLabel + ", startDate=" + this.startDate + ", endDate=" + this.endDate + ")";
    }
}
