package de.zennebex.apppublishing.domain.model.config

/**
 * Row of the GridConfigurationEntity table in AppDatabase (primary key id).
 */
data class GridConfigurationEntity(
    var id: Long? = null,
    var gridDefinitionId: Long? = null,
    var device: String = "",
    var orientation: String = "",
    var adjustments: String = ""
)
