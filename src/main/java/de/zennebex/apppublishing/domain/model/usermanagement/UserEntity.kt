/*
 * Pairs one user info record with a list of permission entities.
 */
package de.zennebex.apppublishing.domain.model.usermanagement

data class UserEntity (
    var userInfoEntity: UserInfoEntity,
    var permissions: List<UserPermissionEntity> = mutableListOf()
) {

}
