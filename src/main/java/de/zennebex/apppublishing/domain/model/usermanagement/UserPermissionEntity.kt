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
                // If this side lacks both bounds, any other with the same permission counts as
                // equal, whatever its dates.
                if (this.timeStart == null && this.timeEnd == null) {
                    // Both time points are missing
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
     * Hashes the permission only, since equal entities may differ in userId and dates.
     */
    override fun hashCode(): Int {
        return (
                this.permission
                ).hashCode()
    }

}
