package de.zennebex.apppublishing.domain.model.config

/**
 * Row of the LocallyOverwrittenFeature table in AppDatabase (primary key _id; featureLabel is unique).
 */
data class LocallyOverwrittenFeature(
    var _id: Long? = null,
    var featureLabel: String = "",
    var featureEnabled: Boolean = false
)
