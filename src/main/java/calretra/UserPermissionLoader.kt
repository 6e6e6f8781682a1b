/*
 * Copies the user's identity and permissions into view state before re-checking permissions and
 * downloading full-quality pages.
 */
package calretra

import app.issue.ui.UserState
import de.zennebex.apppublishing.domain.model.usermanagement.UserEntity
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel

private suspend fun IssueViewModel.loadUserPermissions(user: UserEntity?) {
    // Unlike a null user in loadUser, null here leaves hasPurchaseError untouched.
    if (user == null) return
    sessionInfo.value =
        UserState(
            user.userInfoEntity.name,
            user.userInfoEntity.email,
            user.userInfoEntity.userId
        )
    downloadEvents.clear()
    user.permissions.forEach { downloadEvents.add(it) }
    checkPermissions()
    downloadFullQualityPages()
    hasPurchaseError.value = false
}
