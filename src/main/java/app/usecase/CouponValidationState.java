/*
 * Immutable result of a coupon check: a validity flag and an error message. equals compares the
 * two field by field, and hashCode mixes them as flag * 31 plus the message hash.
 */
package app.usecase;

public final class CouponValidationState {
    public final boolean couponValid;
    public final String couponValidationErrorMessage;

    public CouponValidationState(boolean couponValid, String errorMessage) {
        this.couponValid = couponValid;
        this.couponValidationErrorMessage = errorMessage;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CouponValidationState)) {
            return false;
        }
        CouponValidationState couponValidationState = (CouponValidationState) obj;
        if (this.couponValid != couponValidationState.couponValid) {
            return false;
        }
        // The flags are compared first, so mh.c_2.i is reached only when both flags agree.
        return mh.c_2.i(this.couponValidationErrorMessage, couponValidationState.couponValidationErrorMessage);
    }

    public final int hashCode() {
        int hash = this.couponValid ? 1 : 0;
        // The message's hashCode is called directly, so this method needs a non-null message. For
        // example, true with "" gives 1 * 31 + 0 = 31.
        return this.couponValidationErrorMessage.hashCode() + (hash * 31);
    }

    public final String toString() {
        // An empty message prints as CouponValidationState(couponValid=false,
        // couponValidationErrorMessage=).
        StringBuilder builder = new StringBuilder("CouponValidationState(couponValid=");
        builder.append(this.couponValid);
        builder.append(", couponValidationErrorMessage=");
        builder.append(this.couponValidationErrorMessage);
        builder.append(")");
        return builder.toString();
    }
}
