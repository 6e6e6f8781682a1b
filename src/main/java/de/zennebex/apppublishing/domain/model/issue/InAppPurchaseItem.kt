package de.zennebex.apppublishing.domain.model.issue

/**
 * One in-app product id that the remote purchase validation ("in_app_purchase_validation",
 * app.download.InAppPurchaseFetcher) reported as valid.
 */
data class InAppPurchaseItem(val productId: String)
