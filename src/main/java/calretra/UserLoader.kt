/*
 * Copies a signed-in user's identity and permissions into view state, then re-checks permissions
 * and downloads full-quality pages.
 */
package calretra

import app.issue.ui.UserState
import de.zennebex.apppublishing.domain.model.usermanagement.UserEntity
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel

private suspend fun IssueViewModel.loadUser(user: UserEntity?) {
    // A null user only clears the purchase error flag.
    if (user == null) {
        hasPurchaseError.value = false
        return
    }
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
