/*
 * Calls refresh on the model each time the layout subscriptions emit, until cancelled.
 */
package app.kiosk

import de.zennebex.apppublishing.presentation.listkioskscreen.ListKioskScreenViewModel

suspend fun observeLayout(model: ListKioskScreenViewModel) {
    model.userManagementUseCases.layoutUseCase.observeSubscriptions().collect { refresh(model) }
}
