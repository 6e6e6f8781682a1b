package de.zennebex.apppublishing.domain.model.config

/**
 * Row of the PurchaseEntity table in AppDatabase (primary key purchaseId).
 */
data class PurchaseEntity(
    var purchaseId: Long? = null,
    var name: String = "",
    var playStoreId: String = "",
    var duration: String = "",
    var visible: String = ""
) {
    /** A purchase as the config sync reads it: label is its name, iabID its Play Store product id. */
    constructor(label: String, iabID: String, duration: String, visibility: String) :
        this(null, label, iabID, duration, visibility)
}
