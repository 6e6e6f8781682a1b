/*
 * Holds one purchase record whose equality and hash depend only on the store id and the time
 * bounds.
 */
package de.zennebex.apppublishing.domain.model.usermanagement

data class EntityBoughtPurchases (
    val _id: Long? = null,
    val purchaseStoreId: String = "",
    val timeStart: Long? = null,
    val timeEnd: Long? = null,
    val type: String = "purchase",
    val order: String = ""
) {

    /**
     * Records that differ only in _id, type or order compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if(other is EntityBoughtPurchases) {
            return other.purchaseStoreId == purchaseStoreId &&
                    other.timeStart == timeStart &&
                    other.timeEnd == timeEnd
        }
        return false
    }

    override fun hashCode(): Int {
        // Nulls concatenate as "null", so "abc", 5 and null hash "abc5null".
        return (this.purchaseStoreId + this.timeStart + this.timeEnd).hashCode()
    }
}
