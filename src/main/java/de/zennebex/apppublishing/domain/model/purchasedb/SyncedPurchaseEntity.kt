package de.zennebex.apppublishing.domain.model.purchasedb

/**
 * Row of the SyncedPurchaseEntity table in PurchaseDatabase (primary key _id; purchaseToken is unique).
 */
data class SyncedPurchaseEntity(
    var _id: Long? = null,
    var purchaseId: String = "",
    var purchaseToken: String = "",
    var boughtTime: String = "",
    var periodStart: Long? = null,
    var periodEnd: Long? = null,
    var type: String = "",
    var orderId: String = ""
)
