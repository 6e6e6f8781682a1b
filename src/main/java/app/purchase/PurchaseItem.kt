// The product row of the in-app purchase screen is one class, ProductItem; this is its name where the purchase
// action reads it (its sku is ProductItem.productId).
package app.purchase

typealias PurchaseItem = de.zennebex.apppublishing.presentation.inapppurchasescreen.ProductItem
