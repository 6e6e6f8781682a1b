package de.zennebex.apppublishing.domain.model.config

/**
 * Row of the PurchaseAccessGroupCrossRef table in AppDatabase (primary key purchaseId, accessGroupId).
 */
data class PurchaseAccessGroupCrossRef(
    var purchaseId: Long = 0,
    var accessGroupId: Long = 0
)
