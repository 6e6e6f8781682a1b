/*
 * Value holder for one user permission: a label with a start date and an end date. equals,
 * hashCode and toString all cover the three fields, so two states with the same label and dates
 * compare equal and hash alike.
 */
package app.issue.ui;

import app.util2.Intrinsics;

import java.util.Date;

public final class UserPermissionState {
    public final String label;
    public final Date startDate;
    public final Date endDate;

    public UserPermissionState(String label, Date startDate, Date endDate) {
        super();
        // Only label goes through checkNotNullParameter. The dates are stored unchecked, and
        // hashCode allows for them being null.
        Intrinsics.checkNotNullParameter("label", label);
        this.label = label;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof UserPermissionState)
                    && Intrinsics.areEqual(label, ((UserPermissionState) other).label)
                    && Intrinsics.areEqual(startDate, ((UserPermissionState) other).startDate)
                    && Intrinsics.areEqual(endDate, ((UserPermissionState) other).endDate);
    }

    @Override
    public final int hashCode() {
        // The hash is (label * 31 + start) * 31 + end, with 0 for a null date. Example: label hash
        // 1 and both dates null give (31 + 0) * 31 + 0 = 961.
        int labelHash = label.hashCode() * 31;
        int startHash;
        Date start = this.startDate;
        if (start == null) {
            startHash = 0;
        } else {
            startHash = start.hashCode();
        }

        int combined = (labelHash + startHash) * 31;
        int endHash = 0;
        Date end = this.endDate;
        if (end != null) {
            endHash = end.hashCode();
        }

        return combined + endHash;
    }

    @Override
    public final String toString() {
        return "UserPermissionState(label=" + label + ", startDate=" + startDate + ", endDate=" + endDate + ')';
    }
}
