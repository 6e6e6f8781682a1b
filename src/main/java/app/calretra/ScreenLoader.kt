/*
 * Publishes each user info emission and raises the issue loading switch unless the user is both
 * logged in and holds paywall privilege.
 */
package app.calretra

import de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaScreenViewModel

/**
 * Receiver: ValviNiaScreenViewModel
 */
internal suspend fun ValviNiaScreenViewModel.screenLoader() {
    userManagementUseCases.userPurchaseSource.getUserInfo().collect { userInfo ->
        _userInfo.value = userInfo
        _issueLoadingSwitch.value = !userInfo.isLoggedIn || !userInfo.paywallPrivilege
    }
}
