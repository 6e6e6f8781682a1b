/*
 * Forwards the billing result and purchase list captured at construction to the screen model's
 * handlePurchases, keeping no other state.
 */
package app.calretra

import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaScreenViewModel

internal class ValviNiaBillingHandler(
    private val model: ValviNiaScreenViewModel,
    private val billingResult: BillingResult,
    private val purchases: List<Purchase>,
) {
    suspend fun handle() {
        model.handlePurchases(billingResult, purchases)
    }
}
