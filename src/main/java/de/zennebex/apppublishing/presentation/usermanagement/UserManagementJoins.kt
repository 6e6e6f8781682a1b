@file:JvmName("UserManagementJoins")
package de.zennebex.apppublishing.presentation.usermanagement

import androidx.lifecycle.viewModelScope
import app.issue.ui.UserState
import app.usecase.UserManagementUseCases
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Fills the screen's userState from the stored user, as the main screen's UserHeaderLoader and the kiosk's
 * UserInfoLoader do: the signed-in user (name, e-mail, user id), or an empty UserState once nobody is stored
 * (the sign-out forgets the user).
 */
fun followStoredUser(model: UserManagementScreenViewModel, useCases: UserManagementUseCases) {
    useCases.getUserInfoUseCase().onEach { user ->
        val info = user?.userInfoEntity
        model.userState.setValue(if (info == null) UserState(null, null, 7) else UserState(info.name, info.email, info.userId))
    }.catch { }.launchIn(model.viewModelScope)
}
