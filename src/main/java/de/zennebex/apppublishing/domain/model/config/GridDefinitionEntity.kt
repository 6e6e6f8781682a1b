package de.zennebex.apppublishing.domain.model.config

/**
 * Row of the GridDefinitionEntity table in AppDatabase (primary key id; category is unique).
 */
data class GridDefinitionEntity(
    var id: Long? = null,
    var category: String = ""
)
