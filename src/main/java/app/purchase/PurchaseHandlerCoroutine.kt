package app.purchase

import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import de.zennebex.apppublishing.presentation.inapppurchasescreen.InAppPurchaseScreenStaticViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Launched by the billing purchase listener in the view model's scope, (scope) -> Unit: hands the purchase update
 * to the view model, which stores and acknowledges the new purchases.
 */
class PurchaseHandlerCoroutine(
    @JvmField val viewModel: InAppPurchaseScreenStaticViewModel,
    @JvmField val billingResult: BillingResult,
    @JvmField val purchases: List<*>?,
    @JvmField val completion: Any?,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.handlePurchases(billingResult, purchases as List<Purchase>?)
    }
}
