package de.zennebex.apppublishing.domain.model.usermanagement

import java.util.Date

/**
 * Represents a permission of the user.
 *
 * A permission may consider two timely points (start and end).
 */
data class UserPermissionEntity(
    val permissionId: Long? = null,
    var userId: Long? = null,
    var permission: String = "",
    val timeStart: Date? = null,
    val timeEnd: Date? = null
) {

    override fun equals(other: Any?): Boolean {
        if(other is UserPermissionEntity) {
            if (other.permission == this.permission) {
                // If this side lacks either bound, any other with the same permission counts as
                // equal, whatever its dates.
                if (this.timeStart == null || this.timeEnd == null) {
                    // At least one time point is missing
                    return true
                }
                if (this.timeStart != null && this.timeEnd == null) {
                    return this.timeStart.equals(other.timeStart)
                }
                if (this.timeStart == null && this.timeEnd != null) {
                    return this.timeEnd.equals(other.timeEnd)
                }

                // With both bounds set, the other must match both exactly.
                if (this.timeStart != null && this.timeEnd != null) {
                    var isEqual = this.timeStart.equals(other.timeStart)
                    isEqual = isEqual && this.timeEnd != null && this.timeEnd.equals(other.timeEnd)
                    return isEqual
                }
            }
        }
        return false
    }

    /**
     * Joins userId, permission and both dates into one string and hashes it; null parts become
     * "null".
     */
    override fun hashCode(): Int {
        return (
                this.userId.toString()
                        + this.permission
                        + this.timeStart
                        + this.timeEnd
                ).hashCode()
    }

}
