/*
 * Value holder pairing a permission label with an optional start and end date, compared, hashed
 * and printed field by field.
 */
package calretra;

import java.util.Date;

public final class CouponPermissionState {
    public final String permissionLabel;
    public final Date startDate;
    public final Date endDate;

    public CouponPermissionState(String str, Date date, Date date2) {
        // The label must be non-null, since hashCode calls its hashCode directly; either date may
        // be null.
        mh.c_2.w("permissionLabel", str);
        this.permissionLabel = str;
        this.startDate = date;
        this.endDate = date2;
    }

    /** The permission key the coupon grants (permissionLabel). */
    public final String getPermission() {
        return permissionLabel;
    }

    /** First day the right holds (startDate). */
    public final Date getTimeStart() {
        return startDate;
    }

    /** Last day the right holds (endDate). */
    public final Date getTimeEnd() {
        return endDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CouponPermissionState)) {
            return false;
        }
        CouponPermissionState other = (CouponPermissionState) obj;
        // Equal only when label, start and end all match.
        if (mh.c_2.i(this.permissionLabel, other.permissionLabel) && mh.c_2.i(this.startDate, other.startDate) && mh.c_2.i(this.endDate, other.endDate)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A chain with multiplier 31 where a null date counts as 0; e.g. with both dates null the
        // result is the label's hash times 961 (31 × 31).
        int result = this.permissionLabel.hashCode() * 31;
        Date date = this.startDate;
        int result2 = (result + (date == null ? 0 : date.hashCode())) * 31;
        Date date2 = this.endDate;
        return result2 + (date2 != null ? date2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CouponPermissionState(permissionLabel=" + this.permissionLabel + ", startDate=" + this.startDate + ", endDate=" + this.endDate + ")";
    }
}
