/*
 * Stores user identity fields, with permissions and auth data kept as plain strings.
 */
package de.zennebex.apppublishing.domain.model.usermanagement

data class UserInfoEntity(
    val id: Long = 1,
    var name: String = "",
    var email: String = "",
    var userId : String = "",
    var plainPermissions : String = "[]",
    var authJSON: String = "{}"
) {
}
