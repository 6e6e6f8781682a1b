/*
 * Immutable pair of a validity flag and an optional message, with value equality over both. The
 * int constructor always yields valid = false.
 */
package app.usecase;

public final class CouponState {
    public final boolean valid;
    public final String message;

    // bit 2 of mask selects an empty message
    public CouponState(int mask) {
        // Only the bit with value 2 is read: mask 2, 3 or 6 gives an empty message, and mask 0, 1
        // or 4 gives null.
        this(false, (mask & 2) != 0 ? "" : null);
    }

    public CouponState(boolean valid, String reason) {
        this.valid = valid;
        this.message = reason;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CouponState)) {
            return false;
        }
        CouponState couponState = (CouponState) obj;
        if (this.valid != couponState.valid) {
            return false;
        }
        return mh.c_2.i(this.message, couponState.message);
    }

    public final int hashCode() {
        int hash = 1;
        if (!this.valid) {
            hash = 0;
        }
        // A null message counts as 0. For example, valid = true with a null message hashes to 31,
        // and valid = false with "" hashes to 0, since the hash of the empty string is 0.
        return (this.message == null ? 0 : this.message.hashCode()) + (hash * 31);
    }

    public final String toString() {
        return "CouponState(valid=" + this.valid + ", message=" + this.message + ")";
    }
}
