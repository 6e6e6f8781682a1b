/*
 * Calls refresh on the model each time the tab subscriptions emit, until cancelled.
 */
package app.kiosk

import de.zennebex.apppublishing.presentation.listkioskscreen.ListKioskScreenViewModel

suspend fun observeTab(model: ListKioskScreenViewModel) {
    model.userManagementUseCases.tabUseCase.observeSubscriptions().collect { refresh(model) }
}
