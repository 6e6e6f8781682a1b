/*
 * Waits for billing readiness using the request's params, then logs a fixed analytics event keyed
 * by the purchase's first product.
 */
package calretra

import com.android.billingclient.api.Purchase
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel
import i4.PurchaseRequest
import p5.awaitBillingReady
import app.ui.screens2.logAnalyticsEvent

/**
 * Logs the purchase event once the billing call has completed.
 */
internal suspend fun PurchaseSucceededLogger(
  model: IssueViewModel,
  connection: PurchaseRequest,
  purchase: Purchase,
) {
  model.billingClient.awaitBillingReady(connection.toParams())
  // products.first() throws if the purchase lists no products.
  model.application.logAnalyticsEvent(
    eventName = "ia_purchase_succeeded",
    params = mapOf("identifier" to purchase.products.first()),
  )
}
