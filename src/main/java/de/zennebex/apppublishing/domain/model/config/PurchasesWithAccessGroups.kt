package de.zennebex.apppublishing.domain.model.config

/**
 * A purchase row with the access groups linked to it through PurchaseAccessGroupCrossRef.
 */
data class PurchasesWithAccessGroups(
    var purchase: PurchaseEntity = PurchaseEntity(),
    var accessGroups: List<AccessGroupEntity> = ArrayList()
)
