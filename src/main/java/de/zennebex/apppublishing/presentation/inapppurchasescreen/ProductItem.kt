package de.zennebex.apppublishing.presentation.inapppurchasescreen

/** One subscription product offered on the in-app purchase screen, looked up by its store product id. */
data class ProductItem(
    val productId: String,
    val title: String = "",
    val description: String = "",
)
