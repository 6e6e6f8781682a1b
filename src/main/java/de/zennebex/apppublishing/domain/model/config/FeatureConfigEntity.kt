package de.zennebex.apppublishing.domain.model.config

/**
 * Row of the FeatureConfigEntity table in AppDatabase (primary key id).
 */
data class FeatureConfigEntity(
    var id: Long? = null,
    var key: String = "",
    var value: String = "",
    var featureId: Long? = null
)
