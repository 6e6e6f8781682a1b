package de.zennebex.apppublishing.domain.model.config

/**
 * Row of the IconEntity table in AppDatabase (primary key _id; iconLabel is unique).
 */
data class IconEntity(
    var _id: Long? = null,
    var iconLabel: String = "",
    var iconUrl: String = "",
    var localPath: String = "",
    var checksum: String = ""
)
