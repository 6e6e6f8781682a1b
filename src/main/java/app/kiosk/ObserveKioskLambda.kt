/*
 * Calls refresh on the model for every in-app purchase update, until the collecting coroutine is
 * cancelled.
 */
package app.kiosk

import de.zennebex.apppublishing.presentation.listkioskscreen.ListKioskScreenViewModel
import app.download.PurchaseRepository

/**
 * The purchase repository must be a PurchaseRepository at runtime, or the cast throws.
 */
suspend fun observeKiosk(model: ListKioskScreenViewModel) {
    (model.userManagementUseCases.purchaseRef.repository as PurchaseRepository)
        .observeInAppPurchases().collect { refresh(model) }
}
