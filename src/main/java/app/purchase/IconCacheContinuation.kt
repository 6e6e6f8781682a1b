package app.purchase

import de.zennebex.apppublishing.domain.model.config.PurchaseEntity
import de.zennebex.apppublishing.presentation.inapppurchasescreen.InAppPurchaseScreenStaticViewModel
import de.zennebex.apppublishing.presentation.inapppurchasescreen.ProductItem

/**
 * The onEach step of the subscription screen's purchases collection, (purchases) -> Unit: every configured purchase
 * adds its Play Store id to the view model's subscription SKUs and, once, a product to offer; the store details of
 * the products are then queried again.
 */
class IconCacheContinuation(
    @JvmField val viewModel: InAppPurchaseScreenStaticViewModel,
    @JvmField val completion: Any?,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(value: Any?) {
        val purchases = value as? List<*> ?: return
        for (purchase in purchases) {
            val entity = purchase as? PurchaseEntity ?: continue
            val sku = entity.playStoreId
            if (sku.isEmpty()) continue
            if (sku !in viewModel.subscriptionSkus) viewModel.subscriptionSkus.add(sku)
            if (viewModel.products.none { it.productId == sku }) {
                viewModel.products.add(ProductItem(sku, entity.name))
            }
        }
        viewModel.queryProductDetails()
    }
}
