/*
 * Keeps the login flag and the reader's article settings in step with each user info emission.
 */
package app.calretra

import de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaArticleReaderViewModel

/**
 * Receiver: ValviNiaArticleReaderViewModel
 */
internal suspend fun ValviNiaArticleReaderViewModel.articleReaderObserver() {
    userManagementUseCases.userPurchaseSource.getUserInfo().collect { userInfo ->
        _isUserLoggedIn.value = userInfo.isLoggedIn
        if (userInfo.isLoggedIn) {
            // Falls back to default settings when the user info detail, its user settings or the
            // article settings are null.
            _currentArticleUserSettings.value = userInfo.userInfoDetail?.userSettings?.wordPressArticleSettings
                ?: WordPressArticleSettings()
        } else {
            _currentArticleUserSettings.value = WordPressArticleSettings()
        }
    }
}
