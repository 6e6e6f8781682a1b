package de.zennebex.apppublishing.domain.model.config

/**
 * Row of the StringReplacementEntity table in AppDatabase (primary key column _id; key is unique).
 */
data class StringReplacementEntity(
    var id: Long? = null,
    var key: String = "",
    var value: String = ""
)
