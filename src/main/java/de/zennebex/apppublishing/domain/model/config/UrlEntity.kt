package de.zennebex.apppublishing.domain.model.config

/**
 * Row of the UrlEntity table in AppDatabase (primary key id; key is unique).
 */
data class UrlEntity(
    var id: Int? = null,
    var key: String = "",
    var value: String = ""
)
